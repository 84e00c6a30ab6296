/*
 * Opens the "url" intent extra in the layout's WebView, with the "title" extra in the shared
 * header and the back icon closing the screen.
 */
package com.galviza.ind.movie_review.activity;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import app.databinding.bindings.ActivityWebviewBindingImpl;

import com.galviza.ind.R;

/**
 * Shows the page at the "url" extra under the "title" extra.
 */
public class WebViewActivity extends AppCompatActivity {

    public ActivityWebviewBindingImpl binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_webview);

        setSupportActionBar(binding.header.toolbar);
        // A missing title extra gives null, which TextView shows as empty text.
        binding.header.tvTitle.setText(getIntent().getStringExtra("title"));
        binding.header.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Links open inside this screen, not in a browser.
        binding.webView.setWebViewClient(new WebViewClient());
        // Loads the page once in onCreate; the WebViewClient set above keeps later link taps in
        // this WebView.
        binding.webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
