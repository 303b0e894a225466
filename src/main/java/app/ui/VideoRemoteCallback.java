package app.ui;

import android.os.RemoteException;

import com.video.beard.haircutting.beard_videos;

public class VideoRemoteCallback implements d.c.b.b.a.d_2.a_2
{
    public final beard_videos videoActivity;

    public VideoRemoteCallback (beard_videos videoActivity)
    {
        this.videoActivity = videoActivity;
    }

    @Override
    public void a (d.c.b.b.a.d_2.c_2 provider, d.c.b.b.a.c_2 result)
    {

    }

    @Override
    public void a (d.c.b.b.a.d_2.c_2 provider, d.c.b.b.a.d_2 player, boolean wasRestored)
    {
        // Only a player that was not restored gets the DEFAULT style and the video id. A restored
        // player is left unchanged.
        if (!wasRestored)
        {
            // The cast requires player to be a d.c.b.b.a.a.m. Any other type throws
            // ClassCastException.
            d.c.b.b.a.a.m playerImpl = (d.c.b.b.a.a.m) player;
            playerImpl.a (d.c.b.b.a.d_2.b_2.DEFAULT);
            // Hand the video id to the embedded player; remote failures are rethrown unchecked.
            // videoId is read when this callback runs, so it must already be set on the activity.
            try
            {
                ((d.c.b.b.a.a.e.a_2.a_3) playerImpl.b).a (videoActivity.videoId, 0);
            }
            catch (RemoteException ex)
            {
                throw new d.c.b.b.a.a.j (ex);
            }
        }
    }
}
