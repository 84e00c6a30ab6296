/*
 * Success callback for the Firebase instance-id request: when it fires, it calls the given splash
 * activity's registerDevice. The InstanceIdResult passed in is not read here.
 */
package app.databinding.listener;

import com.galviza.ind.mainroot.SplashActivity;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.iid.InstanceIdResult;

/**
 * Once the device token is there, the splash registers the device, and then moves on.
 */
public class DeviceTokenListener implements OnSuccessListener<InstanceIdResult> {
    public final SplashActivity activity;

    public DeviceTokenListener(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(InstanceIdResult instanceIdResult) {
        // Runs on success only; a failed token request never reaches this call.
        activity.registerDevice();
    }
}
