/*
 * Lets the layout's root carry a binding; code reaching its views must look them up itself.
 */
package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityWriterProfileBindingImpl extends BindingImplBase {

    public ActivityWriterProfileBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
