/*
 * Only tags the tab's root; callers look up its views by id.
 */
package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class CustomCricketTabBindingImpl extends BindingImplBase {

    public CustomCricketTabBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
