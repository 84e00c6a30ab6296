/*
 * Binding for a layout that exposes no views of its own; it only passes the component and the root
 * view to BindingImplBase.
 */
package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class NewsCategoryFragmentBindingImpl extends BindingImplBase {

    public NewsCategoryFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
