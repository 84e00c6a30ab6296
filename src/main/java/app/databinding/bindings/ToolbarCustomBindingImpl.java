/*
 * Holds the header's toolbar, title text and back icon, looked up once in the constructor so
 * screens can set the title and the back action.
 */
package app.databinding.bindings;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;

import com.galviza.ind.R;

/**
 * The header that screens include as "header": the toolbar is the layout's root.
 */
public class ToolbarCustomBindingImpl extends BindingImplBase {
    public final Toolbar toolbar;
    public final TextView tvTitle;
    public final ImageView ivBack;

    public ToolbarCustomBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // The root must itself be a Toolbar, or this cast throws ClassCastException.
        toolbar = (Toolbar) root;
        // findViewById searches the root and its children; if no view has the id, the field is
        // null.
        tvTitle = root.findViewById(R.id.tvTitle);
        ivBack = root.findViewById(R.id.ivBack);
    }
}
