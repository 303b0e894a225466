/*
 * Rebuilds CirclePageIndicator.a_2 objects from a Parcel, passing null as the second constructor
 * argument, and allocates arrays of that type whose slots start null.
 */
package app.indicator;

import android.os.Parcel;
import android.os.Parcelable;

import com.viewpagerindicator.CirclePageIndicator;

public final class SavedStateCreator implements Parcelable.Creator
{
    @Override
    public Object createFromParcel (Parcel in)
    {
        return new CirclePageIndicator.a_2 (in, null);
    }

    @Override
    public Object[] newArray (int size)
    {
        return new CirclePageIndicator.a_2[size];
    }
}
