/*
 * Splash screen that animates the logo and title, checks the active network once in onCreate, and
 * after a 3000 ms delay opens either MainActivity or FailedActivity and finishes itself. The
 * static open methods are what the delayed lambdas call, and they forward to the private start
 * methods on the given instance.
 */
package com.lorrevia.hanumanaarti;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import h.m_2;

import java.util.Objects;

public class Firstscreen extends m_2 {
    Animation topAnim, bottomAnim;
    ImageView logo;
    TextView title;
    Handler handler;
    NetworkInfo activeNetwork;

    public static void openMainActivity(Firstscreen activity){
        activity.startMainActivity();
    }

    public static void openFailedActivity(Firstscreen activity){
        activity.startFailedActivity();
    }

    private void startMainActivity(){
            Intent homeIntent = new Intent(Firstscreen.this, MainActivity.class);
            startActivity(homeIntent);
            finish();
    }

    private void startFailedActivity(){
        Intent homeIntent = new Intent(Firstscreen.this, FailedActivity.class);
        startActivity(homeIntent);
        finish();
    }

    /**
     * Back does not return: it moves the task to the background and then ends the process, so any
     * pending delayed navigation never runs.
     */
    @Override
    public void onBackPressed() {
        moveTaskToBack(true);
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_first);
        findViewById(R.id.first_layout);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        Objects.requireNonNull(getSupportActionBar()).f();
        topAnim = AnimationUtils.loadAnimation(this, R.anim.top_animation);
        bottomAnim = AnimationUtils.loadAnimation(this, R.anim.bottom_animation);

        logo = findViewById(R.id.hanuman);
        title = findViewById(R.id.title);

        logo.setAnimation(topAnim);
        title.setAnimation(bottomAnim);

        ConnectivityManager cm =
                (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        activeNetwork = cm.getActiveNetworkInfo();
        // A non-null network that is neither Wi-Fi nor mobile and is not connected schedules
        // nothing, which leaves the splash on screen.
        if (activeNetwork != null){
            // Wi-Fi and mobile networks, and any other connected one such as Ethernet, open the
            // player.
            if (activeNetwork.getType() == ConnectivityManager.TYPE_WIFI ||
                    activeNetwork.getType() == ConnectivityManager.TYPE_MOBILE ||
                    activeNetwork.isConnected()){

                handler = new Handler();
                // After 3000 ms (three seconds) the main screen opens and the splash finishes;
                // until then the handler keeps a reference to this activity.
                handler.postDelayed(() -> openMainActivity(this), 3000);
            }

        }else {
            // With no active network at all, the same delay leads to the failure screen instead.
            handler = new Handler();
            handler.postDelayed(() -> openFailedActivity(this), 3000);

        }
    }
}
