/*
 * Tags the row's root and holds no views, leaving everything to BindingImplBase.
 */
package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FowListItemBindingImpl extends BindingImplBase {

    public FowListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
