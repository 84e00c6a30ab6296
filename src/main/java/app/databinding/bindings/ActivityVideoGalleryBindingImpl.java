/*
 * Makes the gallery binding instantiable; all its view lookups happen in
 * ActivityVideoGalleryBinding's constructor.
 */
package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.common.core.databinding.ActivityVideoGalleryBinding;

public class ActivityVideoGalleryBindingImpl extends ActivityVideoGalleryBinding {

    public ActivityVideoGalleryBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
