/*
 * Binding with no fields; this header's views are not held here.
 */
package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class BowlerListHeaderBindingImpl extends BindingImplBase {

    public BowlerListHeaderBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
