/*
 * Only tags the root; no child view of this layout gets a field.
 */
package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class HeadlinesActivityBindingImpl extends BindingImplBase {

    public HeadlinesActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
