/*
 * On each scroll, asks for one more page once the last row is visible, no load is running and
 * currentPage is below the subclass's total. Subclasses answer the three abstract hooks.
 */
package app.common;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Asks for the next page when the last row shows, nothing is loading and pages remain. It counts
 * the pages it asked for itself, starting from the first, which the screen loads on its own.
 */
public abstract class EndlessRecyclerListener extends RecyclerView.OnScrollListener {
    public final LinearLayoutManager layoutManager;
    public int currentPage = 1;

    public EndlessRecyclerListener(LinearLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    public abstract boolean isLoading();

    public abstract void loadMore();

    public abstract int getTotalPages();

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        int itemCount = layoutManager.getItemCount();
        // An empty list never counts; with 10 items, the last row shows once position 9 is
        // visible.
        boolean lastRowShows = itemCount > 0 && layoutManager.findLastVisibleItemPosition() >= itemCount - 1;
        if (lastRowShows && !isLoading() && currentPage < getTotalPages()) {
            // The page is counted before loadMore runs.
            currentPage++;
            loadMore();
        }
    }
}
