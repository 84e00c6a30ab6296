/*
 * Shows a vertically scrolling list of videos fetched page by page from a remote API for the
 * signed-in user and language. onCreate sets up the header, binds an adapter to the videos list,
 * attaches a scroll listener and then requests the current page. loadVideos builds the request
 * from the page field and session ids, and videoCallback parses each response, appends its items
 * to videos and refreshes the adapter. page is not changed in this class, so loadVideos requests
 * whatever value page holds when it is called.
 */
package com.galviza.ind.video_gallary.activity;

import android.content.Context;
import android.os.Bundle;
import android.os.StrictMode;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.common.UiHelper;
import app.common.core.databinding.ActivityVideoGalleryBinding;
import app.databinding.api.ApiClient;
import app.databinding.api.ApiHandler;
import app.databinding.api.ApiService;
import app.databinding.helper.AccountHelper;
import app.common.core.videos.base.VideoBaseAdapter;
import app.common.core.videos.ui.EndlessScrollListener;
import app.common.core.videos.ui.VideoClickListener;
import app.common.core.videos.ui.VideoGalleryAdapter;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.galviza.ind.R;
import com.galviza.ind.video_gallary.model.VideoModel;

import retrofit2.Call;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class VideoGalleryActivity extends AppCompatActivity {

    public ActivityVideoGalleryBinding binding;
    public AccountHelper sessionHelper;
    public Context context;

    /**
     * Accumulates the items of every page received; onCreate replaces this initial list before the
     * adapter is built.
     */
    public List<VideoModel.Videos> videos = new ArrayList<>();
    /**
     * Page number sent with each request, starting at 1.
     */
    public int page=1;
    /**
     * Size of the most recent page only, not the running total.
     */
    public int videoCount=0;
    public VideoBaseAdapter<VideoModel.Videos> adapter;
    /**
     * Set after each response: true when that page held no items.
     */
    public boolean noVideos = false;
    /*
     * Activity methods #Start
     * */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_video_gallery);
        StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().permitAll().build());
        context = this;
        sessionHelper = new AccountHelper(context);

        //setting header title and style
        setSupportActionBar(binding.header.toolbar);
        binding.header.tvTitle.setText(getString(R.string.video_gallery));
        binding.header.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        //creating adapter object
        videos = new ArrayList<VideoModel.Videos>();
        adapter = new VideoGalleryAdapter(this, context, videos, new VideoClickListener(VideoGalleryActivity.this));

        //allocating adapter to recyclerview
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        binding.rvVideos.setLayoutManager(linearLayoutManager);
        binding.rvVideos.setAdapter(adapter);
        binding.rvVideos.addOnScrollListener(new EndlessScrollListener(this, linearLayoutManager));
        // Called after the adapter is attached so the first response has somewhere to show its
        // items.
        loadVideos();
        UiHelper.hideKeyboardOnTouch(binding.rootLayout);
    }


    //Loading videos with pagination
    public final void loadVideos(){
        try{
            ApiService apiService = ApiClient.getClient().create(ApiService.class);
            int languageId = sessionHelper.getLanguageId();
            Call<JsonObject> call = apiService.getVideos(sessionHelper.getUserId(), languageId, page);
            new ApiHandler(context).makeRequest(call, videoCallback, true);
        }catch (Exception e){
            e.printStackTrace();
        }

    }

    public ApiHandler.ResponseCallback videoCallback = new ApiHandler.ResponseCallback() {
        @Override
        public void onResponse(String response) {
            try{
                // If the response has no "videos" key, getVideos returns null and size() throws;
                // the catch below then leaves the list unchanged.
                VideoModel videoModel = new Gson().fromJson(response, VideoModel.class);
                List<VideoModel.Videos> videoList = videoModel.getVideos();
                videoCount = videoList.size();
                // Appends rather than replaces, so a first page of 10 items and a second of 10
                // leave 20 in the list.
                videos.addAll(videoList);
                adapter.setItems(videos);
                adapter.notifyDataSetChanged();
                noVideos = videoCount<=0;
                Type type = new TypeToken<List<VideoModel.Videos>>(){}.getType();
                // Pretty-prints the whole accumulated list, not just the new page, on every
                // response.
                String videoLists = new GsonBuilder().setPrettyPrinting().create().toJson(videos,type);
                Log.e("videoLists",videoLists);
            }catch (Exception e){
                e.printStackTrace();
            }
        }
    };

    /**
     * Returns "" for null and the string unchanged otherwise.
     */
    public String nullToEmpty(String str) {
        return str == null ? "" : str;
    }



    @Override
    public void onBackPressed() {
        // Ends the activity directly instead of running the default back handling.
        finish();
    }

    /*
     * Activity methods #End
     * */
}
