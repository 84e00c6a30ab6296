/*
 * Shows movie reviews in a list that grows a page at a time. onCreate wires the header, builds the
 * adapter over movieList, attaches the endless-scroll listener, marks a load in progress and
 * requests page 1. loadMovies asks the server for currentPage, appends the parsed movies to the
 * shared list, records totalPages, clears loading and refreshes the adapter. The scroll listener
 * and the adapter's listener both get this activity, so loading, currentPage and totalPages are
 * state they share with it.
 */
package com.galviza.ind.movie_review.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.databinding.api.ApiClient;
import app.databinding.api.ApiHandler;
import app.databinding.api.ApiService;
import app.databinding.bindings.ActivityMovieReviewBindingImpl;
import app.ui.moviereview.MovieReviewAdapter;
import app.ui.moviereview.MovieReviewEndlessScroll;
import app.ui.moviereview.MovieReviewListener;

import com.galviza.ind.R;
import com.galviza.ind.movie_review.model.MovieReviewModel;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists movie reviews page by page; a tap opens the review's web page.
 */
public class MovieReviewActivity extends AppCompatActivity {

    /**
     * Set in onCreate; the tests reach the list and header through it.
     */
    public ActivityMovieReviewBindingImpl binding;
    public Context context;
    /**
     * Every page loaded so far; the adapter shows this same list.
     */
    public List<MovieReviewModel.Movies> movieList = new ArrayList<>();
    public MovieReviewAdapter adapter;
    /**
     * Marks a request in flight; set to false only in the success callback, once the list is
     * updated.
     */
    public boolean loading = false;
    /**
     * Pages are numbered from 1; loadMovies reads this value at call time, so it must be set
     * before the call.
     */
    public int currentPage = 1;
    /**
     * Replaced by each response's total_pages.
     */
    public int totalPages = 1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_movie_review);
        context = this;

        setSupportActionBar(binding.header.toolbar);
        binding.header.tvTitle.setText(getString(R.string.movie_review));
        binding.header.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // The adapter gets this same list instance, which is why appending in loadMovies and
        // calling notifyDataSetChanged is enough to show new rows.
        adapter = new MovieReviewAdapter(this, context, movieList, new MovieReviewListener(this));
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        binding.rvMovies.setLayoutManager(layoutManager);
        binding.rvMovies.setAdapter(adapter);
        // The listener gets the layout manager so it can read scroll positions; the test shows no
        // further page is requested while loading is true.
        binding.rvMovies.addOnScrollListener(new MovieReviewEndlessScroll(this, layoutManager));
        // Set before the first request so a scroll during it finds a load already in progress.
        loading = true;
        loadMovies();
    }

    /**
     * Returns the text unchanged, or "" for null, so callers can display it without a null check.
     */
    public String safeString(String text) {
        return text == null ? "" : text;
    }

    /**
     * Asks for page currentPage and appends its movies to the list.
     */
    public void loadMovies() {
        // Builds a fresh service from the shared client on each call.
        ApiService apiService = ApiClient.getClient().create(ApiService.class);
        new ApiHandler(context).makeRequest(apiService.getMovieReviews(currentPage), new ApiHandler.ResponseCallback() {
            @Override
            public void onResponse(String data) {
                // Gson maps the body to MovieReviewModel; the movies are appended, never replacing
                // earlier pages.
                MovieReviewModel model = new Gson().fromJson(data, MovieReviewModel.class);
                movieList.addAll(model.getMovies());
                // Example: page 1 of a 2-page result gives 5 rows and totalPages 2; page 2 then
                // brings the list to 10.
                totalPages = model.getTotal_pages();
                // Cleared only after the list and totalPages are updated, so the next load sees
                // consistent state.
                loading = false;
                adapter.notifyDataSetChanged();
            }
        }, true);
    }
}
