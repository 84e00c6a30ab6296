/*
 * Holds the parsed videos response: a total count, a list of categories and a list of video
 * entries, each field tied to its JSON key by @SerializedName. The gallery screen parses a whole
 * response into this class and reads getVideos, while the player screen parses a JSON array
 * straight into a list of Videos and uses the id, title and YouTube link. @Expose only takes
 * effect with a Gson built to exclude unexposed fields; the plain Gson instances used by the
 * activities read every field. Keys missing from the JSON leave String and List fields null and
 * int fields 0.
 */
package com.galviza.ind.video_gallary.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VideoModel {

    /**
     * Kept as the raw string from the response; nothing here converts it to a number.
     */
    @SerializedName("total_videos")
    @Expose
    public String total_videos;
    @SerializedName("video_categories")
    @Expose
    public List<Video_categories> video_categories;
    /**
     * Null when the response lacks a "videos" key, which makes the gallery callback's size() call
     * throw.
     */
    @SerializedName("videos")
    @Expose
    public List<Videos> videos;

    public String getTotal_videos() {
        return total_videos;
    }

    public List<Video_categories> getVideo_categories() {
        return video_categories;
    }

    /**
     * Returns the stored list itself, so the gallery copies its elements with addAll rather than
     * keeping this reference.
     */
    public List<Videos> getVideos() {
        return videos;
    }

    public void setTotal_videos(String total_videos) {
        this.total_videos = total_videos;
    }

    public void setVideo_categories(List<Video_categories> video_categories) {
        this.video_categories = video_categories;
    }

    /**
     * Stores the given list reference as is.
     */
    public void setVideos(List<Videos> videos) {
        this.videos = videos;
    }

    /**
     * One category entry, with all four values kept as strings.
     */
    public static class Video_categories{
        @SerializedName("thumb_image")
        @Expose
        public String thumb_image;
        @SerializedName("video_category_name")
        @Expose
        public String video_category_name;
        @SerializedName("id")
        @Expose
        public String id;
        @SerializedName("seo_url")
        @Expose
        public String seo_url;

        public String getId() {
            return id;
        }

        public String getSeo_url() {
            return seo_url;
        }

        public String getThumb_image() {
            return thumb_image;
        }

        public String getVideo_category_name() {
            return video_category_name;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setSeo_url(String seo_url) {
            this.seo_url = seo_url;
        }

        public void setThumb_image(String thumb_image) {
            this.thumb_image = thumb_image;
        }

        public void setVideo_category_name(String video_category_name) {
            this.video_category_name = video_category_name;
        }
    }

    /**
     * One video entry; a list of these is what the player screen deserializes from its
     * "video_data" extra.
     */
    public static class Videos{

        @SerializedName("type")
        @Expose
        public String type;
        @SerializedName("category_thumb_image")
        @Expose
        public String category_thumb_image;
        /**
         * Gson fills this int from a JSON number or a numeric string; a missing key leaves 0,
         * which cannot be told apart from a real 0.
         */
        @SerializedName("video_category_id")
        @Expose
        public int video_category_id;
        @SerializedName("city_name")
        @Expose
        public String city_name;
        @SerializedName("description")
        @Expose
        public String description;
        /**
         * The player shows a null title as an empty string.
         */
        @SerializedName("video_title")
        @Expose
        public String video_title;
        @SerializedName("inhouse_video_link_url")
        @Expose
        public String inhouse_video_link_url;
        /**
         * Compared with equals in the player to drop the selected video from the related list;
         * entries whose id is null are never matched there.
         */
        @SerializedName("id")
        @Expose
        public String id;
        @SerializedName("state_name")
        @Expose
        public String state_name;
        @SerializedName("news_source_name")
        @Expose
        public String news_source_name;
        @SerializedName("thumb_image_1")
        @Expose
        public String thumb_image_1;
        /**
         * Same int rule as video_category_id: a missing key reads as 0.
         */
        @SerializedName("news_source_id")
        @Expose
        public int news_source_id;
        @SerializedName("video_duration")
        @Expose
        public String video_duration;
        @SerializedName("created")
        @Expose
        public String created;
        @SerializedName("author_name")
        @Expose
        public String author_name;
        /**
         * The player strips any youtube.com or youtu.be host prefix from this link and extracts
         * the video id with regular expressions; null is treated as "".
         */
        @SerializedName("youtube_video_link_url")
        @Expose
        public String youtube_video_link_url;
        @SerializedName("video_category_name")
        @Expose
        public String video_category_name;

        public String getAuthor_name() {
            return author_name;
        }

        public String getCategory_thumb_image() {
            return category_thumb_image;
        }

        public String getCity_name() {
            return city_name;
        }

        public String getCreated() {
            return created;
        }

        public String getDescription() {
            return description;
        }

        public String getId() {
            return id;
        }

        public String getInhouse_video_link_url() {
            return inhouse_video_link_url;
        }

        public int getNews_source_id() {
            return news_source_id;
        }

        public String getNews_source_name() {
            return news_source_name;
        }

        public String getState_name() {
            return state_name;
        }

        public String getThumb_image_1() {
            return thumb_image_1;
        }

        public String getType() {
            return type;
        }

        public int getVideo_category_id() {
            return video_category_id;
        }

        public String getVideo_category_name() {
            return video_category_name;
        }

        public String getVideo_duration() {
            return video_duration;
        }

        public String getVideo_title() {
            return video_title;
        }

        public String getYoutube_video_link_url() {
            return youtube_video_link_url;
        }

        public void setAuthor_name(String author_name) {
            this.author_name = author_name;
        }

        public void setCategory_thumb_image(String category_thumb_image) {
            this.category_thumb_image = category_thumb_image;
        }

        public void setCity_name(String city_name) {
            this.city_name = city_name;
        }

        public void setCreated(String created) {
            this.created = created;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setInhouse_video_link_url(String inhouse_video_link_url) {
            this.inhouse_video_link_url = inhouse_video_link_url;
        }

        public void setNews_source_id(int news_source_id) {
            this.news_source_id = news_source_id;
        }

        public void setNews_source_name(String news_source_name) {
            this.news_source_name = news_source_name;
        }

        public void setState_name(String state_name) {
            this.state_name = state_name;
        }

        public void setThumb_image_1(String thumb_image_1) {
            this.thumb_image_1 = thumb_image_1;
        }

        public void setType(String type) {
            this.type = type;
        }

        public void setVideo_category_id(int video_category_id) {
            this.video_category_id = video_category_id;
        }

        public void setVideo_category_name(String video_category_name) {
            this.video_category_name = video_category_name;
        }

        public void setVideo_duration(String video_duration) {
            this.video_duration = video_duration;
        }

        public void setVideo_title(String video_title) {
            this.video_title = video_title;
        }

        public void setYoutube_video_link_url(String youtube_video_link_url) {
            this.youtube_video_link_url = youtube_video_link_url;
        }
    }
}
