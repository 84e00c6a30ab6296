/*
 * Subscribes the chosen Google account to a YouTube channel through the YouTube Data API.
 * subscribeWhenReady walks a fixed chain of checks: Play Services must be usable, the OAuth2
 * credential must have an account, and the device must be online. Only then does SubscribeTask run
 * the insert on a background thread. Steps that need the user go to the hosting Activity through
 * startActivityForResult or a dialog, so the context must be an Activity. restoreAccount seeds the
 * account from shared preferences and then starts the same chain.
 */
package app.youtube;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.preference.PreferenceManager;
import android.widget.Toast;

import app.common.UiHelper;
import app.databinding.helper.AccountHelper;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.api.client.extensions.android.http.AndroidHttp;
import com.google.api.client.googleapis.extensions.android.gms.auth.GoogleAccountCredential;
import com.google.api.client.googleapis.extensions.android.gms.auth.GooglePlayServicesAvailabilityIOException;
import com.google.api.client.googleapis.extensions.android.gms.auth.UserRecoverableAuthIOException;
import com.google.api.client.http.HttpTransport;
import com.google.api.client.json.jackson2.JacksonFactory;
import com.google.api.client.util.ExponentialBackOff;
import com.google.api.services.youtube.YouTube;
import com.google.api.services.youtube.model.ResourceId;
import com.google.api.services.youtube.model.Subscription;
import com.google.api.services.youtube.model.SubscriptionSnippet;
import com.galviza.ind.R;

import java.util.Arrays;

public class YouTubeSubscriber {
    public GoogleAccountCredential credential;
    /**
     * Name applied to the credential when it has none; restoreAccount fills it from preferences.
     */
    public String accountName;
    public AccountHelper accountHelper;
    public Context context;
    /**
     * The single OAuth2 scope the credential asks the user to grant.
     */
    public static final String[] SCOPES = {"https://www.googleapis.com/auth/youtube"};

    public YouTubeSubscriber(Context context) {
        this.context = context;
        this.accountHelper = new AccountHelper(context);
        // With the back-off set, the credential retries failed token fetches after growing delays
        // instead of failing at once.
        this.credential = GoogleAccountCredential.usingOAuth2(
                context,
                Arrays.asList(SCOPES))
                .setBackOff(new ExponentialBackOff());
    }

    public final void subscribeWhenReady() {
        // Google Play Services are available.
        if (isGooglePlayServicesAvailable()) {
            // With no account on the credential, a known name is applied and the whole check runs
            // again. Otherwise the account picker opens, and its result returns to the Activity
            // under request code 1004.
            if (credential.getSelectedAccountName() == null) {
                if (accountName != null) {
                    credential.setSelectedAccountName(accountName);
                    subscribeWhenReady();
                } else {
                    ((Activity) context).startActivityForResult(
                            credential.newChooseAccountIntent(),
                            1004);
                }

            } else {
                // We check that the device has a working Internet connection
                boolean connected;

                // Only the active network is checked; a null networkInfo means no network is up
                // and counts as offline.
                ConnectivityManager connectivityManager =
                        (ConnectivityManager) context
                                .getSystemService(Context.CONNECTIVITY_SERVICE);

                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                connected = networkInfo != null && networkInfo.isConnected();

                if (connected) {
                    new SubscribeTask().execute();
                } else {
                    showMessage(context.getString(R.string.no_connection_message));
                }

            }
        } else {
            // Play Services are missing or unusable. A fix dialog appears only when the user can
            // resolve the problem; otherwise nothing is shown.
            GoogleApiAvailability apiAvailability = GoogleApiAvailability.getInstance();
            int connectionStatusCode = apiAvailability.isGooglePlayServicesAvailable(context);
            if (apiAvailability.isUserResolvableError(connectionStatusCode)) {
                showPlayServicesError(connectionStatusCode);
            }
        }
    }

    public void restoreAccount() {
        accountName = PreferenceManager.getDefaultSharedPreferences(accountHelper.context)
                .getString("youtube_account_name", null);

        // The name is read back from the credential after setting it, so the field and the toast
        // show what the credential holds.
        if (accountName != null) {
            credential.setSelectedAccountName(accountName);
            accountName = credential.getSelectedAccountName();
            showMessage("Process with " + accountName);
        }
        // Runs whether or not a name was saved. With none, and no account already on the
        // credential, the account picker opens.
        subscribeWhenReady();
    }

    /**
     * Check that Google Play services APK is installed and up to date.
     *
     * @return true if Google Play Services is available and up to
     * date on this device; false otherwise.
     */
    private boolean isGooglePlayServicesAvailable() {
        GoogleApiAvailability apiAvailability = GoogleApiAvailability.getInstance();
        final int connectionStatusCode = apiAvailability.isGooglePlayServicesAvailable(context);
        return connectionStatusCode == ConnectionResult.SUCCESS;
    }

    public void showMessage(String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Display an error dialog showing that Google Play Services is missing
     * or out of date.
     *
     * @param connectionStatusCode code describing the presence (or lack of)
     *                             Google Play Services on this device.
     */
    public final void showPlayServicesError(final int connectionStatusCode) {
        GoogleApiAvailability apiAvailability = GoogleApiAvailability.getInstance();
        // The dialog's outcome returns to the Activity under request code 1002.
        Dialog dialog = apiAvailability.getErrorDialog(
                (Activity) context,
                connectionStatusCode,
                1002);
        dialog.show();
    }

    /**
     * One subscription attempt. The constructor prepares the progress dialog and API client on the
     * calling thread, and doInBackground sends the insert. Then exactly one of onPostExecute or
     * onCancelled runs on the main thread, depending on whether the insert threw.
     */
    public class SubscribeTask extends AsyncTask<Void, Void, Subscription> {

        public YouTube youTube = null;
        public Exception exception = null;
        public String channelId = "YOUR_CHANNEL_ID";
        public AlertDialog progressDialog = null;

        public SubscribeTask() {
            // Errors while building are only printed. A null dialog is skipped by the show and
            // dismiss checks. A null client makes the insert throw inside doInBackground, and that
            // failure reaches onCancelled.
            try {
                progressDialog = UiHelper.progressDialog(context);

                HttpTransport transport = AndroidHttp.newCompatibleTransport();
                JacksonFactory jsonFactory = JacksonFactory.getDefaultInstance();

                youTube = new YouTube.Builder(
                        transport,
                        jsonFactory,
                        credential)
                        // The setting "youtube.root_url" points the client at another server.
                        .setRootUrl(System.getProperty("youtube.root_url", YouTube.DEFAULT_ROOT_URL))
                        .setApplicationName(context.getString(R.string.app_name))
                        .build();
            } catch (Exception e) {
                e.printStackTrace();
            }

        }

        public void onPreExecute() {
            // The dialog is shown only while the Activity is alive, since a window cannot be added
            // to a finishing Activity.
            if (context != null && !((Activity) context).isFinishing() && progressDialog != null)
                progressDialog.show();
        }

        @Override
        public Subscription doInBackground(Void... voids) {
            Subscription subReturned;
            try {
                ResourceId resourceId = new ResourceId();
                resourceId.setChannelId(channelId);
                resourceId.setKind("youtube#channel");
                SubscriptionSnippet subSnippet = new SubscriptionSnippet();
                subSnippet.setResourceId(resourceId);
                Subscription sub = new Subscription();
                sub.setSnippet(subSnippet);

                // The channel goes in as the snippet's resource, and the part list names the
                // snippet and contentDetails parts for the request and the response.
                YouTube.Subscriptions.Insert insertSubscription
                        = youTube.subscriptions()
                        .insert(Arrays.asList("snippet", "contentDetails"), sub);
                subReturned = insertSubscription.execute();
            } catch (Exception e) {
                subReturned = null;
                exception = e;
                // Cancelling makes AsyncTask call onCancelled instead of onPostExecute, which is
                // where the stored exception is handled.
                cancel(true);
            }
            return subReturned;
        }

        @Override
        public void onPostExecute(Subscription subReturned) {
            if (context != null && !((Activity) context).isFinishing() && progressDialog != null)
                progressDialog.dismiss();
            try {
                // Only a non-empty response counts as success. Failed inserts never arrive here,
                // because they cancel the task.
                if (subReturned != null && subReturned.size() != 0) {
                    System.out.println("\n================== Returned Subscription ==================\n");
                    System.out.println(subReturned.toString());
                    showMessage("Thank you for subscribe our channel");
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        public void onCancelled() {
            if (context != null && !((Activity) context).isFinishing() && progressDialog != null) {
                progressDialog.dismiss();
            }

            if (exception != null) {
                // Failures are sorted by type. A Play Services problem shows its fix dialog. A
                // grant the user still has to give sends the consent screen to the Activity under
                // request code 1001. Anything else is printed and shown in an error dialog.
                if (exception instanceof GooglePlayServicesAvailabilityIOException) {
                    showPlayServicesError(((GooglePlayServicesAvailabilityIOException) exception)
                            .getConnectionStatusCode());
                } else if (exception instanceof UserRecoverableAuthIOException && context != null) {
                    ((Activity) context).startActivityForResult(
                            ((UserRecoverableAuthIOException) exception).getIntent(),
                            1001);
                } else {
                    exception.printStackTrace();
                    accountHelper.showErrorDialog("Oops !", exception.getMessage(), false);
                }
            } else {
                // With no exception stored, the task was cancelled from outside doInBackground.
                Toast.makeText(context, "Request cancelled.", Toast.LENGTH_SHORT).show();
            }
        }
    }

}
