/*
 * Holds one movie row's name, genre, cast, rating and thumbnail views, looked up by id after the
 * base constructor has tagged the row's root.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import app.databinding.bindings.BindingImplBase;

import com.galviza.ind.R;

/**
 * Binding of item_movie_review, one movie row.
 */
public abstract class MovieReviewItemBinding extends BindingImplBase {
    public final TextView txtMovieName;
    public final TextView txtGenre;
    public final TextView txtStarCast;
    public final TextView txtRating;
    public final ImageView imgThumb;

    /**
     * Each lookup returns null for an id the row layout lacks, and nothing checks for that.
     */
    protected MovieReviewItemBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        txtMovieName = root.findViewById(R.id.txtMovieName);
        txtGenre = root.findViewById(R.id.txtGenre);
        txtStarCast = root.findViewById(R.id.txtStarCast);
        txtRating = root.findViewById(R.id.txtRating);
        imgThumb = root.findViewById(R.id.imgThumb);
    }
}
