/*
 * Base for Robolectric tests that run the app against a local MockWebServer. Before each test the
 * server starts, ApiClient's base URL setting is pointed at it and the device is prepared; after
 * each test the setting is cleared and the server shut down. Tests fill answers through answer()
 * before starting an activity, because the dispatcher reads that shared map on every request.
 */
package com.galviza.ind;

import android.app.Application;
import android.content.SharedPreferences;

import app.databinding.api.ApiClient;
import app.databinding.helper.AccountHelper;

import com.galviza.ind.host.Device;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;

/**
 * A device prepared as the host does, and the app's server answering from MockWebServer: each
 * path, with its page if it has one ("/api/videos?page=2"), answered with its own JSON (404 without).
 */
public abstract class WithServer {
    protected final MockWebServer server = new MockWebServer();
    protected final Map<String, MockResponse> answers = new HashMap<>();
    protected Application app;

    @Before
    public void startServer() throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                HttpUrl url = request.getRequestUrl();
                String page = url.queryParameter("page");
                // Only the page parameter is part of the key, and all other query parameters are
                // ignored: /api/videos?user_id=u-5&page=2 is looked up as /api/videos?page=2.
                MockResponse answer = answers.get(url.encodedPath() + (page != null ? "?page=" + page : ""));
                return answer != null ? answer : new MockResponse().setResponseCode(404);
            }
        });
        server.start();
        // The base ends in /api/, so the app's requests arrive with full paths such as
        // /api/version, which is how answers are keyed.
        System.setProperty(ApiClient.BASE_URL_SETTING, server.url("/api/").toString());
        Device.prepare();
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void stopServer() throws Exception {
        System.clearProperty(ApiClient.BASE_URL_SETTING);
        server.shutdown();
    }

    protected void answer(String pathAndQuery, String json) {
        answers.put(pathAndQuery, new MockResponse().setHeader("Content-Type", "application/json").setBody(json));
    }

    protected SharedPreferences session() {
        return app.getSharedPreferences(AccountHelper.PREF_NAME, 0);
    }
}
