/*
 * Checks VideoPlayerActivity with three videos passed as JSON in its intent. play() starts it at a
 * position, waits for YouTubePlayerView to hand over its player, and idles the looper once more so
 * the chosen video is loaded. The tests read the loaded id back from the view's videoId and check
 * the title, the header, and the list of the other videos.
 */
package com.galviza.ind.video_gallary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.galviza.ind.host.Device;
import com.galviza.ind.video_gallary.activity.VideoPlayerActivity;
import com.galviza.ind.video_gallary.model.VideoModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class VideoPlayerActivityTest {

    private VideoPlayerActivity play(int position) {
        // This class does not extend WithServer, so it prepares the device itself and runs no
        // server.
        Device.prepare();
        String json = "[{\"id\":\"1\",\"video_title\":\"One\",\"youtube_video_link_url\":\"https://www.youtube.com/watch?v=aaa111\"},"
                + "{\"id\":\"2\",\"video_title\":\"Two\",\"youtube_video_link_url\":\"https://youtu.be/bbb222\"},"
                + "{\"id\":\"3\",\"video_title\":\"Three\",\"youtube_video_link_url\":\"https://www.youtube.com/embed/ccc333\"}]";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoPlayerActivity.class)
                .putExtra("video_data", json).putExtra("position", position);
        VideoPlayerActivity activity = Robolectric.buildActivity(VideoPlayerActivity.class, intent).setup().get();
        // The player is posted to the main looper, so youTubePlayer is set only after the looper
        // runs; the further idle runs whatever was posted in the meantime.
        assertTrue(Device.runUntil(() -> activity.youTubePlayer != null, 5));
        Device.runUntil(() -> false, 0);
        return activity;
    }

    private static List<String> titles(List<VideoModel.Videos> videos) {
        List<String> titles = new ArrayList<>();
        for (VideoModel.Videos video : videos) {
            titles.add(video.getVideo_title());
        }
        return titles;
    }

    @Test
    public void playsTheChosenVideoAndListsTheOthers() {
        VideoPlayerActivity activity = play(1);

        // Position 1 picks the youtu.be link, whose id bbb222 is the path after the host.
        assertEquals("bbb222", activity.binding.youtubePlayerView.videoId);
        assertEquals("Two", activity.binding.tvVideoTitle.getText().toString());
        assertEquals("Two", activity.binding.header.tvTitle.getText().toString());
        // The related list holds every video except the one playing, in their original order.
        assertEquals(List.of("One", "Three"), titles(activity.adapter.items));
        assertEquals(2, activity.binding.rvRelatedVideos.getChildCount());

        // Clicking related item 0 plays One and puts Two back in the list, still in original
        // order.
        activity.binding.rvRelatedVideos.findViewHolderForAdapterPosition(0).itemView.performClick();
        Device.runUntil(() -> false, 0);
        assertEquals("aaa111", activity.binding.youtubePlayerView.videoId);
        assertEquals("One", activity.binding.tvVideoTitle.getText().toString());
        assertEquals(List.of("Two", "Three"), titles(activity.adapter.items));
    }

    @Test
    public void takesTheIdFromEachFormOfLink() {
        VideoPlayerActivity activity = play(0);
        // Each form of link paired with the expected id: watch?v= takes the v parameter up to the
        // &, youtu.be and embed take the path up to the ?, and a bare id is used as it is.
        String[][] cases = {
                {"https://www.youtube.com/watch?v=Ab_1-x&t=10", "Ab_1-x"},
                {"https://youtu.be/Zx_9-Yw8", "Zx_9-Yw8"},
                {"https://www.youtube.com/embed/Qr5St6?rel=0", "Qr5St6"},
                {"Lm2Nn3Oo4Pp", "Lm2Nn3Oo4Pp"},
        };
        for (String[] link : cases) {
            VideoModel.Videos video = new VideoModel.Videos();
            video.setId("9");
            video.setYoutube_video_link_url(link[0]);
            activity.showVideo(video);
            // The link is the failure message, so it names the case that failed.
            assertEquals(link[0], link[1], activity.binding.youtubePlayerView.videoId);
        }
    }
}
