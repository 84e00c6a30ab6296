/*
 * Launch screen that loads the server configuration and decides whether the user may go on into
 * the app. onCreate checks connectivity, then independently saves the Firebase instance token and
 * requests the configuration, whose JSON arrives in versionCallback. versionCallback stores the
 * settings and score URLs, compares version codes, and either shows an update dialog or calls
 * checkMaintenance. checkMaintenance shows the maintenance error or passes the instance-id result
 * to a DeviceTokenListener, while registerDevice posts device details and then calls
 * openNextScreen, which routes to MainActivity or LoginActivity and finishes this screen.
 * maintenanceFlag is shared state that versionCallback must set before checkMaintenance reads it.
 */
package com.galviza.ind.mainroot;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.util.Base64;
import android.util.Log;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import app.databinding.api.ApiClient;
import app.databinding.api.ApiHandler;
import app.databinding.api.ApiService;
import app.databinding.helper.AccountHelper;
import app.databinding.listener.DeviceTokenListener;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.InstanceIdResult;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.galviza.ind.R;
import com.galviza.ind.mainroot.model.VersionModel;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class SplashActivity extends AppCompatActivity
{
    /**
     * Set to this activity in onCreate and null before that, so nothing that reads it may run
     * earlier.
     */
    public Context     context;
    public Activity    activity                =   this;
    /**
     * Created in onCreate; the token, app settings, login state and error dialogs used here all go
     * through it, and its context field supplies the default preferences.
     */
    public AccountHelper sessionManager;
    /**
     * openNextScreen replaces it with the launching intent's notification_news_id extra, which is
     * null when that extra is absent, and then forwards it to MainActivity.
     */
    public String      notificationNewsId 	    =  "";
    /**
     * Defaults to "0", so checkMaintenance continues if no configuration was parsed;
     * versionCallback overwrites it, and only the exact string "1" blocks the user.
     */
    public String      maintenanceFlag         = "0";

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash_activity);

        androidx.appcompat.app.ActionBar actionBar = getSupportActionBar();
        if (actionBar != null)
        {
            // Hiding the bar leaves only the splash layout on screen.
            actionBar.hide();
        }
        context         = this;
        sessionManager 	= new AccountHelper(context);

        // Computes a SHA digest of each signing certificate and logs it Base64-encoded; both
        // checked exceptions are caught with no action, so startup continues either way.
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            for (Signature signature : info.signatures) {
                MessageDigest md = MessageDigest.getInstance("SHA");
                md.update(signature.toByteArray());
                Log.e("KeyHash:", Base64.encodeToString(md.digest(), Base64.DEFAULT));
            }
        } catch (PackageManager.NameNotFoundException e) {

        } catch (NoSuchAlgorithmException e) {

        }

        // Starts the rotate animation on the progress image while the network work below runs.
        ImageView imageView = findViewById(R.id.progressImage);
        Animation rotate = AnimationUtils.loadAnimation(activity, R.anim.rotate);
        imageView.startAnimation(rotate);

        // A null ConnectivityManager and a missing active network both count as offline, which
        // leads to the no-connection dialog and no request at all.
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        boolean isConnected = false;
        if (cm != null) {
            NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
            isConnected = activeNetwork != null && activeNetwork.isConnected();
        }

        if(isConnected)
        {
            // The token fetch and the version request below run independently; the token is saved
            // whenever it arrives and does not hold back navigation.
            FirebaseInstanceId.getInstance().getInstanceId().addOnSuccessListener(new OnSuccessListener<InstanceIdResult>
                                                                                          () {
                @Override
                public void onSuccess(InstanceIdResult instanceIdResult)
                {
                    String newToken = instanceIdResult.getToken();

                    // An empty token is skipped, so any previously saved token is kept.
                    if(!newToken.isEmpty())
                        sessionManager.setFirebaseToken(newToken);
                }
            });

            // Configuration request; its JSON string is handed to versionCallback.onResponse.
            retrofit2.Call<JsonObject> versionCall = ApiClient.getClient().create(ApiService.class).getVersion();
            ApiHandler apiHandler = new ApiHandler(context);
            apiHandler.showProgress = false;
            apiHandler.makeRequest(versionCall, versionCallback, true);
        }else{
            // Offline path: the dialog is the last step, since no request or navigation follows
            // it.
            String errorCode = context.getString(R.string.no_connection);
            String errorMessage = context.getString(R.string.no_connection_message);
            sessionManager.showErrorDialog(errorCode, errorMessage, true);
        }
    }

    /**
     * Created along with the activity, so it is already set when onCreate passes it to
     * makeRequest. Any exception while parsing or reading, such as an empty configurations list or
     * a missing version field, lands in the catch below and leaves the user on the splash screen.
     */
    public ApiHandler.ResponseCallback versionCallback = new ApiHandler.ResponseCallback() {
        @Override
        public void onResponse(String data) {
            try {
                VersionModel model = new Gson().fromJson(data, VersionModel.class);

                // Every value comes from the first configurations entry; any further entries are
                // ignored.
                String about_description = model.getConfigurations().get(0).getAbout_description();
                String contact_description = model.getConfigurations().get(0).getContact_description();
                String support_email = model.getConfigurations().get(0).getSupport_email();
                String privacy_policy_url = model.getConfigurations().get(0).getPrivacy_policy_url();
                String terms_condition_url = model.getConfigurations().get(0).getTerms_condition_url();
                String show_cricket = model.getConfigurations().get(0).getShow_cricket();
                String live_score_url = model.getConfigurations().get(0).getLive_score_url();
                String recent_match_url = model.getConfigurations().get(0).getRecent_match_url();
                String upcoming_match_url = model.getConfigurations().get(0).getUpcoming_match_url();
                String series_points_url = model.getConfigurations().get(0).getSeries_points_url();
                String match_scorecard_url = model.getConfigurations().get(0).getMatch_scorecard_url();

                // Text settings go to AccountHelper, while the five score URLs are written
                // straight into default preferences; anything reading them must use these exact
                // key names.
                sessionManager.saveAppSettings(about_description, contact_description, support_email, privacy_policy_url, terms_condition_url, show_cricket);

                SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(sessionManager.context);

                SharedPreferences.Editor editor = sharedPreferences.edit();

                editor.putString("LIVE_MATCH_URL", live_score_url);
                editor.putString("RECENT_MATCH_URL", recent_match_url);
                editor.putString("UPCOMING_MATCH_URL", upcoming_match_url);
                editor.putString("POINTS_MATCH_URL", series_points_url);
                editor.putString("SCORECARD_MATCH_URL", match_scorecard_url);
                // apply makes the values visible in memory at once and writes them to disk
                // asynchronously.
                editor.apply();

                /* App update check */
                String needsToUpdateMajor = model.getConfigurations().get(0).getAndroid_app_is_major_new();
                String apiSimpleVersionCodes = model.getConfigurations().get(0).getAndroid_app_version_code_new();
                String apiSimpleVersionNames = model.getConfigurations().get(0).getAndroid_app_version_name_new();

                // Set before the version check so that checkMaintenance, whether reached now or
                // from the Cancel button, sees this response's flag.
                maintenanceFlag                         = model.getConfigurations().get(0).getIs_app_maintenance();
                // The installed versionCode is turned into a String so it can go through the same
                // Float.parseFloat as the server value.
                String currentSimpleVersionCodes = String.valueOf(getPackageManager().getPackageInfo(getPackageName(), 0).versionCode);


                // The installed version code and the server value are parsed as floats. For
                // example, with version code 2 installed, "3" shows the dialog, while "2" or "1.5"
                // goes straight to checkMaintenance. A missing or non-numeric code throws, the
                // catch below swallows it, and the screen stays on the splash.
                if (Float.parseFloat(apiSimpleVersionCodes) > Float.parseFloat(currentSimpleVersionCodes)) {

                    // Not cancelable, so back presses and outside taps cannot dismiss it; the
                    // buttons are the only way out.
                    AlertDialog.Builder builder = new AlertDialog.Builder(SplashActivity.this);
                    builder.setTitle("Update Available!");
                    builder.setMessage("A new version of " + getString(R.string.app_name) + " is available. Please update to version " + apiSimpleVersionNames);
                    builder.setCancelable(false);

                    builder.setPositiveButton(
                            "Update",
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int id) {
                                    // Opens this package's store page through a market: URI, then
                                    // dismisses the dialog; the splash screen itself does not
                                    // advance.
                                    activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName())));
                                    dialog.dismiss();
                                }
                            });

                    // When android_app_is_major_new is "1", no Cancel button is added and Update
                    // is the only choice; a null value throws here, before the dialog is shown.
                    if (!needsToUpdateMajor.equals("1")) {
                        builder.setNegativeButton(
                                "Cancel",
                                new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int id) {
                                        dialog.dismiss();
                                        // Cancel continues exactly as if no update had been
                                        // offered.
                                        checkMaintenance(SplashActivity.this);
                                    }
                                });
                    }

                    AlertDialog alert = builder.create();
                    alert.show();
                } else {
                    checkMaintenance(SplashActivity.this);
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    /**
     * Takes the activity as a parameter because it is static. A flag of "1" ends at the error
     * dialog; any other value passes the instance-id task result to a DeviceTokenListener built on
     * this activity.
     */
    public static void checkMaintenance(SplashActivity activity){
        if(activity.maintenanceFlag.equals("1")){
            String errorCode    = activity.context.getString(R.string.application_error_code);
            String errorMessage = activity.context.getString(R.string.application_server_error_msg);
            activity.sessionManager.showErrorDialog(errorCode, errorMessage, true);
        }else{
            FirebaseInstanceId.getInstance().getInstanceId().addOnSuccessListener(new DeviceTokenListener(activity));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // AdvertisingIdClient.getAdvertisingIdInfo blocks and is not allowed on the main thread,
        // so it runs on a new thread, and one is started on every resume.
        new Thread(){
            public String adID;

            @Override
            public void run() {
                try {
                    Context c = SplashActivity.this;
                    String id;
                    if(c != null) {
                        try {
                            AdvertisingIdClient.Info adInfo = AdvertisingIdClient.getAdvertisingIdInfo(c);
                            // A null ID is stored as a single space and a failed lookup as an
                            // empty string, so the two cases end up as different stored values.
                            id = adInfo.getId() != null ? adInfo.getId() : " ";
                        } catch (Exception e) {
                            e.printStackTrace();
                            id = "";
                        }
                    } else {
                        id = "";
                    }
                    adID = id;
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Saved under "ad_id" in default preferences even when the lookup failed.
                SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(sessionManager.context).edit();
                editor.putString("ad_id", adID);
                editor.apply();
                editor.commit();
            }
        }.start();
    }

    /**
     * Logged-in users go to MainActivity with the notification extra, and everyone else goes to
     * LoginActivity; finish removes the splash from the back stack so Back does not return here.
     */
    public static void openNextScreen(SplashActivity activity){

        if(activity.sessionManager.isLoggedIn())
        {
            Intent mainScreen = new Intent(activity, MainActivity.class);

            Intent intent = activity.getIntent();
            if (intent != null) {
                // Reads the extra from the intent that launched the splash, so a news ID from a
                // notification reaches MainActivity.
                activity.notificationNewsId = intent.getStringExtra("notification_news_id");
            }
            mainScreen.putExtra("notification_news_id", activity.notificationNewsId);
            activity.startActivity(mainScreen);

        }
        else
        {
            Intent loginScreen = new Intent(activity, LoginActivity.class);
            activity.startActivity(loginScreen);
        }
        activity.finish();
    }

    /**
     * Sends ANDROID_ID with the stored country, state and API token to updateDevice, then opens
     * the next screen from a callback that ignores the response body. An exception while building
     * the call is printed, and no navigation follows.
     */
    public final void registerDevice() {

        try {

            String deviceID = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
            String apiToken = sessionManager.getApiToken();
            String countryId = sessionManager.getCountryId();
            String state    = sessionManager.getState();

            retrofit2.Call<JsonObject> deviceCall = ApiClient.getClient().create(ApiService.class).updateDevice(countryId, deviceID, state, apiToken);
            ApiHandler apiHandler = new ApiHandler(context);
            apiHandler.showProgress = false;
            apiHandler.makeRequest(deviceCall, new ApiHandler.ResponseCallback() {
                @Override
                public void onResponse(String data) {
                    try {
                        openNextScreen(SplashActivity.this);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }, true);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Adds nothing beyond the superclass behaviour.
     */
    @Override
    public void onStart() {
        super.onStart();
    }
}
