/*
 * Only tags the root; callers find this item's views themselves.
 */
package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class HomeVideosNews2BindingImpl extends BindingImplBase {

    public HomeVideosNews2BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
