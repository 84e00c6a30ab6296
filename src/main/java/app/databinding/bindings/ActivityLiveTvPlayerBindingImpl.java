/*
 * Only tags the root through BindingImplBase; none of this layout's views get fields here.
 */
package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityLiveTvPlayerBindingImpl extends BindingImplBase {

    public ActivityLiveTvPlayerBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
