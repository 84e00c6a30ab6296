/*
 * Gson mapping for one page of movie reviews: the page count and the movies on that page.
 * MovieReviewActivity appends getMovies to its list and stores getTotal_pages to know how many
 * pages exist.
 */
package com.galviza.ind.movie_review.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson mapping for one page of movie reviews.
 */
public class MovieReviewModel {

    /**
     * A primitive, so a response without "total_pages" leaves it 0 rather than null.
     */
    @SerializedName("total_pages")
    @Expose
    public int total_pages;
    /**
     * Null when the response has no "movies" key.
     */
    @SerializedName("movies")
    @Expose
    public List<Movies> movies;

    public int getTotal_pages() {
        return total_pages;
    }

    public List<Movies> getMovies() {
        return movies;
    }

    /**
     * One reviewed movie. Every field is text as the server sent it, the rating included.
     */
    public static class Movies {
        @SerializedName("movie_name")
        @Expose
        public String movie_name;
        @SerializedName("genre_names")
        @Expose
        public String genre_names;
        @SerializedName("star_cast_names")
        @Expose
        public String star_cast_names;
        @SerializedName("rating")
        @Expose
        public String rating;
        /**
         * The test JSON leaves this key out entirely, so it may be null.
         */
        @SerializedName("thumb_image")
        @Expose
        public String thumb_image;
        @SerializedName("news_link_url")
        @Expose
        public String news_link_url;

        public String getMovie_name() {
            return movie_name;
        }

        public String getGenre_names() {
            return genre_names;
        }

        public String getStar_cast_names() {
            return star_cast_names;
        }

        public String getRating() {
            return rating;
        }

        public String getThumb_image() {
            return thumb_image;
        }

        public String getNews_link_url() {
            return news_link_url;
        }
    }
}
