/*
 * Generic adapter for video rows: a subclass reads the title and thumbnail URL from its item type
 * and picks the row layout, rows are bound from items by position, and a tap hands the item under
 * the row to the listener. The list is stored as given, not copied, so whoever changes it must
 * notify the adapter.
 */
package app.common.core.videos.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galviza.ind.R;
import com.squareup.picasso.Picasso;

import java.util.List;

/**
 * Adapter of video rows: each row shows a video's title and thumbnail, and a tap hands the video
 * to the listener.
 */
public abstract class VideoBaseAdapter<T> extends RecyclerView.Adapter<VideoBaseAdapter<T>.VideoViewHolder> {

    public List<T> items;
    public LayoutInflater inflater;
    public VideoActionListener<T> listener;
    /**
     * Every row layout must contain tvVideoName and ivVideoThumb, which the holder looks up.
     */
    public final int rowLayout;

    public VideoBaseAdapter(Context context, List<T> items, VideoActionListener<T> listener, int rowLayout) {
        this.items = items;
        this.inflater = LayoutInflater.from(context);
        this.listener = listener;
        this.rowLayout = rowLayout;
    }

    /**
     * Replaces the list but does not notify the adapter, so the caller must do that.
     */
    public void setItems(List<T> items) {
        this.items = items;
    }

    public abstract String getTitle(T video);

    public abstract String getThumbUrl(T video);

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public VideoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        return new VideoViewHolder(inflater.inflate(rowLayout, parent, false));
    }

    @Override
    public void onBindViewHolder(VideoViewHolder holder, int position) {
        T video = items.get(position);
        holder.title.setText(getTitle(video));
        // Must not be null, since isEmpty is called on it.
        String thumbUrl = getThumbUrl(video);
        // Picasso rejects an empty path, while a null one shows the placeholder.
        Picasso.get().load(thumbUrl.isEmpty() ? null : thumbUrl)
                .placeholder(R.mipmap.ic_launcher)
                .error(R.mipmap.ic_launcher)
                .into(holder.thumb);
    }

    public class VideoViewHolder extends RecyclerView.ViewHolder {
        public final TextView title;
        public final ImageView thumb;

        public VideoViewHolder(View view) {
            super(view);
            title = view.findViewById(R.id.tvVideoName);
            thumb = view.findViewById(R.id.ivVideoThumb);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Read at tap time, so a row that moved since binding still hands over its
                    // current item; NO_POSITION, while the row is being removed or laid out again,
                    // skips the tap.
                    int position = getAdapterPosition();
                    if (listener != null && position != RecyclerView.NO_POSITION) {
                        listener.onVideoClick(position, items.get(position));
                    }
                }
            });
        }
    }

    /**
     * Gets the tapped index and item; the index is the adapter position at tap time.
     */
    public interface VideoActionListener<T> {
        void onVideoClick(int position, T video);
    }
}
