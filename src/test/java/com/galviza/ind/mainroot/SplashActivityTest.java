/*
 * Drives SplashActivity through its start-up paths against the local server. Each test stores a
 * /api/version answer with version(), sets up preferences or connectivity, starts the activity,
 * and then polls with Device.runUntil until the activity finishes or shows a dialog. The tests
 * check the settings it saves, the device registration form, the activity it opens next, and the
 * dialogs for no connection, updates, maintenance and server errors.
 */
package com.galviza.ind.mainroot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.preference.PreferenceManager;

import com.galviza.ind.WithServer;
import com.galviza.ind.host.Device;
import com.galviza.ind.host.ShadowAdvertisingIdClient;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest extends WithServer {

    /**
     * Code is compared with the installed version code: 2 passes, while 3 brings the update dialog
     * until the installed code is raised to 3. Major "1" drops Cancel and maintenance "1" blocks
     * start-up. /api/update_device is answered as well, so registration succeeds.
     */
    private void version(String code, String major, String maintenance) {
        answer("/api/version", "{\"configurations\":[{\"about_description\":\"About us\",\"support_email\":\"help@example.com\","
                + "\"show_cricket\":\"1\",\"live_score_url\":\"http://scores/live\",\"match_scorecard_url\":\"http://scores/card\","
                + "\"android_app_version_code_new\":\"" + code + "\",\"android_app_version_name_new\":\"3.0\","
                + "\"android_app_is_major_new\":\"" + major + "\",\"is_app_maintenance\":\"" + maintenance + "\"}]}");
        answer("/api/update_device", "{\"status\":\"1\"}");
    }

    /**
     * setup() runs create, start, resume and visible, so start-up work begins here; the server's
     * replies arrive later and need Device.runUntil.
     */
    private SplashActivity start(Intent intent) {
        return Robolectric.buildActivity(SplashActivity.class, intent).setup().get();
    }

    private List<String> dialogShown(SplashActivity activity) {
        // getLatestDialog is static and keeps the last dialog across activities, hence the
        // ShadowDialog.reset calls between starts in the update test.
        assertTrue(Device.runUntil(() -> ShadowDialog.getLatestDialog() != null, 5));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return Device.texts(dialog.getWindow());
    }

    @Test
    public void savesSettingsRegistersDeviceAndOpensLogin() throws Exception {
        version("2", "0", "0");
        // Stored before start so they reach the registration form; without is_logged_in the
        // activity goes on to LoginActivity.
        session().edit().putString("country_id", "91").putString("state", "Kerala").putString("api_token", "tok-1").commit();

        SplashActivity activity = start(null);
        assertTrue(Device.runUntil(activity::isFinishing, 5));

        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals("About us", session().getString("about_description", null));
        assertEquals("help@example.com", session().getString("support_email", null));
        assertEquals("http://scores/live", PreferenceManager.getDefaultSharedPreferences(app).getString("LIVE_MATCH_URL", null));
        assertEquals("http://scores/card", PreferenceManager.getDefaultSharedPreferences(app).getString("SCORECARD_MATCH_URL", null));
        // The advertising id may be stored after the activity has finished, so this polls rather
        // than reading once.
        assertTrue(Device.runUntil(() -> PreferenceManager.getDefaultSharedPreferences(app).contains("ad_id"), 5));
        assertEquals(ShadowAdvertisingIdClient.id, PreferenceManager.getDefaultSharedPreferences(app).getString("ad_id", null));
        // takeRequest returns requests in arrival order, so the version check must come before
        // registration.
        assertEquals("/api/version", server.takeRequest().getPath());
        RecordedRequest register = server.takeRequest();
        assertEquals("/api/update_device", register.getPath());
        String form = register.getBody().readUtf8();
        // device_id is random per run, so only the fixed parts of the form around it are checked:
        // country_id first, then state and api_token.
        assertTrue(form, form.startsWith("country_id=91&device_id=") && form.endsWith("&state=Kerala&api_token=tok-1"));
    }

    @Test
    public void loggedInOpensMainWithTheNotification() {
        version("2", "0", "0");
        // With is_logged_in true, MainActivity opens instead of LoginActivity and gets the
        // notification_news_id extra from the splash intent.
        session().edit().putBoolean("is_logged_in", true).commit();

        SplashActivity activity = start(new Intent().putExtra("notification_news_id", "n-7"));
        assertTrue(Device.runUntil(activity::isFinishing, 5));

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("n-7", next.getStringExtra("notification_news_id"));
    }

    @Test
    public void offlineShowsNoConnectionAndAsksNothing() {
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network the app stops before any request, which is why the request count
        // must stay 0.
        shadowOf(cm).setActiveNetworkInfo(null);

        SplashActivity activity = start(null);

        List<String> texts = dialogShown(activity);
        assertEquals(Arrays.asList(app.getString(com.galviza.ind.R.string.no_connection),
                app.getString(com.galviza.ind.R.string.no_connection_message), "OK"), texts);
        assertEquals(0, server.getRequestCount());
        // button1 is the dialog's positive button, its OK; pressing it must finish the activity
        // within a second.
        ShadowDialog.getLatestDialog().findViewById(android.R.id.button1).performClick();
        assertTrue(Device.runUntil(activity::isFinishing, 1));
    }

    @Test
    public void newerVersionThanInstalledOffersUpdateWithCancelUnlessMajor() {
        // The installed version code is below 3, so version 3 counts as newer, and with major 0
        // Cancel is offered.
        version("3", "0", "0");
        SplashActivity minor = start(null);
        List<String> texts = dialogShown(minor);
        assertEquals("Update Available!", texts.get(0));
        assertTrue(texts.containsAll(Arrays.asList("Update", "Cancel")));
        // Clears the recorded dialogs so the next dialogShown waits for the major update's dialog
        // instead of returning this one.
        ShadowDialog.reset();

        version("3", "1", "0");
        SplashActivity major = start(null);
        texts = dialogShown(major);
        assertTrue(texts.contains("Update"));
        assertFalse(texts.contains("Cancel"));
        // One /api/version request per start and no /api/update_device, so the update dialog stops
        // start-up before registration and before any next activity.
        assertEquals(2, server.getRequestCount());
        assertNull(shadowOf(major).getNextStartedActivity());
        ShadowDialog.reset();

        // Raising the installed code to 3 means the same answer is no longer newer, so start-up
        // goes through without a dialog.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionCode = 3;
        version("3", "1", "0");
        SplashActivity updated = start(null);
        assertTrue(Device.runUntil(updated::isFinishing, 5));
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void maintenanceBlocksStart() {
        version("2", "0", "1");
        SplashActivity activity = start(null);

        List<String> texts = dialogShown(activity);
        assertEquals(app.getString(com.galviza.ind.R.string.application_server_error_msg), texts.get(1));
        // Waits a full second with no condition, so any late request or activity start would show
        // in the checks below.
        Device.runUntil(() -> false, 1);
        // Only the /api/version request was made: maintenance stops start-up before registration.
        assertEquals(1, server.getRequestCount());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void serverErrorIsShown() {
        // No answers are stored, so /api/version gets the dispatcher's 404 and the error dialog's
        // message starts with HTTP 404.
        SplashActivity activity = start(null);

        List<String> texts = dialogShown(activity);
        assertEquals(app.getString(com.galviza.ind.R.string.application_error_code), texts.get(0));
        assertTrue(texts.get(1), texts.get(1).startsWith("HTTP 404"));
    }
}
