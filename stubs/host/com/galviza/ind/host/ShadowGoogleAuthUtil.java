/*
 * Stand-in for Google Play services on the device, the part that hands out account tokens: a
 * Robolectric shadow (robolectric.properties turns it on). It gives a token, made here once per
 * account, for a Google account that the device holds, and refuses any other.
 */
package com.galviza.ind.host;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;

import com.google.android.gms.auth.GoogleAuthException;
import com.google.android.gms.auth.GoogleAuthUtil;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

@Implements(value = GoogleAuthUtil.class, isInAndroidSdk = false)
public class ShadowGoogleAuthUtil {
    public static final Map<String, String> tokens = new HashMap<>();

    @Implementation
    protected static String getToken(Context context, String accountName, String scope) throws GoogleAuthException {
        for (Account account : AccountManager.get(context).getAccountsByType(GoogleAuthUtil.GOOGLE_ACCOUNT_TYPE)) {
            if (account.name.equals(accountName)) {
                if (!tokens.containsKey(accountName)) {
                    tokens.put(accountName, "ya29.local-" + UUID.randomUUID());
                }
                return tokens.get(accountName);
            }
        }
        throw new GoogleAuthException("No Google account " + accountName + " on this device");
    }
}
