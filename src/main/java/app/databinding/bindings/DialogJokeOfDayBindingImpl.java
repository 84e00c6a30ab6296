/*
 * Binds nothing; the dialog's root just carries this binding as its tag.
 */
package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogJokeOfDayBindingImpl extends BindingImplBase {

    public DialogJokeOfDayBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
