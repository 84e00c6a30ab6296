/*
 * Static UI helpers: one builds a progress dialog that the caller shows and dismisses, the other
 * walks a view tree giving each view that is not a text field a listener that hides the soft
 * keyboard.
 */
package app.common;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ProgressBar;

/**
 * The app's own UI helpers.
 */
public class UiHelper {

    /**
     * A progress dialog, not yet shown, that the user can't cancel.
     */
    public static AlertDialog progressDialog(Context context) {
        return new AlertDialog.Builder(context)
                .setView(new ProgressBar(context))
                .setCancelable(false)
                .create();
    }

    /**
     * Touching anywhere under root but in a text field hides the soft keyboard.
     */
    public static void hideKeyboardOnTouch(View root) {
        // Text fields get no listener, so touching one can still bring up the keyboard.
        if (!(root instanceof EditText)) {
            root.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                    // The focused view's window token is preferred; the touched view's own is used
                    // when the context is not an Activity or nothing has focus.
                    View focus = v.getContext() instanceof Activity ? ((Activity) v.getContext()).getCurrentFocus() : null;
                    imm.hideSoftInputFromWindow(focus != null ? focus.getWindowToken() : v.getWindowToken(), 0);
                    // Not consuming the touch lets clicks and scrolls go on as usual.
                    return false;
                }
            });
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                hideKeyboardOnTouch(group.getChildAt(i));
            }
        }
    }
}
