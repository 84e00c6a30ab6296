/*
 * Gallery rows of VideoModel.Videos inflated from item_video_gallery, with taps sent to a
 * VideoClickListener; title and thumbnail pass through the activity's nullToEmpty.
 */
package app.common.core.videos.ui;

import android.content.Context;

import app.common.core.videos.base.VideoBaseAdapter;

import com.galviza.ind.R;
import com.galviza.ind.video_gallary.activity.VideoGalleryActivity;
import com.galviza.ind.video_gallary.model.VideoModel;

import java.util.List;

public class VideoGalleryAdapter extends VideoBaseAdapter<VideoModel.Videos> {

    /**
     * Held only for its nullToEmpty helper.
     */
    public final VideoGalleryActivity activity;

    public VideoGalleryAdapter(VideoGalleryActivity activity, Context context, List<VideoModel.Videos> videos,
                               VideoClickListener listener) {
        super(context, videos, listener, R.layout.item_video_gallery);
        this.activity = activity;
    }

    @Override
    public String getTitle(VideoModel.Videos video) {
        return activity.nullToEmpty(video.getVideo_title());
    }

    @Override
    public String getThumbUrl(VideoModel.Videos video) {
        // The result goes into the base adapter's isEmpty check, so it must not be null.
        return activity.nullToEmpty(video.getThumb_image_1());
    }
}
