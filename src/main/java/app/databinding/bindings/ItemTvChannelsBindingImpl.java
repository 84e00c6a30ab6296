/*
 * Only tags the row's root; none of its views are held.
 */
package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemTvChannelsBindingImpl extends BindingImplBase {

    public ItemTvChannelsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
