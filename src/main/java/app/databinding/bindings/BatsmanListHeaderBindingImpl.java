/*
 * Binding with no fields, so callers find this header's views by id themselves.
 */
package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class BatsmanListHeaderBindingImpl extends BindingImplBase {

    public BatsmanListHeaderBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
