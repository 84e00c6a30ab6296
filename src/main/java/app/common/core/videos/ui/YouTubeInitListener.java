/*
 * Receives the YouTube player's startup result: success stores the player on the activity and
 * shows the video at startPosition in allVideos; failure only toasts the reason.
 */
package app.common.core.videos.ui;

import android.widget.Toast;

import com.galviza.ind.video_gallary.activity.VideoPlayerActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;

/**
 * Once the player is ready, it plays the video the screen was opened at.
 */
public class YouTubeInitListener implements YouTubePlayer.OnInitializedListener {
    public final VideoPlayerActivity activity;

    public YouTubeInitListener(VideoPlayerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean wasRestored) {
        // Stored first, so the activity already holds the player when showVideo runs.
        activity.youTubePlayer = player;
        // Throws if startPosition is outside allVideos.
        activity.showVideo(activity.allVideos.get(activity.startPosition));
    }

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult result) {
        Toast.makeText(activity, "The player could not start: " + result, Toast.LENGTH_LONG).show();
    }
}
