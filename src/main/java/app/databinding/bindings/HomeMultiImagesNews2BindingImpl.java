/*
 * Binding with no fields: the root is tagged, and this item's views are not looked up.
 */
package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class HomeMultiImagesNews2BindingImpl extends BindingImplBase {

    public HomeMultiImagesNews2BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
