/*
 * Concrete player binding; every view field is filled by ActivityVideoPlayerBinding's constructor,
 * so nothing is added here.
 */
package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.common.core.databinding.ActivityVideoPlayerBinding;

public class ActivityVideoPlayerBindingImpl extends ActivityVideoPlayerBinding {

    public ActivityVideoPlayerBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
