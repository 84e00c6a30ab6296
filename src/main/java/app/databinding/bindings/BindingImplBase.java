/*
 * Base for every binding here: it tags the root with this binding, schedules a rebind that does
 * nothing, and reports no variables and no pending work.
 */
package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * What the data binding compiler would generate for a layout without variables or expressions:
 * the root is tagged with its binding and there is nothing to rebind. Every *BindingImpl
 * extends it; those whose views the code uses find them after this constructor.
 */
public abstract class BindingImplBase extends ViewDataBinding {

    protected BindingImplBase(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Any tag the layout put on the root is cleared before setRootTag stores this binding.
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // False because executeBindings has nothing to apply.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
