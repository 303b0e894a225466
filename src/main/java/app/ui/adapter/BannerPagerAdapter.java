/*
 * Supplies one ImageView page per banner drawable: instantiateItem inflates it from banner_page,
 * sets the image for that position, adds it to the container and returns the view as its own key,
 * which a(View,Object) matches by equality and a(ViewGroup,int,Object) removes. No state is saved
 * or restored.
 */
package app.ui.adapter;

import a.b.h.j.n;

import android.content.Context;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.video.beard.haircutting.R;

public class BannerPagerAdapter extends n
{
    public Context context;

    public LayoutInflater inflater;

    public int[] bannerImages = new int[] {R.drawable.banner_video, R.drawable.banner_gallery, R.drawable.banner_cutting, R.drawable.bannner_makeup};

    public BannerPagerAdapter (Context context)
    {
        this.context = context;
        inflater = (LayoutInflater) this.context.getSystemService (Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount ()
    {
        return bannerImages.length;
    }

    @Override
    public Object instantiateItem (ViewGroup container, int position)
    {
        // Inflating with attachToRoot false returns the ImageView itself; true would return the
        // container instead and break the cast.
        ImageView page = (ImageView) inflater.inflate (R.layout.banner_page, container, false);
        page.setImageResource (bannerImages[position]);
        container.addView (page);
        return page;
    }

    @Override
    public Parcelable a()
    {
        return null;
    }

    @Override
    public void a (Parcelable state, ClassLoader loader)
    {

    }

    @Override
    public void a (ViewGroup container, int position, Object object)
    {
        container.removeView ((View) object);
    }

    @Override
    public boolean a (View view, Object object)
    {
        return view.equals (object);
    }

}
