/*
 * Binds nothing and exposes no views; all behaviour comes from BindingImplBase.
 */
package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActvityTvChannelsBindingImpl extends BindingImplBase {

    public ActvityTvChannelsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
