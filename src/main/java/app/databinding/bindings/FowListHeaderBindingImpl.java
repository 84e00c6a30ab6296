/*
 * Binding with no fields, so this header's views are found by id elsewhere.
 */
package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FowListHeaderBindingImpl extends BindingImplBase {

    public FowListHeaderBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
