// Stand-in for the support library's pager adapter (obfuscated name).
package a.b.h.j;

import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;

/**
 * Unlike the support library's PagerAdapter, every method is abstract and there is no
 * notifyDataSetChanged.
 */
public abstract class n {

    public abstract int getCount();

    /** Adds the page at position to container and returns the object that keys it. */
    public abstract Object instantiateItem(ViewGroup container, int position);

    /** Removes the page keyed by object from container. */
    public abstract void a(ViewGroup container, int position, Object object);

    /** Whether view is the page keyed by object. */
    public abstract boolean a(View view, Object object);

    /** The adapter's saved state. */
    public abstract Parcelable a();

    public abstract void a(Parcelable state, ClassLoader loader);
}
