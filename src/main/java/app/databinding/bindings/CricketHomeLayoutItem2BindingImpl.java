/*
 * Binding that tags the root and nothing more; this item's views have no fields.
 */
package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class CricketHomeLayoutItem2BindingImpl extends BindingImplBase {

    public CricketHomeLayoutItem2BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
