/*
 * Binds Movies records to the shared movie row by returning each field as display text. Every raw
 * value first passes through the activity's safeString, which is why the activity is held.
 */
package app.ui.moviereview;

import android.content.Context;

import app.ui.moviereview.base.BaseMovieAdapter;

import com.galviza.ind.movie_review.activity.MovieReviewActivity;
import com.galviza.ind.movie_review.model.MovieReviewModel.Movies;

import java.util.List;

public class MovieReviewAdapter extends BaseMovieAdapter<Movies> {

    public final MovieReviewActivity activity;

    public MovieReviewAdapter(MovieReviewActivity activity, Context context, List<Movies> movies, MovieActionListener listener) {
        super(context, movies, listener);
        this.activity = activity;
    }

    @Override
    public String getMovieName(int index, Movies movie) {
        return activity.safeString(movie.getMovie_name());
    }

    @Override
    public String getRating(int index, Movies movie) {
        // Normalises the rating through a double, so "4" becomes "4.0". A non-numeric value is
        // shown as given, so the rest of the row is still bound.
        String rating = activity.safeString(movie.getRating());
        try {
            // For example "4" comes back as "4.0" and "4.50" as "4.5".
            return String.valueOf(Double.parseDouble(rating));
        } catch (NumberFormatException e) {
            return rating;
        }
    }

    @Override
    public String getStarCast(int index, Movies movie) {
        return activity.safeString(movie.getStar_cast_names());
    }

    @Override
    public String getThumbUrl(int position, Movies movie) {
        // Whatever safeString returns for a missing image is passed on; the base class turns an
        // empty result into null before loading.
        return activity.safeString(movie.getThumb_image());
    }

    @Override
    public String getGenreNames(int position, Movies movie) {
        return activity.safeString(movie.getGenre_names());
    }

}
