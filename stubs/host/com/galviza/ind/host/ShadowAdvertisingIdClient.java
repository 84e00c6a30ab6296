/*
 * Stand-in for Google Play services on the device, the part that hands out the advertising id: a
 * Robolectric shadow (robolectric.properties turns it on). The device's id is made here once and
 * given to every later call, with limit-ad-tracking off.
 */
package com.galviza.ind.host;

import android.content.Context;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.UUID;

@Implements(value = AdvertisingIdClient.class, isInAndroidSdk = false)
public class ShadowAdvertisingIdClient {
    public static final String id = UUID.randomUUID().toString();

    @Implementation
    protected static AdvertisingIdClient.Info getAdvertisingIdInfo(Context context) {
        return new AdvertisingIdClient.Info(id, false);
    }
}
