/*
 * Only tags the root; no child view of this layout is held.
 */
package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class AppBarMainBindingImpl extends BindingImplBase {

    public AppBarMainBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
