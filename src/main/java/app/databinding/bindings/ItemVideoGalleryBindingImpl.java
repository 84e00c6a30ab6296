/*
 * Binding for a layout that exposes no views of its own; it only passes the component and root to
 * BindingImplBase.
 */
package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemVideoGalleryBindingImpl extends BindingImplBase {

    public ItemVideoGalleryBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
