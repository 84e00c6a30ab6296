/*
 * Reads the user's session values from, and writes tokens and app settings to, the private
 * "account_session" preferences file opened once in the constructor. Getters never return null for
 * stored-absent keys: they fall back to false, an empty string or 0. Writes use apply, so they
 * reach memory at once and disk later. The same context is kept to show an error dialog, and when
 * that dialog should finish its screen, the context must be an Activity.
 */
package app.databinding.helper;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;

/**
 * The user's session and the server's app settings, kept in one SharedPreferences file.
 */
public class AccountHelper {
    public static final String PREF_NAME = "account_session";
    public static final String KEY_LOGGED_IN = "is_logged_in";
    public static final String KEY_API_TOKEN = "api_token";
    public static final String KEY_USER_ID = "user_id";
    public static final String KEY_COUNTRY_ID = "country_id";
    public static final String KEY_STATE = "state";
    public static final String KEY_LANGUAGE_ID = "language_id";
    public static final String KEY_FIREBASE_TOKEN = "firebase_token";

    public Context context;
    public SharedPreferences preferences;

    public AccountHelper(Context context) {
        this.context = context;
        // MODE_PRIVATE keeps the file readable only by this app; every AccountHelper on the same
        // name shares one preferences instance.
        this.preferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    /**
     * apply() commits asynchronously; a read right after sees the new token because the in-memory
     * map is updated first.
     */
    public void setFirebaseToken(String token) {
        preferences.edit().putString(KEY_FIREBASE_TOKEN, token).apply();
    }

    /**
     * The six values go under fixed literal keys, not the KEY_ constants, in one edit, so they are
     * stored together; showCricket is kept as text, not a boolean.
     */
    public void saveAppSettings(String about, String contact, String supportEmail, String privacyPolicyUrl,
                                String termsUrl, String showCricket) {
        preferences.edit()
                .putString("about_description", about)
                .putString("contact_description", contact)
                .putString("support_email", supportEmail)
                .putString("privacy_policy_url", privacyPolicyUrl)
                .putString("terms_condition_url", termsUrl)
                .putString("show_cricket", showCricket)
                .apply();
    }

    /**
     * False when the flag was never stored, so a fresh install counts as logged out.
     */
    public boolean isLoggedIn() {
        return preferences.getBoolean(KEY_LOGGED_IN, false);
    }

    /**
     * An empty string stands for no token; the same empty default applies to the country id, state
     * and user id below.
     */
    public String getApiToken() {
        return preferences.getString(KEY_API_TOKEN, "");
    }

    public String getCountryId() {
        return preferences.getString(KEY_COUNTRY_ID, "");
    }

    public String getState() {
        return preferences.getString(KEY_STATE, "");
    }

    public String getUserId() {
        return preferences.getString(KEY_USER_ID, "");
    }

    /**
     * 0 when unset; if this key holds a non-int value, getInt throws ClassCastException.
     */
    public int getLanguageId() {
        return preferences.getInt(KEY_LANGUAGE_ID, 0);
    }

    /**
     * Shows the message on the context's activity. With finishActivity, closing the dialog also
     * finishes that activity.
     */
    public void showErrorDialog(String title, String message, final boolean finishActivity) {
        // The builder needs a context that can show windows, which an Activity context provides.
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // setCancelable(false) means only this button closes the dialog, so the
                        // finish step below cannot be skipped by a back press.
                        dialog.dismiss();
                        // The cast to Activity runs only when finishActivity is true, so a
                        // non-Activity context is acceptable when nothing is to be finished.
                        if (finishActivity) {
                            ((Activity) context).finish();
                        }
                    }
                })
                .show();
    }
}
