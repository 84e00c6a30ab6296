/*
 * Rows use item_video_gallery2 and taps go to a PlayerItemClickListener; titles and thumbnails are
 * read through the player activity's nullToEmpty.
 */
package app.common.core.videos.ui;

import android.content.Context;

import app.common.core.videos.base.VideoBaseAdapter;

import com.galviza.ind.R;
import com.galviza.ind.video_gallary.activity.VideoPlayerActivity;
import com.galviza.ind.video_gallary.model.VideoModel;

import java.util.List;

/**
 * The related videos under the player.
 */
public class VideoPlayerAdapter extends VideoBaseAdapter<VideoModel.Videos> {

    /**
     * Kept only to reach nullToEmpty.
     */
    public final VideoPlayerActivity activity;

    public VideoPlayerAdapter(VideoPlayerActivity activity, Context context, List<VideoModel.Videos> videos,
                              PlayerItemClickListener listener) {
        super(context, videos, listener, R.layout.item_video_gallery2);
        this.activity = activity;
    }

    @Override
    public String getTitle(VideoModel.Videos video) {
        // Title text bound into each row's tvVideoName.
        return activity.nullToEmpty(video.getVideo_title());
    }

    @Override
    public String getThumbUrl(VideoModel.Videos video) {
        // Feeds the base adapter's empty-URL check, so this must not return null.
        return activity.nullToEmpty(video.getThumb_image_1());
    }
}
