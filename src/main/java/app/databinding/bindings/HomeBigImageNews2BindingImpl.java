/*
 * Tags this item's root with a binding and keeps no references to its views.
 */
package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class HomeBigImageNews2BindingImpl extends BindingImplBase {

    public HomeBigImageNews2BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
