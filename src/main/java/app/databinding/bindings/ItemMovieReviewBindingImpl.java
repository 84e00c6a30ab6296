/*
 * Concrete movie row binding: MovieReviewItemBinding finds the five views, so this only makes it
 * instantiable.
 */
package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.databinding.MovieReviewItemBinding;

public class ItemMovieReviewBindingImpl extends MovieReviewItemBinding {

    public ItemMovieReviewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
