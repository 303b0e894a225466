/*
 * Turns a row click into a beard_videos launch: it reads the VideoItem at position from items,
 * puts its videoId and videoName into the vid_id and vid_name extras, starts the activity from
 * owner.outer and then calls showInterstitial there.
 */
package app.ui;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.video.beard.haircutting.beard_style;
import com.video.beard.haircutting.beard_videos;

import app.ui.model.VideoItem;

import java.util.List;

public class VideoItemClickListener implements AdapterView.OnItemClickListener
{
    public final beard_style.VideoListLoader owner;

    public final List<VideoItem> items;

    public VideoItemClickListener (beard_style.VideoListLoader owner, List<VideoItem> items)
    {
        this.owner = owner;
        this.items = items;
    }

    @Override
    public void onItemClick (AdapterView<?> parent, View view, int position, long id)
    {
        Intent intent = new Intent (owner.outer, beard_videos.class);
        // position must be a valid index into items, or List.get throws IndexOutOfBoundsException.
        intent.putExtra ("vid_id", items.get (position).videoId);
        intent.putExtra ("vid_name", items.get (position).videoName);
        owner.outer.startActivity (intent);
        owner.outer.showInterstitial();
    }
}
