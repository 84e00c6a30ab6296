/*
 * Exposes the included header, bound through DataBindingUtil to its own binding, and the WebView,
 * both looked up by id once the root is tagged.
 */
package app.databinding.bindings;

import android.view.View;
import android.webkit.WebView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.galviza.ind.R;

public class ActivityWebviewBindingImpl extends BindingImplBase {
    public final ToolbarCustomBindingImpl header;
    public final WebView webView;

    public ActivityWebviewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        header = DataBindingUtil.bind(root.findViewById(R.id.header));
        webView = root.findViewById(R.id.webView);
    }
}
