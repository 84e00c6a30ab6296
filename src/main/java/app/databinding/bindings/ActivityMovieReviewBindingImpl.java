/*
 * Gives the movie review screen its included header, bound to its own toolbar binding, and the
 * rvMovies list, both found after the base constructor tags the root.
 */
package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.galviza.ind.R;

public class ActivityMovieReviewBindingImpl extends BindingImplBase {
    public final ToolbarCustomBindingImpl header;
    public final RecyclerView rvMovies;

    public ActivityMovieReviewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        header = DataBindingUtil.bind(root.findViewById(R.id.header));
        rvMovies = root.findViewById(R.id.rvMovies);
    }
}
