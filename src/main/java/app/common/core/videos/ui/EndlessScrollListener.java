/*
 * Pages the gallery through its activity: a request stays pending until activity.videos grows, and
 * the total stays one page ahead until noVideos is set.
 */
package app.common.core.videos.ui;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.common.EndlessRecyclerListener;

import com.galviza.ind.video_gallary.activity.VideoGalleryActivity;

/**
 * Pages the gallery on. A page is on its way until the list grows; after an empty page there is
 * no next one.
 */
public class EndlessScrollListener extends EndlessRecyclerListener {
    public final VideoGalleryActivity activity;
    public int videosWhenAsked = 0;

    public EndlessScrollListener(VideoGalleryActivity activity, LinearLayoutManager layoutManager) {
        super(layoutManager);
        this.activity = activity;
    }

    @Override
    public boolean isLoading() {
        return activity.videos.size() == videosWhenAsked;
    }

    @Override
    public void loadMore() {
        videosWhenAsked = activity.videos.size();
        activity.page++;
        activity.loadVideos();
    }

    @Override
    public int getTotalPages() {
        // With page 3 this gives 4, letting currentPage 3 ask again; once noVideos is set it gives
        // 3 and paging stops.
        return activity.noVideos ? activity.page : activity.page + 1;
    }
}
