/*
 * Builds a new Gson-converting Retrofit on every call, reading the base URL at that moment.
 */
package app.databinding.api;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Retrofit for the app's server. Its address is the setting "api.base_url" (a system property),
 * so that a run or a test points it at a server of its own.
 */
public class ApiClient {
    public static final String BASE_URL_SETTING = "api.base_url";

    public static Retrofit getClient() {
        // Retrofit rejects a base URL whose path lacks a trailing slash, so any override needs
        // one.
        return new Retrofit.Builder()
                .baseUrl(System.getProperty(BASE_URL_SETTING, "http://localhost:8080/api/"))
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }
}
