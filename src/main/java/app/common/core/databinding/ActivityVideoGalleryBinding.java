/*
 * Exposes the gallery screen's header, video list and root, looked up once after the base
 * constructor has tagged the root.
 */
package app.common.core.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.bindings.BindingImplBase;
import app.databinding.bindings.ToolbarCustomBindingImpl;

import com.galviza.ind.R;

/**
 * Binding of activity_video_gallery: the header and the list of videos.
 */
public abstract class ActivityVideoGalleryBinding extends BindingImplBase {
    public final ToolbarCustomBindingImpl header;
    public final RecyclerView rvVideos;
    public final LinearLayout rootLayout;

    protected ActivityVideoGalleryBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // The header is an included layout, bound to its own toolbar binding through
        // DataBindingUtil.
        header = DataBindingUtil.bind(root.findViewById(R.id.header));
        rvVideos = root.findViewById(R.id.rvVideos);
        // Requires the layout's root to be a LinearLayout, else the cast throws.
        rootLayout = (LinearLayout) root;
    }
}
