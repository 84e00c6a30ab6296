/*
 * Ties the pager layout's root to a binding that holds no views and binds nothing.
 */
package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class HorizontalNewsPagerBindingImpl extends BindingImplBase {

    public HorizontalNewsPagerBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
