/*
 * Holds no views: construction just tags the tab's root and schedules an empty rebind.
 */
package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class CustomCricketInningTabBindingImpl extends BindingImplBase {

    public CustomCricketInningTabBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
