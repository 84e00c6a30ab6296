/*
 * Tags the row's root with a binding but keeps no references to its views.
 */
package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class BatsmanListItemBindingImpl extends BindingImplBase {

    public BatsmanListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
