/*
 * Fills a RecyclerView with movie rows for any record type T. Subclasses turn a record into name,
 * genre, cast, rating and image URL strings, and MovieViewHolder.bind writes these into a
 * data-bound row and loads the thumbnail with Picasso. Every row uses one layout, so viewType is
 * ignored. Tapping a row opens a web page for the movie at that adapter position. The page's title
 * and URL are read from the activity's movieList, not from this adapter's list, so both lists must
 * stay in the same order.
 */
package app.ui.moviereview.base;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.MovieReviewItemBinding;
import app.ui.moviereview.MovieReviewListener;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;
import com.galviza.ind.R;
import com.galviza.ind.movie_review.activity.MovieReviewActivity;
import com.galviza.ind.movie_review.activity.WebViewActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter class to populate recycler view with movie reviews
 */
public abstract class BaseMovieAdapter<T> extends RecyclerView.Adapter {

    public MovieActionListener listener;
    /**
     * Read by getItemCount and onBindViewHolder. The constructor keeps the caller's list, while
     * setMovies stores a new ArrayList, so later edits to that argument no longer reach the
     * adapter.
     */
    public List<T> movies;
    public LayoutInflater inflater;
    public Context context;

    public BaseMovieAdapter(Context context, List<T> movies, MovieActionListener listener) {
        this.movies = movies;
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.listener = listener;
    }

    public void setMovies(List<T> movies) {
        this.movies = new ArrayList<>(movies);
    }

    public abstract String getMovieName(int position, T movie);

    public abstract String getStarCast(int position, T movie);

    public abstract String getRating(int index, T movie);

    public abstract String getThumbUrl(int position, T movie);

    public abstract String getGenreNames(int position, T movie);

    @Override
    public int getItemCount() {
        return movies.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Any failure while binding is printed, and the row keeps whatever it showed before.
        try {
            T movie = movies.get(position);
            // The cast holds because holders come from onCreateViewHolder, which builds
            // MovieViewHolder.
            MovieViewHolder vh = (MovieViewHolder) holder;
            vh.bind(movie, position);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        try {
            View v = inflater.inflate(R.layout.item_movie_review, parent, false);
            return new MovieViewHolder(v);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * ViewHolder class for a movie review item
     */
    public class MovieViewHolder extends RecyclerView.ViewHolder {

        public MovieReviewItemBinding binding;

        public MovieViewHolder(View view) {
            super(view);
            binding = DataBindingUtil.bind(view);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        // The position is read at tap time, so rows that have shifted since
                        // binding still open the right movie. NO_POSITION means the row is being
                        // removed or awaits layout, and the tap is dropped.
                        int position = MovieViewHolder.this.getAdapterPosition();
                        if (position == RecyclerView.NO_POSITION)
                            return;
                        // Open the review page of the tapped movie
                        MovieReviewListener movieReviewListener = (MovieReviewListener) listener;
                        String newsLinkUrl = movieReviewListener.activity.movieList.get(position).getNews_link_url();
                        String movieName = movieReviewListener.activity.movieList.get(position).getMovie_name();
                        MovieReviewActivity activity = movieReviewListener.activity;
                        activity.startActivity(new Intent(activity.context, WebViewActivity.class).putExtra("title", movieName)
                                .putExtra("url", newsLinkUrl));
                    }
                }
            });
        }

        public void bind(T movie, int index) {
            String movieName = getMovieName(index, movie);
            String genre = getGenreNames(index, movie);
            String starCast = getStarCast(index, movie);
            String rating = getRating(index, movie);
            String imgUrl = getThumbUrl(index, movie);
            binding.txtMovieName.setText(movieName);
            binding.txtGenre.setText(genre);
            binding.txtStarCast.setText(context.getString(R.string.startcast) + starCast);
            // The cast line gets the startcast string as a prefix, and the rating is shown out of
            // five, so "4.0" displays as "4.0/5".
            binding.txtRating.setText(rating + "/5");

            // Picasso rejects an empty path but accepts null, for which it shows the placeholder,
            // so an empty URL is turned into null.
            if (imgUrl.isEmpty())
                imgUrl = null;

            RequestCreator requestCreator = Picasso.get().load(imgUrl);
            requestCreator.placeholder(R.mipmap.ic_launcher);
            requestCreator.error(R.mipmap.ic_launcher);
            requestCreator.into(binding.imgThumb, null);
        }

    }

    /**
     * Listener handed in by the screen that shows the list
     */
    public interface MovieActionListener {

    }
}
