/*
 * Checks paging in the video gallery and its hand-off to the player. Pages 1 to 3 of /api/videos
 * are stored, with page 2 delayed by two seconds. The test scrolls the list to its end to trigger
 * each next page, then clicks an item. videos() builds the JSON pages, scrollToEnd moves the
 * RecyclerView, and Device.runUntil lets responses and layout arrive.
 */
package com.galviza.ind.video_gallary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.galviza.ind.R;
import com.galviza.ind.WithServer;
import com.galviza.ind.host.Device;
import com.galviza.ind.video_gallary.activity.VideoGalleryActivity;
import com.galviza.ind.video_gallary.activity.VideoPlayerActivity;
import com.galviza.ind.video_gallary.model.VideoModel;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class VideoGalleryActivityTest extends WithServer {

    static String videos(int first, int count) {
        StringBuilder json = new StringBuilder("{\"videos\":[");
        for (int i = first; i < first + count; i++) {
            json.append(i > first ? "," : "").append("{\"id\":\"").append(i).append("\",\"video_title\":\"Video ").append(i)
                    .append("\",\"youtube_video_link_url\":\"https://youtu.be/vid").append(i).append("\"}");
        }
        return json.append("]}").toString();
    }

    private void scrollToEnd(VideoGalleryActivity activity) {
        activity.binding.rvVideos.scrollToPosition(0);
        // A false condition with 0 seconds idles the main looper once and returns, laying out the
        // top before the jump to the last item.
        Device.runUntil(() -> false, 0);
        activity.binding.rvVideos.scrollToPosition(activity.adapter.getItemCount() - 1);
        Device.runUntil(() -> false, 1);
    }

    @Test
    public void pagesThroughTheVideosAndOpensThePlayer() throws Exception {
        session().edit().putString("user_id", "u-5").putInt("language_id", 2).commit();
        answer("/api/videos?page=1", videos(1, 3));
        answer("/api/videos?page=2", videos(4, 2));
        // Page 2's headers wait two seconds, so the second scrollToEnd happens while it is in
        // flight; the later count of 3 requests shows that page 2 was not asked for twice.
        answers.get("/api/videos?page=2").setHeadersDelay(2, TimeUnit.SECONDS);
        answer("/api/videos?page=3", videos(6, 0));

        VideoGalleryActivity activity = Robolectric.buildActivity(VideoGalleryActivity.class).setup().get();
        assertTrue(Device.runUntil(() -> activity.adapter.getItemCount() == 3, 5));
        // The app adds user_id and language_id from the session, while the dispatcher keys only on
        // the page.
        assertEquals("/api/videos?user_id=u-5&language_id=2&page=1", server.takeRequest().getPath());
        assertEquals("Video 1", ((TextView) activity.binding.rvVideos.getChildAt(0).findViewById(R.id.tvVideoName)).getText().toString());

        scrollToEnd(activity);
        scrollToEnd(activity); // page 2 is still on its way
        assertTrue(Device.runUntil(() -> activity.adapter.getItemCount() == 5, 5));
        assertEquals("/api/videos?user_id=u-5&language_id=2&page=2", server.takeRequest().getPath());

        scrollToEnd(activity);
        // The empty page 3 sets noVideos, after which one more scroll to the end must not request
        // page 4, as the count of 3 checks.
        assertTrue(Device.runUntil(() -> activity.noVideos, 5));
        scrollToEnd(activity);
        assertEquals(3, server.getRequestCount());

        activity.binding.rvVideos.scrollToPosition(1);
        Device.runUntil(() -> false, 0);
        activity.binding.rvVideos.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent player = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoPlayerActivity.class.getName(), player.getComponent().getClassName());
        // The player gets the clicked position and all 5 loaded videos as JSON, and item 1 is
        // video 2.
        assertEquals(1, player.getIntExtra("position", -1));
        VideoModel.Videos[] sent = new Gson().fromJson(player.getStringExtra("video_data"), VideoModel.Videos[].class);
        assertEquals(5, sent.length);
        assertEquals("https://youtu.be/vid2", sent[1].getYoutube_video_link_url());
    }
}
