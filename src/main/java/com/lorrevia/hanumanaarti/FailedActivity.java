/*
 * Shows the failed-connection layout and checks the active network each time the retry button is
 * tapped, opening MainActivity and finishing itself once a network qualifies.
 */
package com.lorrevia.hanumanaarti;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.widget.Button;

import h.m_2;

import java.util.Objects;

public class FailedActivity extends m_2 {
    Button reTry;
    NetworkInfo activeNetwork;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.failed_activity_main);
        Objects.requireNonNull(getSupportActionBar()).f();
        reTry = findViewById(R.id.reTry);
        reTry.setOnClickListener(view -> {
            ConnectivityManager cm =
                    (ConnectivityManager)getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
            activeNetwork = cm.getActiveNetworkInfo();
            // With no active network the tap does nothing and the user stays here to try again;
            // any non-null network that is Wi-Fi, is mobile or is connected qualifies, so a Wi-Fi
            // network that is not yet connected still passes.
            if(activeNetwork == null){

            }else if (activeNetwork.getType() == ConnectivityManager.TYPE_WIFI ||
                    activeNetwork.getType() == ConnectivityManager.TYPE_MOBILE ||
                    activeNetwork.isConnected()) {
                Intent homeIntent = new Intent(FailedActivity.this, MainActivity.class);
                startActivity(homeIntent);
                finish();
            }
        });


    }
}
