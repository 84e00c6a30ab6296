/*
 * Adds nothing to BindingImplBase: the root is tagged, and no view of this layout is looked up.
 */
package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityCoronaBindingImpl extends BindingImplBase {

    public ActivityCoronaBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
