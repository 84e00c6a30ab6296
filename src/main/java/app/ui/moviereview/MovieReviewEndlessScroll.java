/*
 * Connects the endless-scroll base listener to the movie screen. Loading state and page count are
 * read from the activity's fields, and a load request advances the activity's page and fetches
 * again.
 */
package app.ui.moviereview;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.common.EndlessRecyclerListener;

import com.galviza.ind.movie_review.activity.MovieReviewActivity;

public class MovieReviewEndlessScroll extends EndlessRecyclerListener {
    public final MovieReviewActivity activity;

    public MovieReviewEndlessScroll(MovieReviewActivity activity, LinearLayoutManager mLayoutManager) {
        super(mLayoutManager);
        this.activity = activity;
    }

    @Override
    public boolean isLoading() {
        return activity.loading;
    }

    @Override
    public void loadMore() {
        // Set before the fetch so isLoading reports true while that page is requested.
        activity.loading = true;
        activity.currentPage++;
        activity.loadMovies();
    }

    @Override
    public int getTotalPages() {
        return activity.totalPages;
    }
}
