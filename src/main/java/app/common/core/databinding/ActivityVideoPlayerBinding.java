/*
 * Exposes the player screen's views, each found by id once after the base constructor tags the
 * root; a missing id leaves its field null.
 */
package app.common.core.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.bindings.BindingImplBase;
import app.databinding.bindings.ToolbarCustomBindingImpl;

import com.galviza.ind.R;
import com.google.android.youtube.player.YouTubePlayerView;

/**
 * Binding of activity_video_player: the header, the player, the video's title and the related
 * videos.
 */
public abstract class ActivityVideoPlayerBinding extends BindingImplBase {
    public final ToolbarCustomBindingImpl header;
    public final Button btnYoutube;
    public final YouTubePlayerView youtubePlayerView;
    public final TextView tvVideoTitle;
    public final RecyclerView rvRelatedVideos;
    public final LinearLayout rootLayout;

    protected ActivityVideoPlayerBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // The included header gets its own binding rather than a plain view.
        header = DataBindingUtil.bind(root.findViewById(R.id.header));
        btnYoutube = root.findViewById(R.id.btnYoutube);
        // The YouTube view is only stored here; starting the player is up to whoever holds the
        // binding.
        youtubePlayerView = root.findViewById(R.id.youtubePlayerView);
        tvVideoTitle = root.findViewById(R.id.tvVideoTitle);
        rvRelatedVideos = root.findViewById(R.id.rvRelatedVideos);
        // The cast fails unless the layout's root is a LinearLayout.
        rootLayout = (LinearLayout) root;
    }
}
