/*
 * Each click builds a new send intent whose text is the fixed store-details prefix with the
 * calling activity's package name appended, so for com.video.beard.haircutting the link ends in
 * that id, as MainScreenTest expects; the intent goes out wrapped in a chooser.
 */
package app.beard.video.ui;

import android.content.Intent;
import android.view.View;

import com.video.beard.haircutting.MainActivity;

import d.strings.StringHelper;

/**
 * Shares this app's store link as plain text, through the system's chooser.
 */
public class ShareAppListener implements View.OnClickListener
{
    public final MainActivity activity;

    public ShareAppListener (MainActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onClick (View v)
    {
        Intent share = new Intent (Intent.ACTION_SEND);
        share.setType ("text/plain");
        share.putExtra (Intent.EXTRA_TEXT, StringHelper.newBuilder("http://play.google.com/store/apps/details?id=").append(activity.getPackageName()).toString());
        activity.startActivity (Intent.createChooser (share, "Share via"));
    }
}
