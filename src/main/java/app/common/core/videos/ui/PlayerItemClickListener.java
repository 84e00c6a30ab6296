/*
 * Sends a tap in the related list to the player activity's showVideo; the tapped position is
 * ignored, only the video itself is used.
 */
package app.common.core.videos.ui;

import app.common.core.videos.base.VideoBaseAdapter;

import com.galviza.ind.video_gallary.activity.VideoPlayerActivity;
import com.galviza.ind.video_gallary.model.VideoModel;

/**
 * A tap on a related video plays it.
 */
public class PlayerItemClickListener implements VideoBaseAdapter.VideoActionListener<VideoModel.Videos> {
    /**
     * The player screen that owns the related list.
     */
    public final VideoPlayerActivity activity;

    public PlayerItemClickListener(VideoPlayerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onVideoClick(int position, VideoModel.Videos video) {
        activity.showVideo(video);
    }
}
