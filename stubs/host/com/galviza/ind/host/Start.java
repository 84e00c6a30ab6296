/*
 * The start: runs an activity of the manifest under Robolectric, as a device would, and prints
 * what it shows: its dialogs, its messages and the activity it hands on to. tools/start.sh runs it
 * after starting the server stand-in.
 *   -Dstart.activity=NAME   an activity of the manifest (class name); the launcher if empty
 *   -Dstart.subscribe=NAME  instead, a Google account on the device subscribes to the channel
 */
package com.galviza.ind.host;

import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.preference.PreferenceManager;

import app.youtube.YouTubeSubscriber;

import com.galviza.ind.mainroot.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        Device.prepare();
        Application app = RuntimeEnvironment.getApplication();
        String account = System.getProperty("start.subscribe", "");
        final Activity activity;
        if (!account.isEmpty()) {
            shadowOf(android.accounts.AccountManager.get(app)).addAccount(new Account(account, "com.google"));
            PreferenceManager.getDefaultSharedPreferences(app).edit().putString("youtube_account_name", account).commit();
            activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            System.out.println("subscribing " + account);
            new YouTubeSubscriber(activity).restoreAccount();
        } else {
            String name = System.getProperty("start.activity", "");
            Intent intent = name.isEmpty()
                    ? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
                    : new Intent().setClassName(app, name);
            System.out.println("starting " + intent.getComponent().getClassName());
            activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                    .asSubclass(Activity.class), intent).setup().get();
        }
        final int[] shown = new int[2];
        // Prints what shows until nothing new has shown for three seconds.
        while (Device.runUntil(() -> ShadowDialog.getShownDialogs().size() > shown[0]
                || ShadowToast.shownToastCount() > shown[1]
                || shadowOf(activity).peekNextStartedActivity() != null, 3)) {
            List<Dialog> dialogs = ShadowDialog.getShownDialogs();
            for (; shown[0] < dialogs.size(); shown[0]++) {
                System.out.println("dialog: " + Device.texts(dialogs.get(shown[0]).getWindow()));
            }
            for (; shown[1] < ShadowToast.shownToastCount(); shown[1]++) {
                System.out.println("message: " + ShadowToast.getTextOfLatestToast());
            }
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) {
                System.out.println("hands on to: " + (next.getComponent() != null ? next.getComponent().getClassName() : next.getAction())
                        + " extras " + (next.getExtras() != null ? next.getExtras() : "{}"));
            }
        }
        System.out.println("screen: " + Device.texts(activity.getWindow()));
        System.out.println("finishing: " + activity.isFinishing());
    }
}
