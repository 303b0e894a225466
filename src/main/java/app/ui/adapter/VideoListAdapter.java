/*
 * Shows a list of VideoItem rows: each row is inflated from video_row and gets its item's
 * videoName as text and its thumbUrl image through Picasso. Row clicks go from the holder to the
 * adapter's itemClickListener, which is set after construction; while it is null, clicks do
 * nothing.
 */
package app.ui.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;
import com.video.beard.haircutting.R;

import app.ui.model.VideoItem;

import java.util.Collections;
import java.util.List;

public class VideoListAdapter extends RecyclerView.a_2<VideoListAdapter.VideoViewHolder>
{

    public class VideoViewHolder extends RecyclerView.x implements View.OnClickListener
    {
        public ImageView thumbnail;

        public TextView titleView;

        public VideoListAdapter adapter;

        public VideoViewHolder (View itemView, VideoListAdapter adapter)
        {
            super (itemView);
            this.adapter = adapter;
            thumbnail = itemView.findViewById (R.id.custom_imageView);
            titleView = itemView.findViewById (R.id.video_name);
            // The holder is its own row's click listener, set once when the holder is created
            // rather than on each bind.
            itemView.setOnClickListener (this);
        }

        @Override
        public void onClick (View v)
        {
            if (adapter.itemClickListener != null)
            {
                // The parent argument is always null here, which VideoItemClickListener tolerates
                // because it reads only the position.
                adapter.itemClickListener.onItemClick (null, b, j(), f);
            }

        }

    }


    public AdapterView.OnItemClickListener itemClickListener;

    public List<VideoItem> videos = Collections.emptyList ();

    public Context context;

    public VideoListAdapter (Context context, List<VideoItem> videos)
    {
        this.context = context;
        // The list is kept by reference, so a() and each bind read the caller's current contents;
        // it must not be null.
        this.videos = videos;
    }

    @Override
    public int a()
    {
        return videos.size();
    }

    @Override
    public VideoViewHolder onCreateViewHolder (ViewGroup parent, int viewType)
    {
        return new VideoViewHolder (LayoutInflater.from (context).inflate (R.layout.video_row, parent, false), this);
    }

    @Override
    public void onBindViewHolder (VideoViewHolder holder, int position)
    {
        VideoItem video = videos.get (position);
        holder.titleView.setText (video.videoName);
        Picasso.with (context).load (video.thumbUrl).into (holder.thumbnail);
    }


}
