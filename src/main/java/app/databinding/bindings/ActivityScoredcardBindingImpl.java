/*
 * A binding with no fields: construction only tags the root and schedules an empty rebind.
 */
package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityScoredcardBindingImpl extends BindingImplBase {

    public ActivityScoredcardBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
