/*
 * Drives MovieReviewActivity against the test server: pages of reviews are shown and appended as
 * the list scrolls to its end, no page is requested while one is loading, and a tapped row opens
 * WebViewActivity with its name and link. Helpers build page JSON, open the screen and wait for
 * the first load, fetch the binding of a row by position, and scroll to the end. Requests are
 * counted and read from server to check which pages were asked for.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import app.databinding.MovieReviewItemBinding;

import com.galviza.ind.WithServer;
import com.galviza.ind.host.Device;
import com.galviza.ind.movie_review.activity.MovieReviewActivity;
import com.galviza.ind.movie_review.activity.WebViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MovieReviewTest extends WithServer {

    private static String movie(String name, String rating) {
        return "{\"movie_name\":\"" + name + "\",\"genre_names\":\"Drama\",\"star_cast_names\":\"Asha Rao\","
                + "\"rating\":\"" + rating + "\",\"news_link_url\":\"http://reviews/" + name + "\"}";
    }

    /** A page of five movies, more than the screen shows. */
    private static String page(int number, int totalPages) {
        StringBuilder movies = new StringBuilder();
        for (int i = 1; i <= 5; i++) {
            // Page 2, for example, holds "Movie 2.1" to "Movie 2.5" with ratings "1.5" to "5.5".
            movies.append(i > 1 ? "," : "").append(movie("Movie " + number + "." + i, i + ".5"));
        }
        return "{\"total_pages\":" + totalPages + ",\"movies\":[" + movies + "]}";
    }

    private MovieReviewActivity open() {
        // setup runs onCreate, which already sends the page 1 request.
        MovieReviewActivity activity = Robolectric.buildActivity(MovieReviewActivity.class).setup().get();
        // The first page must arrive within the limit of 5, or the test fails here.
        assertTrue(Device.runUntil(() -> !activity.loading, 5));
        // A condition that never holds, used just to let queued UI work run before rows are read.
        Device.runUntil(() -> false, 0);
        return activity;
    }

    /**
     * Scrolls first because findViewHolderForAdapterPosition returns null for a row that is not
     * laid out.
     */
    private MovieReviewItemBinding row(MovieReviewActivity activity, int position) {
        activity.binding.rvMovies.scrollToPosition(position);
        Device.runUntil(() -> false, 0);
        // Rows are data-bound, so the binding is read back from the row's view.
        View item = activity.binding.rvMovies.findViewHolderForAdapterPosition(position).itemView;
        return DataBindingUtil.getBinding(item);
    }

    /**
     * Goes to the top and then to the last row, so the scroll listener sees a movement down to the
     * end; the limit of 1 lets a triggered load start.
     */
    private void scrollToEnd(MovieReviewActivity activity) {
        activity.binding.rvMovies.scrollToPosition(0);
        Device.runUntil(() -> false, 0);
        activity.binding.rvMovies.scrollToPosition(activity.adapter.getItemCount() - 1);
        Device.runUntil(() -> false, 1);
    }

    @Test
    public void showsPagesOfReviewsAndOpensOne() throws Exception {
        // Two pages, each declaring total_pages 2.
        answer("/api/movie_reviews?page=1", page(1, 2));
        answer("/api/movie_reviews?page=2", page(2, 2));

        MovieReviewActivity activity = open();
        MovieReviewItemBinding first = row(activity, 0);
        assertEquals("Movie 1.1", first.txtMovieName.getText().toString());
        assertEquals("Drama", first.txtGenre.getText().toString());
        assertEquals("Star cast: Asha Rao", first.txtStarCast.getText().toString());
        // A rating of "1.5" is shown as "1.5/5".
        assertEquals("1.5/5", first.txtRating.getText().toString());
        // Only page 1 has been asked for before any scrolling.
        assertEquals(1, server.getRequestCount());

        scrollToEnd(activity);
        // Waits for 10 rows: 5 from page 1 and 5 from page 2.
        assertTrue(Device.runUntil(() -> activity.movieList.size() == 10, 5));
        assertEquals("/api/movie_reviews?page=1", server.takeRequest().getPath());
        assertEquals("/api/movie_reviews?page=2", server.takeRequest().getPath());
        // Position 9 is the fifth movie of page 2.
        assertEquals("Movie 2.5", row(activity, 9).txtMovieName.getText().toString());
        scrollToEnd(activity);
        // With page 2 of 2 loaded, another scroll to the end asks for nothing more.
        assertEquals(2, server.getRequestCount());

        // Position 6 is the second movie of page 2, "Movie 2.2", since positions 5 to 9 hold page
        // 2.
        row(activity, 6).getRoot().performClick();
        Intent web = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("Movie 2.2", web.getStringExtra("title"));
        WebViewActivity webPage = Robolectric.buildActivity(WebViewActivity.class, web).setup().get();
        assertEquals("Movie 2.2", webPage.binding.header.tvTitle.getText().toString());
        // The link is loaded as built in movie, the space in the name included.
        assertEquals("http://reviews/Movie 2.2", shadowOf(webPage.binding.webView).getLastLoadedUrl());
    }

    @Test
    public void asksNoPageWhileOneIsLoading() {
        // Five pages are declared, so more pages would exist if scrolling could trigger them.
        answer("/api/movie_reviews?page=1", page(1, 5));
        MovieReviewActivity activity = open();
        // Forcing the flag makes the screen look busy, so the scroll below must not advance the
        // page.
        activity.loading = true;

        scrollToEnd(activity);
        assertEquals(1, activity.currentPage);
        assertEquals(1, server.getRequestCount());
    }

    @Test
    public void nullFieldsShowEmptyAndABadRatingShowsAsGiven() {
        // The first movie has only a name and a rating of "3"; the second has the non-numeric
        // rating "great".
        answer("/api/movie_reviews?page=1", "{\"total_pages\":1,\"movies\":[{\"movie_name\":\"Nameless\",\"rating\":\"3\"},"
                + movie("Steel Wings", "great") + "," + movie("The Orchard", "4.5") + "]}");

        MovieReviewActivity activity = open();
        assertEquals("", row(activity, 0).txtGenre.getText().toString());
        // The label stays even when the star cast is missing.
        assertEquals("Star cast: ", row(activity, 0).txtStarCast.getText().toString());
        // A whole-number rating "3" is shown with one decimal place, "3.0/5".
        assertEquals("3.0/5", row(activity, 0).txtRating.getText().toString());
        assertEquals("Steel Wings", row(activity, 1).txtMovieName.getText().toString());
        // A rating that is not a number is shown as written.
        assertEquals("great/5", row(activity, 1).txtRating.getText().toString());
        assertEquals("The Orchard", row(activity, 2).txtMovieName.getText().toString());
        assertEquals("4.5/5", row(activity, 2).txtRating.getText().toString());
    }
}
