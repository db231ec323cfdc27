/*
 * Shows the bundled privacy HTML from the app's assets in a WebView, and both back and the
 * toolbar's home item return to MainActivity and finish this screen.
 */
package com.lorrevia.hanumanaarti;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;

import h.m_2;

import java.util.Objects;

public class PrivacyPolicy extends m_2 {

    WebView mWebView;
    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy_policy);
        Objects.requireNonNull(getSupportActionBar()).o();
        getSupportActionBar().n(true);
        mWebView = findViewById(R.id.pravacy_text);
        mWebView.loadUrl("file:///android_asset/privacy.html");

    }



    @Override
    public void onBackPressed() {
        // Back starts a fresh MainActivity instead of only closing this screen, then finishes this
        // one.
        Intent homeIntent = new Intent(PrivacyPolicy.this, MainActivity.class);
        startActivity(homeIntent);
        finish();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the home item navigates, but every item, home included, is still passed to the
        // superclass, and its result is returned.
        if (item.getItemId() == android.R.id.home) {
            Intent homeIntent = new Intent(PrivacyPolicy.this, MainActivity.class);
            startActivity(homeIntent);
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
