/*
 * Holds the movie screen so the base adapter's row click, which casts to this type, can reach its
 * movie list.
 */
package app.ui.moviereview;

import app.ui.moviereview.base.BaseMovieAdapter;

import com.galviza.ind.movie_review.activity.MovieReviewActivity;

public class MovieReviewListener implements BaseMovieAdapter.MovieActionListener {
    public final MovieReviewActivity activity;

    public MovieReviewListener(MovieReviewActivity activity) {
        this.activity = activity;
    }
}
