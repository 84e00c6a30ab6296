/*
 * Tags the row's root through BindingImplBase and keeps no view references.
 */
package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class BowlerListItemBindingImpl extends BindingImplBase {

    public BowlerListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
