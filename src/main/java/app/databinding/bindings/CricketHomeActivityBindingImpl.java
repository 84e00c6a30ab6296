/*
 * Only ties the layout's root to a binding; no views or variables are held.
 */
package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class CricketHomeActivityBindingImpl extends BindingImplBase {

    public CricketHomeActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
