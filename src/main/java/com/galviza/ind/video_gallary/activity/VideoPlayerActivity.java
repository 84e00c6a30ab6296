package com.galviza.ind.video_gallary.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.common.UiHelper;
import app.common.core.databinding.ActivityVideoPlayerBinding;
import app.common.core.videos.base.VideoBaseAdapter;
import app.common.core.videos.ui.PlayerItemClickListener;
import app.common.core.videos.ui.VideoPlayerAdapter;
import app.common.core.videos.ui.YouTubeInitListener;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.galviza.ind.R;
import com.galviza.ind.video_gallary.model.VideoModel;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Plays one YouTube video and shows the other videos from the intent's list as related videos.
 */
public class VideoPlayerActivity extends YouTubeBaseActivity  {

    public ActivityVideoPlayerBinding binding;
    public Context context;
    public VideoBaseAdapter<VideoModel.Videos> adapter;
    public YouTubePlayer youTubePlayer;
    public String videoTitle = "",videoLink = "",videoJson = "";
    public List<VideoModel.Videos> allVideos,relatedVideos;

    public String videoId = "";
    public int startPosition = 0;

    /*
     * Activity methods #Start
     * */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_video_player);
        context = this;

        Intent intent = getIntent();
        // "video_data" is read as a JSON array of VideoModel.Videos. "position" defaults to 0 and
        // is only stored here.
        videoJson = intent.getStringExtra("video_data");
        startPosition = intent.getIntExtra("position",0);

        //Getting all videos to show related videos
        Type type = new TypeToken<List<VideoModel.Videos>>(){}.getType();
        allVideos = new Gson().fromJson(videoJson, type);

        //Back button click listener
        binding.header.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        //Youtube button click listener
        binding.btnYoutube.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri uri = Uri.parse("https://www.youtube.com/channel/UCexampleChannelId000000");
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(intent);
            }
        });
        try{
            // The initialization result is delivered to YouTubeInitListener. Only exceptions
            // thrown synchronously are caught and printed.
            binding.youtubePlayerView.initialize(getString(R.string.google_api_key), new YouTubeInitListener(VideoPlayerActivity.this));
        }catch (Exception e){
            e.printStackTrace();
        }

        //Creating adapter for showing related videos
        if(allVideos!=null){
            relatedVideos = new ArrayList<VideoModel.Videos>(allVideos);
        }else{
            relatedVideos = new ArrayList<VideoModel.Videos>();
        }
        // The adapter starts with the list built above. showVideo later swaps in a new list
        // through setItems.
        adapter = new VideoPlayerAdapter(this, context, relatedVideos, new PlayerItemClickListener(VideoPlayerActivity.this));

        //Setting Related videos recyclerview adapter
        LinearLayoutManager layoutManager = new LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false);
        binding.rvRelatedVideos.setLayoutManager(layoutManager);
        binding.rvRelatedVideos.setAdapter(adapter);

        UiHelper.hideKeyboardOnTouch(binding.rootLayout);
    }

    public String nullToEmpty(String str) {
        return str==null?"":str;
    }

    //Show video in player
    public final void showVideo(VideoModel.Videos video){

        // A null title or link becomes "", so setText and the regex matching always receive a
        // string.
        videoTitle = video.getVideo_title()!=null?video.getVideo_title():"";
        videoLink = video.getYoutube_video_link_url()!=null?video.getYoutube_video_link_url():"";

        videoId = video.getId();

        //Setting header title
        binding.tvVideoTitle.setText(videoTitle);
        //Setting title
        binding.header.tvTitle.setText(videoTitle);
        // Selection is what lets a marquee-ellipsized title scroll.
        binding.header.tvTitle.setSelected(true);

// possible YouTube URL formats:
        String[] ytUrlRegexArray = {
                "\\?vi?=([^&]*)",
                "watch\\?.*v=([^&]*)",
                "(?:embed|vi?)/([^/?]*)",
                "^([A-Za-z0-9_\\-]*)"
        };

        String youTubeUrl = videoLink;
        Pattern pattern = Pattern.compile("^(https?)?(://)?(www.)?(m.)?((youtube.com)|(youtu.be))/");

        Matcher matcher = pattern.matcher(youTubeUrl);
        if (matcher.find()) {
            // replace removes every occurrence of the matched text, not only the leading one.
            youTubeUrl = youTubeUrl.replace(matcher.group(), "");
        }

        String videoID = null;
        // The first matching pattern wins. "watch?v=abc123" matches the first pattern, giving
        // "abc123". "youtu.be/abc123" reduces to "abc123" and is caught by the last pattern. The
        // last pattern always matches, possibly with an empty group, so videoID is never null
        // after the loop. That pattern stops at the first character that is not a letter, digit,
        // underscore or hyphen.
        for (String regex : ytUrlRegexArray) {
            Pattern compiledPattern = Pattern.compile(regex);
            Matcher ytUrlMatcher = compiledPattern.matcher(youTubeUrl);

            if (ytUrlMatcher.find()) {
                videoID = ytUrlMatcher.group(1);
                break;
            }
        }

        //Loading video in player
        youTubePlayer.loadVideo(videoID);

        //Creating related videos
        relatedVideos = new ArrayList<VideoModel.Videos>(allVideos);
        for(int i=0;i<allVideos.size();i++){
            String id = allVideos.get(i).getId();
            if(videoId.equals(id)){
                relatedVideos.remove(i);
                break;
            }
        }
        //Loading related videos
        adapter.setItems(relatedVideos);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
