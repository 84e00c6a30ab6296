/*
 * Tags the row's root and keeps no view references; all work is BindingImplBase's.
 */
package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemCoronaReportBindingImpl extends BindingImplBase {

    public ItemCoronaReportBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
