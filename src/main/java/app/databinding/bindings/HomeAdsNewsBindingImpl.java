/*
 * Binding without fields; the root is tagged and the empty rebind does nothing.
 */
package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class HomeAdsNewsBindingImpl extends BindingImplBase {

    public HomeAdsNewsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
