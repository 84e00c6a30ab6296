/*
 * Runs a Retrofit call with an optional progress dialog, then on the main looper dismisses the
 * dialog and either gives the callback the body as JSON text or shows an error dialog.
 * showProgress is read when makeRequest starts, so set it before the call.
 */
package app.databinding.api;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.common.UiHelper;
import app.databinding.helper.AccountHelper;

import com.galviza.ind.R;
import com.google.gson.JsonObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Sends a call and hands the answer's JSON text to the callback on the main thread.
 */
public class ApiHandler {
    public Context context;
    public boolean showProgress = true;
    /**
     * The posted steps run on the main thread, whatever thread Retrofit calls back on.
     */
    public Handler mainHandler = new Handler(Looper.getMainLooper());

    public ApiHandler(Context context) {
        this.context = context;
    }

    /**
     * A failure (no answer or an HTTP error) reaches no callback; with showError it is shown in an
     * error dialog.
     */
    public void makeRequest(Call<JsonObject> call, final ResponseCallback callback, final boolean showError) {
        final AlertDialog progressDialog = showProgress ? UiHelper.progressDialog(context) : null;
        if (progressDialog != null) {
            progressDialog.show();
        }
        call.enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, final Response<JsonObject> response) {
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (progressDialog != null) {
                            progressDialog.dismiss();
                        }
                        // A success with a null body also fails: Retrofit gives a 204 no body, so
                        // with showError it appears as "HTTP 204" and its message.
                        if (response.isSuccessful() && response.body() != null) {
                            // The parsed JsonObject is written back to text, so the callback
                            // receives a String.
                            callback.onResponse(response.body().toString());
                        } else if (showError) {
                            showError("HTTP " + response.code() + " " + response.message());
                        }
                    }
                });
            }

            @Override
            public void onFailure(Call<JsonObject> call, final Throwable t) {
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (progressDialog != null) {
                            progressDialog.dismiss();
                        }
                        if (showError) {
                            // getMessage can be null, which then reaches the dialog as the
                            // message.
                            showError(t.getMessage());
                        }
                    }
                });
            }
        });
    }

    public void showError(String message) {
        // A new AccountHelper is made for each error, given the application_error_code string and
        // the message.
        new AccountHelper(context).showErrorDialog(context.getString(R.string.application_error_code), message, false);
    }

    public interface ResponseCallback {
        void onResponse(String data);
    }
}
