/*
 * Declares the server's endpoints relative to ApiClient's base URL; every call returns a raw
 * JsonObject that ApiHandler turns into text.
 */
package app.databinding.api;

import com.google.gson.JsonObject;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ApiService {

    @GET("version")
    Call<JsonObject> getVersion();

    /**
     * The four fields go form-encoded in the POST body, not the URL.
     */
    @FormUrlEncoded
    @POST("update_device")
    Call<JsonObject> updateDevice(@Field("country_id") String countryId, @Field("device_id") String deviceId,
                                  @Field("state") String state, @Field("api_token") String apiToken);

    /**
     * The int values are sent as decimal text.
     */
    @GET("videos")
    Call<JsonObject> getVideos(@Query("user_id") String userId, @Query("language_id") int languageId,
                               @Query("page") int page);

    @GET("movie_reviews")
    Call<JsonObject> getMovieReviews(@Query("page") int page);
}
