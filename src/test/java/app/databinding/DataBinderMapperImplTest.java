/*
 * Checks the generated binder mapper under Robolectric: inflating a layout yields its binding with
 * the expected views, root tags are validated, tag strings map back to layout ids, and each of the
 * 55 listed layouts binds to a class named after it. Bindings are built both through
 * DataBindingUtil and directly through getDataBinder, and each must stay attached to its root
 * view.
 */
package app.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.common.core.databinding.ActivityVideoGalleryBinding;

import com.galviza.ind.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    /**
     * A themed context so layouts whose views need AppTheme attributes, such as the toolbar
     * header, can inflate.
     */
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    @Test
    public void inflatingALayoutGivesItsBindingWithItsViews() {
        ActivityVideoGalleryBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.activity_video_gallery, null, false);

        // The layout's root view is also exposed as the rootLayout field.
        assertSame(binding.getRoot(), binding.rootLayout);
        assertEquals(R.id.rvVideos, binding.rvVideos.getId());
        // The included header's root is the Toolbar, so the view with id header inside the root is
        // the toolbar itself.
        assertSame(binding.header.toolbar, binding.rootLayout.findViewById(R.id.header));
        assertSame(binding.header.tvTitle, binding.header.toolbar.findViewById(R.id.tvTitle));
        // The binding is stored on its root, so looking it up from the view returns the same
        // object.
        assertSame(binding, DataBindingUtil.getBinding(binding.getRoot()));
    }

    @Test
    public void tagsAreChecked() {
        View view = new FrameLayout(context);
        try {
            mapper.getDataBinder(null, view, R.layout.item_movie_review);
            fail("a view without a tag");
        } catch (IllegalArgumentException e) {
            // This catch comes before RuntimeException because IllegalArgumentException is its
            // subclass; otherwise it would count as expected.
            fail("no tag is not a wrong tag");
        } catch (RuntimeException expected) {
        }
        // Tags take the form "layout/<name>_0"; this one names a different layout from the id
        // asked for.
        view.setTag("layout/item_video_gallery_0");
        try {
            mapper.getDataBinder(null, view, R.layout.item_movie_review);
            fail("the tag of another layout");
        } catch (IllegalArgumentException expected) {
        }
        // No exception here even though the tag is still wrong, so the layout id is checked before
        // the tag.
        assertNull(mapper.getDataBinder(null, view, R.layout.splash_activity));
    }

    @Test
    public void tagsMapBackToLayouts() {
        assertEquals(R.layout.activity_webview, mapper.getLayoutId("layout/activity_webview_0"));
        // Only the "_0" suffix is known, so "_1" maps to 0, as does a null tag.
        assertEquals(0, mapper.getLayoutId("layout/activity_webview_1"));
        assertEquals(0, mapper.getLayoutId(null));
    }

    @Test
    public void eachLayoutBindsToItsOwnClass() {
        // The lookup lists exactly 55 tags; adding or removing a layout changes this count.
        assertEquals(55, DataBinderMapperImpl.InnerLayoutIdLookup.sKeys.size());
        for (Map.Entry<String, Integer> entry : DataBinderMapperImpl.InnerLayoutIdLookup.sKeys.entrySet()) {
            // Strips "layout/" and the trailing "_0": "layout/activity_webview_0" becomes
            // "activity_webview".
            String name = entry.getKey().substring("layout/".length(), entry.getKey().length() - 2);
            View root = LayoutInflater.from(context).inflate(entry.getValue(), null, false);
            ViewDataBinding binding = mapper.getDataBinder(null, root, entry.getValue());
            StringBuilder expected = new StringBuilder();
            // Capitalises each underscore-separated part: "activity_webview" becomes
            // "ActivityWebview", expected as "ActivityWebviewBindingImpl".
            for (String part : name.split("_")) {
                expected.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            assertEquals(name, expected + "BindingImpl", binding.getClass().getSimpleName());
            // A binding built directly by the mapper must also attach itself to its root.
            assertSame(binding, DataBindingUtil.getBinding(root));
        }
    }
}
