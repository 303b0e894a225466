/*
 * On click, opens this app's Play Store details page in a VIEW intent if
 * MainActivity.isNetworkAvailable reports true, and otherwise shows a short toast asking to check
 * the connection.
 */
package app.ui;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import com.video.beard.haircutting.MainActivity;

import d.strings.StringHelper;

public class RateAppListener implements View.OnClickListener
{
    public final MainActivity activity;

    public RateAppListener (MainActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onClick (View v)
    {
        if (MainActivity.isNetworkAvailable(activity))
        {
            // The package name is appended to the details prefix, so a package com.example.app
            // gives a URL ending in details?id=com.example.app.
            activity.startActivity (new Intent (Intent.ACTION_VIEW, Uri.parse(StringHelper.newBuilder("http://play.google.com/store/apps/details?id=").append(activity.getPackageName()).toString())));

        } else {

            Toast.makeText (activity, "Check internet connection", Toast.LENGTH_SHORT).show ();
        }
    }
}
