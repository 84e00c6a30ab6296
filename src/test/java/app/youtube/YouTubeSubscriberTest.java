/*
 * Checks YouTubeSubscriber.restoreAccount against a mock server reached through the
 * "youtube.root_url" property: a saved device account leads to an authorised subscription request
 * and a thank-you toast, no saved account opens the account picker, no network shows a toast and
 * sends nothing, missing Play services show their dialog, and a server error shows an "Oops !"
 * dialog with the server's message. setUp and tearDown start and stop the server and reset shared
 * static state.
 */
package app.youtube;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.preference.PreferenceManager;

import com.galviza.ind.R;
import com.galviza.ind.host.Device;
import com.galviza.ind.host.ShadowGoogleApiAvailability;
import com.galviza.ind.host.ShadowGoogleAuthUtil;
import com.galviza.ind.mainroot.MainActivity;
import com.google.android.gms.common.ConnectionResult;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class YouTubeSubscriberTest {
    /**
     * Used both as the device account and as the saved name, so the two match.
     */
    private static final String ACCOUNT = "reader@gmail.com";
    private final MockWebServer server = new MockWebServer();
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        server.start();
        // Set before the activity is built so every request goes to the mock server; cleared in
        // tearDown so other tests are unaffected.
        System.setProperty("youtube.root_url", server.url("/").toString());
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @After
    public void tearDown() throws Exception {
        System.clearProperty("youtube.root_url");
        // The shadow's availability is static, so a test that changes it would otherwise leak into
        // the next one.
        ShadowGoogleApiAvailability.availability = ConnectionResult.SUCCESS;
        server.shutdown();
    }

    /**
     * Adds a "com.google" account to the device and saves its name under "youtube_account_name";
     * commit writes synchronously, so the name is stored before restoreAccount reads it.
     */
    private void accountOnDeviceAndSaved() {
        shadowOf(AccountManager.get(activity)).addAccount(new Account(ACCOUNT, "com.google"));
        PreferenceManager.getDefaultSharedPreferences(activity).edit().putString("youtube_account_name", ACCOUNT).commit();
    }

    @Test
    public void subscribesTheSavedAccount() throws Exception {
        accountOnDeviceAndSaved();
        // One queued response, a subscription resource, is enough for the single expected request.
        server.enqueue(new MockResponse().setHeader("Content-Type", "application/json")
                .setBody("{\"kind\":\"youtube#subscription\",\"id\":\"sub-1\"}"));

        new YouTubeSubscriber(activity).restoreAccount();

        // Waits up to the limit of 10 for the thank-you toast.
        assertTrue(Device.runUntil(() -> "Thank you for subscribe our channel".equals(ShadowToast.getTextOfLatestToast()), 10));
        RecordedRequest request = server.takeRequest();
        assertEquals("POST", request.getMethod());
        // Both parts appear as repeated "part" query parameters.
        assertEquals("/youtube/v3/subscriptions?part=snippet&part=contentDetails", request.getPath());
        // The bearer token is the one the auth shadow holds for this account.
        assertEquals("Bearer " + ShadowGoogleAuthUtil.tokens.get(ACCOUNT), request.getHeader("Authorization"));
        // The request body is gzip-compressed, so it is unzipped before the text is searched.
        String body = new String(new java.util.zip.GZIPInputStream(request.getBody().inputStream()).readAllBytes());
        assertTrue(body, body.contains("\"channelId\":\"YOUR_CHANNEL_ID\""));
    }

    @Test
    public void noAccountOpensThePicker() {
        new YouTubeSubscriber(activity).restoreAccount();

        // Without a saved account the picker is started for a result with request code 1004.
        assertEquals(1004, shadowOf(activity).getNextStartedActivityForResult().requestCode);
    }

    @Test
    public void offlineAsksNothing() throws Exception {
        accountOnDeviceAndSaved();
        // With no active network the subscriber must stop before any request.
        shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);

        new YouTubeSubscriber(activity).restoreAccount();

        assertEquals(activity.getString(R.string.no_connection_message), ShadowToast.getTextOfLatestToast());
        // No request reaches the server within one second.
        assertEquals(null, server.takeRequest(1, TimeUnit.SECONDS));
    }

    @Test
    public void missingPlayServicesShowTheirDialog() {
        // Availability is reset to SUCCESS in tearDown.
        ShadowGoogleApiAvailability.availability = ConnectionResult.SERVICE_MISSING;

        new YouTubeSubscriber(activity).restoreAccount();

        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // Only the Play services dialog shows; no activity is started.
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void serverErrorShowsOops() {
        accountOnDeviceAndSaved();
        // A 403 with a JSON error whose message must reach the dialog.
        server.enqueue(new MockResponse().setResponseCode(403).setHeader("Content-Type", "application/json")
                .setBody("{\"error\":{\"code\":403,\"message\":\"Subscriptions are off\"}}"));

        new YouTubeSubscriber(activity).restoreAccount();

        // Waits for a dialog whose window text includes the "Oops !" title.
        assertTrue(Device.runUntil(() -> ShadowDialog.getLatestDialog() != null
                && Device.texts(ShadowDialog.getLatestDialog().getWindow()).contains("Oops !"), 10));
        // The second text in the dialog's window holds the message, which includes the server's
        // error text.
        String message = Device.texts(ShadowDialog.getLatestDialog().getWindow()).get(1);
        assertTrue(message, message.contains("Subscriptions are off"));
    }
}
