/*
 * Turns a gallery tap into a start of VideoPlayerActivity carrying the gallery's whole video list
 * and the tapped index.
 */
package app.common.core.videos.ui;

import android.content.Intent;

import app.common.core.videos.base.VideoBaseAdapter;

import com.galviza.ind.video_gallary.activity.VideoGalleryActivity;
import com.galviza.ind.video_gallary.activity.VideoPlayerActivity;
import com.galviza.ind.video_gallary.model.VideoModel;
import com.google.gson.Gson;

/**
 * Opens the player with all the gallery's videos, so that it can list the others as related.
 */
public class VideoClickListener implements VideoBaseAdapter.VideoActionListener<VideoModel.Videos> {
    public final VideoGalleryActivity activity;

    public VideoClickListener(VideoGalleryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onVideoClick(int position, VideoModel.Videos video) {
        Intent intent = new Intent(activity, VideoPlayerActivity.class);
        // Serialized with Gson, so the player must parse "video_data" back into the same type; the
        // extra grows with the list.
        intent.putExtra("video_data", new Gson().toJson(activity.videos));
        // Index of the tapped video within that serialized list.
        intent.putExtra("position", position);
        activity.startActivity(intent);
    }
}
