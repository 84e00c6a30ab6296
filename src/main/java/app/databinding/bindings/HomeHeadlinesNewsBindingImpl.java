/*
 * Holds no views; construction only tags the root through BindingImplBase.
 */
package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class HomeHeadlinesNewsBindingImpl extends BindingImplBase {

    public HomeHeadlinesNewsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
