/*
 * Binding with no fields; the footer's root only carries this binding.
 */
package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class IplFooterLayoutBindingImpl extends BindingImplBase {

    public IplFooterLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
