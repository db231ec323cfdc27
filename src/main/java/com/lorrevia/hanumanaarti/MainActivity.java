/*
 * Drives one screen that plays a bundled raw audio track with play, pause and seek controls, two
 * sound-effect buttons, a navigation drawer, an exit dialog and store links, and around it
 * requests consent, loads ads through AdsUtility and a native ad loader, and checks for app
 * updates. onCreate sets things up in order: consent request, ad loads, update check and
 * install-state listener, then the players, drawer, buttons and a single audio-focus request whose
 * result gates the play button. The main player, the handler with its 500 ms seek-bar runnable and
 * the play/pause button visibility are shared by the button handlers, the completion listener, the
 * focus listener and releaseMediaPlayer, which sets the player to null. Update status flows from
 * onCreate into onAppUpdateInfo and from each onResume into resumeUpdate, while a status-11
 * install state reaches showCompletedUpdate, whose Install action calls completeUpdate. Back
 * presses lead to the exit dialog rather than finishing the activity.
 */
package com.lorrevia.hanumanaarti;

import A2.g_2;

import K1.l_2;

import L2.o_2;

import M.h_2;

import M2.q_2;

import a2.E_2;
import a2.S_2;
import a2.U_2;
import a2.X_2;
import a2.Y_2;
import a2.n_2;
import a2.s_2;
import a2.u_2;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.internal.ads.B9;
import com.google.android.gms.internal.ads.N8;
import com.google.android.gms.internal.ads.Yb;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.snackbar.SnackbarContentLayout;
import com.google.android.play.core.install.InstallState;

import h.m_2;

import i1.k_2;

import java.io.IOException;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import p1.D0_2;
import p1.F_2;
import p1.X0_2;
import p1.x0_2;
import p1.y0_2;

public class MainActivity extends m_2 implements g_2 {

    /**
     * Request code checked in onActivityResult; only results arriving with 100 can show the cancel
     * toast.
     */
    private static final int RC_APP_UPDATE = 100;
    /**
     * Full volume is applied on focus gain and 0.20 while ducked, so a duck followed by a gain
     * moves both channels from 0.2 back to 1.0.
     */
    private static final float MEDIA_VOLUME_DEFAULT = 1.0f;
    private static final float MEDIA_VOLUME_DUCK = 0.20f;

    /**
     * Created during construction with no looper argument, so it posts to the looper of the
     * constructing thread; the seek-bar runnable is posted and removed through it.
     */
    Handler handler = new Handler();
    /**
     * Assigned in onCreate; posting it starts a self-repeating 500 ms tick, and removing it stops
     * the tick.
     */
    Runnable runnable;

    AudioManager mAudioManager;
    SeekBar seekBar;
    ImageView btPause;
    ImageView btPlay;
    ImageView btbell;
    ImageView btshankh;
    /**
     * Main track player; releaseMediaPlayer sets it to null after a permanent focus loss or on
     * destroy, after which the seek listener returns early and the play button no longer starts
     * playback.
     */
    MediaPlayer mediaPlayer;
    /**
     * Sound-effect players are built from raw resources in onCreate and released unconditionally
     * in onDestroy.
     */
    MediaPlayer mediaPlayerbell;
    MediaPlayer mediaPlayershankh;
    /** Set when a transient focus loss paused the track, so that only such a pause resumes on gain. */
    boolean resumeOnFocusGain;
    TextView playerposition;
    TextView playerduration;

    /**
     * Created in onCreate and attached to the drawer; onOptionsItemSelected forwards the home
     * button to it.
     */
    public h.d_2 actionBarDrawerToggle;
    public DrawerLayout drawerLayout;

    /**
     * Set in onCreate to an android.resource URI for the raw resource hanumanaarti in this
     * package, then parsed into audioUri as the main player's data source.
     */
    String aPath;
    Uri audioUri;

    /**
     * Obtained in onCreate from the shared update component; onResume, the update callbacks and
     * completeUpdate cast it to L2.f_2, so it must be set before any of them run.
     */
    private L2.b_2 mAppUpdateManager;
    /**
     * Holds the consent information fetched in requestConsentForm; onConsentUpdated reads it to
     * decide whether initializeMobileAdsSdk runs.
     */
    private P2.a_2 consentInformation;
    /**
     * Set by LoadMediumNativeAd before the request is sent; the load callback reads it back
     * through MainActivity.this.
     */
    private i1.d_2 adLoader;

    /**
     * Both requestConsentForm and onConsentUpdated may call initializeMobileAdsSdk; getAndSet lets
     * only the first call per activity instance through.
     */
    private final AtomicBoolean isMobileAdsInitializeCalled = new AtomicBoolean(false);

    /**
     * Builds a native ad loader for the unit id in R.string.native_ad_unit_id, attaches a load
     * listener and options, then sends one request; a loaded ad arrives in onNativeAdLoaded below.
     */
    private void LoadMediumNativeAd() {
        i1.c_2 builder = new i1.c_2(this, getResources().getString(R.string.native_ad_unit_id));
        F_2 builderDelegate = builder.b;
        y1.b_2 nativeAdLoadedListener = new y1.b_2() {
            @Override
            public void onNativeAdLoaded(y1.c_2 nativeAd) {
                try {
                    MainActivity.this.adLoader.b.e();
                } catch (RemoteException e) {
                    t1.g_2.h("Failed to check if ad is loading.", e);
                }
                // If the activity was destroyed while the request was in flight, the loaded ad
                // goes through the call below and the method returns before any findViewById, so
                // no view of a finished activity is touched.
                if (MainActivity.this.isDestroyed()) {
                    Yb loadedAd = (Yb) nativeAd;
                    try {
                        loadedAd.a.x();
                    } catch (RemoteException e) {
                        t1.g_2.e("", e);
                    }
                    return;
                }
                // Shows the loaded ad in both native templates.
                NativeTemplateStyle style = new NativeTemplateStyle.Builder()
                        .withMainBackgroundColor(new ColorDrawable(Color.WHITE)).build();
                // The same ad object and style are set on both templates, so both views show one
                // ad.
                TemplateView template = MainActivity.this.findViewById(R.id.my_template);
                template.setStyles(style);
                template.setNativeAd(nativeAd);
                TemplateView template2 = MainActivity.this.findViewById(R.id.my_template2);
                template2.setStyles(style);
                template2.setNativeAd(nativeAd);
            }
        };
        try {
            builderDelegate.D3(new B9(nativeAdLoadedListener, 1));
        } catch (RemoteException e) {
            t1.g_2.h("Failed to add google native ad listener", e);
        }
        // Load failures are accepted and ignored: there is no retry and no log, and the templates
        // stay as inflated.
        builder.b(new i1.b_2() {
            @Override
            public void onAdFailedToLoad(k_2 error) {
            }
        });
        try {
            builderDelegate.E0(new N8(4, false, -1, false, 1, null, false, 0, 0, false, 0));
        } catch (RemoteException e) {
            t1.g_2.h("Failed to specify native ad options", e);
        }
        // The loader is stored before the request is sent so that the load callback can read
        // adLoader.
        i1.d_2 loader = builder.a();
        adLoader = loader;
        x0_2 requestBuilder = new x0_2();
        requestBuilder.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
        y0_2 adRequest = new y0_2(requestBuilder);
        try {
            // Each RemoteException from the delegate calls is logged and swallowed, so a failure
            // in one setup step still lets the later steps and the request run.
            loader.b.R1(X0_2.b(loader.a, adRequest), 3);
        } catch (RemoteException e) {
            t1.g_2.e("Failed to load ads.", e);
        }
    }

    /**
     * Each call inflates and shows a fresh about dialog that closes on an outside touch; Rate
     * opens the store listing and Close cancels the dialog.
     */
    private void aboutApp() {
        h_2 builder = new h_2(MainActivity.this);
        LayoutInflater inflater = getLayoutInflater();
        View dialogView = inflater.inflate(R.layout.about_dialog, null);
        builder.q.i = dialogView;
        h.j_2 dialog = builder.f();
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
        View btnClose = dialogView.findViewById(R.id.btnClose);
        View btnRate = dialogView.findViewById(R.id.btnRate);
        btnRate.setOnClickListener(view -> openPlayStoreListing(view));
        btnClose.setOnClickListener(view -> dismissAboutDialog(dialog, view));
    }

    /**
     * This and the other public static methods that take an activity only forward to the private
     * instance method of the same name, giving code outside the class a static entry point;
     * lambdas inside the class call the instance methods directly.
     */
    public static void pauseWithAd(MainActivity activity, View view) {
        activity.pauseWithAd(view);
    }

    public static void openSankatmochanApp(MainActivity activity, View view) {
        activity.openSankatmochanApp(view);
    }

    public static void onAppUpdateInfo(MainActivity activity, L2.a_2 appUpdateinfo) {
        activity.onAppUpdateInfo(appUpdateinfo);
    }

    public static void openSankatmochanHanumanApp(MainActivity activity, View view) {
        activity.openSankatmochanHanumanApp(view);
    }

    /**
     * Only the first call per activity instance reaches the call below; any later call from either
     * consent path returns at once.
     */
    private void initializeMobileAdsSdk() {
        if (isMobileAdsInitializeCalled.getAndSet(true)) {
            return;
        }

        D0_2.f().k(MainActivity.this, null);

    }

    public static void openShreeHanumanChalisaApp(MainActivity activity, View view) {
        activity.openShreeHanumanChalisaApp(view);
    }

    /**
     * Forwards to onConsentRequestFailed, which only logs the error's two fields under
     * AdsUtility.TAG.
     */
    public static void logConsentError(P2.c_2 consentError) {
        onConsentRequestFailed(consentError);
    }

    /**
     * super.onBackPressed is never called, so back never finishes the activity directly: it either
     * acts on an open start drawer or pauses the track and opens the exit dialog, from which only
     * Yes leaves.
     */
    @SuppressLint("MissingSuperCall")
    @Override
    public void onBackPressed() {

        // Looks the drawer up again on every press instead of relying on the field set in
        // onCreate.
        drawerLayout = findViewById(R.id.main_content);

        View drawerView = drawerLayout.f(Gravity.START);
        boolean isDrawerOpen = drawerView != null && DrawerLayout.o(drawerView);

        if (isDrawerOpen) {
            drawerLayout.d();
        } else {

            // Pausing here swaps the buttons the same way pauseWithAd does, but leaves the
            // seek-bar runnable posted and involves no interstitial.
            if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                mediaPlayer.pause();
                btPlay.setVisibility(View.VISIBLE);
                btPause.setVisibility(View.GONE);
            }
            exit();

        }
    }

    /**
     * Forwards to ignoreClick, which does nothing, so a view given this listener swallows its
     * clicks.
     */
    public static void onEmptyClick(View view) {
        ignoreClick(view);
    }

    /**
     * The view argument is unused; the lambdas in aboutApp and exit pass the clicked view through.
     */
    private static void dismissAboutDialog(h.j_2 dialog, View view) {
        dialog.cancel();
    }

    private static void dismissExitDialog(h.j_2 dialog, View view) {
        dialog.cancel();
    }

    /**
     * Called with the result of the check started in onCreate; only status 2 with a non-null
     * lookup result goes on, passing this activity to the update manager, and a
     * SendIntentException is only printed.
     */
    private void onAppUpdateInfo(L2.a_2 appUpdateinfo) {
        // 2: an update is available
        if (appUpdateinfo.a == 2 && appUpdateinfo.a(o_2.a()) != null) {
            try {
                ((L2.f_2) mAppUpdateManager)
                        .c(appUpdateinfo, this);
            } catch (IntentSender.SendIntentException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Receives every install state reported to installStateUpdatedListener; statuses other than 11
     * are ignored, and each status-11 report builds and shows a new snackbar.
     */
    private void onInstallStateUpdate(InstallState installState) {
        // 11: the update has been downloaded
        if (((N2.b_2) installState).a == 11) {
            showCompletedUpdate();
        }
    }

    /**
     * Runs after each onResume check, so a flow left at status 3 is handed back to the update
     * manager whenever the user returns to the screen; other statuses do nothing here.
     */
    private void resumeUpdate(L2.a_2 appUpdateinfo) {
        // 3: an update is already in progress
        if (appUpdateinfo.a == 3) {
            try {
                ((L2.f_2) mAppUpdateManager)
                        .c(appUpdateinfo, this);
            } catch (IntentSender.SendIntentException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * A null error means there is nothing to log; either way the current consent state, not the
     * error, decides whether initializeMobileAdsSdk runs.
     */
    private void onConsentUpdated(P2.c_2 formError) {
        if (formError != null) {
            Log.w(AdsUtility.TAG, String.format("%s: %s", formError.a, formError.b));
        }

        if (((Y_2) consentInformation).a()) {
            initializeMobileAdsSdk();
        }
    }

    /**
     * When the consent check below is already true, the form is skipped and the dismiss callback
     * runs with null; otherwise a form provider graph is assembled around the form source and
     * asked to load with onSuccess and onFailure.
     */
    private void loadConsentForm() {
        ConsentFormDismissedCallback onConsentFormDismiss = new ConsentFormDismissedCallback(this);
        if (((Y_2) a2.c_2.c(this).v.a_4()).a()) {
            onConsentFormDismiss.a(null);
        } else {
            n_2 formLoader = (n_2) a2.c_2.c(this).t.a_4();
            E_2.a();
            W1.e_2 onSuccess = new W1.e_2(this, 5, onConsentFormDismiss);
            Q0.e_2 onFailure = new Q0.e_2(onConsentFormDismiss, 18);
            E_2.a();
            a2.o_2 formSource = formLoader.b.get();
            // A missing form source ends in onFailure with a built error, so the dismiss path
            // still gets a result and nothing is assembled.
            if (formSource == null) {
                onFailure.p(new X_2(
                        "No available form can be built.",
                        3
                ).a());
            } else {
                a2.d_2 formComponentFactory = (a2.d_2) formLoader.a.a_4();
                a2.c_2 consentComponent = formComponentFactory.a;
                U_2 applicationProvider = consentComponent.q;
                S_2 scopedProvider = S_2.b(new a2.g_2(applicationProvider, 1));
                U_2 formSourceProvider = new U_2(formSource);
                a2.g_2 formProviderDelegate = new a2.g_2();
                S_2 executorProvider = consentComponent.r;
                u_2 loaderProvider = new u_2(
                        applicationProvider,
                        scopedProvider,
                        consentComponent.u,
                        consentComponent.w,
                        formProviderDelegate,
                        executorProvider
                );
                s_2 loaderFactoryProvider = new s_2(scopedProvider, loaderProvider);
                S_2 formProvider = S_2.b(new X0.h_2(
                        applicationProvider,
                        consentComponent.s,
                        scopedProvider,
                        executorProvider,
                        formSourceProvider,
                        loaderFactoryProvider
                ));
                // Throws when the delegate already holds a provider, so the delegate is filled
                // only once and before the call on it below.
                if (formProviderDelegate.q != null) {
                    throw new IllegalStateException();
                }
                formProviderDelegate.q = formProvider;
                ((a2.k_2) formProviderDelegate.a_4()).a(onSuccess, onFailure);
            }
        }
    }

    /**
     * Logs only; there is no retry and no fallback here.
     */
    private static void onConsentRequestFailed(P2.c_2 formError) {
        Log.w(AdsUtility.TAG, String.format("%s: %s", formError.a, formError.b));
    }

    public static void loadConsentForm(MainActivity activity) {
        activity.loadConsentForm();
    }

    /**
     * The view argument is unused; the snackbar's Install action reaches this method. With no
     * service connection only the error path runs and nothing is posted.
     */
    private void completeUpdate(View view) {
        L2.f_2 appUpdateManager = (L2.f_2) this.mAppUpdateManager;
        String packageName = appUpdateManager.c.getPackageName();
        L2.m_2 updateService = appUpdateManager.a;
        q_2 serviceConnection = updateService.a;
        if (serviceConnection == null) {
            // No connection to the update service: report error -9.
            // Logs only when the PlayCore tag is loggable at ERROR level.
            if (Log.isLoggable("PlayCore", Log.ERROR)) {
                Log.e("PlayCore", A1.c_2.g(L2.m_2.e.q, "onError(%d)", -9));
            }
            T2.b_2.s(new l_2(-9));
        } else {
            L2.m_2.e.f("completeUpdate(%s)", packageName);
            // Both requests share one task source; the completion request is wrapped in the outer
            // one, and only the outer one is posted through the object returned by
            // serviceConnection.a(). The task is not returned to the caller.
            j2.h_2 taskSource = new j2.h_2();
            L2.i completeRequest = new L2.i(updateService, taskSource, taskSource, packageName, 1);
            L2.i bindRequest = new L2.i(serviceConnection, taskSource, taskSource, completeRequest, 2);
            serviceConnection.a().post(bindRequest);
        }
    }

    /**
     * Each call builds and shows a new exit dialog that outside touches do not close; Cancel
     * cancels it, Yes leaves the app, and the three rows open store pages while the dialog stays
     * up.
     */
    public void exit() {

        h_2 builder = new h_2(MainActivity.this);
        LayoutInflater inflater = getLayoutInflater();
        View dialogView = inflater.inflate(R.layout.exit_dialog, null);
        builder.q.i = dialogView;
// Create the AlertDialog
        h.j_2 dialog = builder.f();
        dialog.setCanceledOnTouchOutside(false);

        dialog.show();

        View btnYes = dialogView.findViewById(R.id.btnYes);
        View btnCancel = dialogView.findViewById(R.id.btnCancel);
        View chalisaLayout = dialogView.findViewById(R.id.chalisaLayout);
        View sankatmochanLayout = dialogView.findViewById(R.id.sankatmochanLayout);
        View sankatmochanHanumanLayout = dialogView.findViewById(R.id.sankatmochanHanumanLayout);
        TextView privayPolicy = dialogView.findViewById(R.id.txt_privay);
        // Link movement lets links inside the privacy text respond to taps; without it the text
        // would show but not open them.
        privayPolicy.setMovementMethod(LinkMovementMethod.getInstance());
        btnYes.setOnClickListener(view -> {
            goHomeAndExit(view);
        });
        btnCancel.setOnClickListener(view -> {
            dismissExitDialog(dialog, view);

        });
        chalisaLayout.setOnClickListener(v -> openShreeHanumanChalisaApp(v));
        sankatmochanLayout.setOnClickListener(v -> openSankatmochanApp(v));
        sankatmochanHanumanLayout.setOnClickListener(v -> openSankatmochanHanumanApp(v));

    }

    public static void playBellSound(MainActivity activity, View view) {
        activity.playBellSound(view);
    }

    public static void completeUpdate(MainActivity activity, View view) {
        activity.completeUpdate(view);
    }

    public static void onInstallStateUpdate(MainActivity activity, N2.b_2 installState) {
        activity.onInstallStateUpdate(installState);

    }

    public static void openPlayStoreListing(MainActivity activity, View view) {
        activity.openPlayStoreListing(view);
    }

    public static void cancelAboutDialog(h.j_2 dialog, View view) {
        dismissAboutDialog(dialog, view);
    }

    public static void goHomeAndExit(MainActivity activity, View view) {
        activity.goHomeAndExit(view);

    }

    /**
     * The check at the end reads consentInformation right after the update request is handed to
     * the executor, so it sees the state as it stands then; the two callbacks receive the outcome
     * of this request.
     */
    private void requestConsentForm() {
        // Builds the request parameters and requests a consent information update.
        P2.b_2 paramsBuilder = new P2.b_2(0);
        paramsBuilder.q = false;
        P2.b_2 params = new P2.b_2(paramsBuilder);

        Y_2 consentInfo = (Y_2) a2.c_2.c(this).v.a_4();
        consentInformation = consentInfo;

        MainActivityCallback onUpdateSuccess = new MainActivityCallback(this, 1);
        ConsentInfoUpdateFailedCallback onUpdateFailure = new ConsentInfoUpdateFailedCallback(6);
        // The write is made while holding the consent info's lock object.
        synchronized (consentInfo.c) {
            consentInfo.d = true;
        }
        a2.c_2 consentComponent = consentInfo.b;
        Q0.m_2 updateRequest = new Q0.m_2(consentComponent, this, params, onUpdateSuccess, onUpdateFailure, 1, false);
        ((Executor) consentComponent.r).execute(updateRequest);

        if (((Y_2) consentInformation).a()) {
            initializeMobileAdsSdk();
        }
    }

    public static void resumeUpdate(MainActivity activity, L2.a_2 appUpdateinfo) {
        activity.resumeUpdate(appUpdateinfo);
    }

    /**
     * Shows an indefinite "New app is ready!" snackbar whose Install action calls completeUpdate.
     */
    private void showCompletedUpdate() {

        // Finds the parent view to attach the snackbar to.
        View view = findViewById(android.R.id.content);
        // Walks from the content view up through its parents: a CoordinatorLayout or the
        // FrameLayout with the content id ends the walk at once, any other FrameLayout is
        // remembered as a fallback, and the walk continues until the parent chain ends.
        ViewGroup targetParent = null;
        while (true) {
            if (view instanceof CoordinatorLayout) {
                targetParent = (ViewGroup) view;
                break;
            }
            if (view instanceof FrameLayout) {
                if (view.getId() == android.R.id.content) {
                    targetParent = (ViewGroup) view;
                    break;
                }
                targetParent = (ViewGroup) view;
            }
            if (view != null) {
                ViewParent parent = view.getParent();
                view = parent instanceof View ? (View) parent : null;
            }
            if (view == null) {
                break;
            }
        }
        // Only reached when the chain held no FrameLayout or CoordinatorLayout.
        if (targetParent == null) {
            throw new IllegalArgumentException(
                    "No suitable parent found from the given view. Please provide a valid view.");
        }
        final Context context = targetParent.getContext();
        LayoutInflater inflater = LayoutInflater.from(context);
        // Both style resource ids must be present, not the -1 default, for the mtrl layout; if
        // either is missing the design layout is inflated.
        TypedArray attributes = context.obtainStyledAttributes(H2.l_2.C);
        final int snackbarLayoutId = attributes.getResourceId(0, -1);
        final int snackbarActionLayoutId = attributes.getResourceId(1, -1);
        attributes.recycle();
        SnackbarContentLayout content =
                (SnackbarContentLayout)
                        inflater.inflate(
                                (snackbarLayoutId != -1 && snackbarActionLayoutId != -1)
                                        ? R.layout.mtrl_layout_snackbar_include
                                        : R.layout.design_layout_snackbar_include,
                                targetParent,
                                false);
        H2.l_2 snackbar = new H2.l_2(context, targetParent, content, content);
        ((SnackbarContentLayout) snackbar.i.getChildAt(0))
                .getMessageView()
                .setText("New app is ready!");
        // -2: shown until dismissed
        snackbar.k = -2;

        // The listener runs completeUpdate, which asks the update service to install the
        // downloaded update.
        View.OnClickListener actionListener = v -> completeUpdate(v);
        Button actionView = ((SnackbarContentLayout) snackbar.i.getChildAt(0)).getActionView();
        // "Install" is never empty, so the else branch always runs: the action is shown, given its
        // text and wired through H2.k_2 around actionListener.
        if (TextUtils.isEmpty("Install")) {
            actionView.setVisibility(View.GONE);
            actionView.setOnClickListener(null);
            snackbar.B = false;
        } else {
            snackbar.B = true;
            actionView.setVisibility(View.VISIBLE);
            actionView.setText("Install");
            actionView.setOnClickListener(
                    new H2.k_2(snackbar, actionListener));
        }

        u3.p_2 snackbarManager = u3.p_2.d();
        // With k set to -2 above, requestedDuration is -2, the accessibility timeout block is
        // skipped and the record gets -2, so the snackbar stays until dismissed or replaced.
        int snackbarDuration = -2;
        int requestedDuration = snackbar.k;
        if (requestedDuration != -2) {
            AccessibilityManager accessibilityManager = snackbar.A;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                snackbarDuration = accessibilityManager.getRecommendedTimeoutMillis(
                        requestedDuration,
                        (snackbar.B ? AccessibilityManager.FLAG_CONTENT_CONTROLS : 0)
                                | AccessibilityManager.FLAG_CONTENT_ICONS
                                | AccessibilityManager.FLAG_CONTENT_TEXT);
            } else if (!snackbar.B || !accessibilityManager.isTouchExplorationEnabled()) {
                snackbarDuration = requestedDuration;
            }
        }
        final H2.f_2 callback = snackbar.t;
        // Under the manager's lock: if the callback is already the current one, its record gets
        // the new duration, its pending messages are removed and it is scheduled again; otherwise
        // the next record is created, or reused when it already holds this callback, and it
        // becomes current when there is no current record or the call on the current one returns
        // false.
        synchronized (snackbarManager.q) {
            if (snackbarManager.j(callback)) {
                H2.n_2 r = snackbarManager.s;
                r.b = snackbarDuration;
                snackbarManager.r.removeCallbacksAndMessages(r);
                snackbarManager.o(snackbarManager.s);
            } else {
                H2.n_2 r = snackbarManager.t;
                if (r != null && callback != null && r.a.get() == callback) {
                    snackbarManager.t.b = snackbarDuration;
                } else {
                    snackbarManager.t = new H2.n_2(snackbarDuration, callback);
                }
                r = snackbarManager.s;
                if (r == null || !snackbarManager.b(r, 4)) {
                    snackbarManager.s = null;
                    snackbarManager.p();
                }
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // RESULT_OK gets no message; any other result code for request 100 shows the toast, and
        // every result still reaches super.
        if (requestCode == RC_APP_UPDATE) {
            if (resultCode != RESULT_OK) {
                Toast.makeText(MainActivity.this, "Update Cancel", Toast.LENGTH_SHORT).show();
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    public static void playShankhSound(MainActivity activity, View view) {
        activity.playShankhSound(view);
    }

    /**
     * Sets both channels to the same value; this does nothing once the player has been released.
     */
    public void setVolume(float volume) {
        if (mediaPlayer != null) {
            mediaPlayer.setVolume(volume, volume);
        }
    }

    public static void cancelExitDialog(h.j_2 dialog, View view) {
        dismissExitDialog(dialog, view);
    }

    public static void onConsentUpdated(MainActivity activity, P2.c_2 formError) {
        activity.onConsentUpdated(formError);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        setTitle(" श्री हनुमान आरती");

        // Consent is requested before any ad load, and the update manager is set up before
        // onResume can query it.
        requestConsentForm();
        AdsUtility.loadInterstital(this);
        LinearLayout row = findViewById(R.id.bannerContainer);
        AdsUtility.setBanner(row, this);
        LoadMediumNativeAd();

        // Creates the shared app update component on first use.
        L2.e_2 updateComponent;
        // The class lock makes the first activity creation build the shared update component and
        // every later one reuse it; the application context is used whenever it is non-null.
        synchronized (L2.c_2.class) {
            if (L2.c_2.a == null) {
                Context applicationContext = getApplicationContext();
                L2.g_2 updateModule = new L2.g_2(applicationContext == null ? this : applicationContext, false);
                L2.c_2.a = new L2.e_2(updateModule);
            }
            updateComponent = L2.c_2.a;
        }
        mAppUpdateManager = (L2.b_2) updateComponent.q.a_4();
        // The first check routes to onAppUpdateInfo; later checks from onResume route to
        // resumeUpdate instead.
        j2.m_2 appUpdateInfoTask = ((L2.f_2) mAppUpdateManager).a();
        appUpdateInfoTask.d(j2.i.a, appUpdateInfo -> onAppUpdateInfo((L2.a_2) appUpdateInfo));
        ((L2.f_2) mAppUpdateManager).b(installStateUpdatedListener);
        mediaPlayer = new MediaPlayer();
        playerposition = findViewById(R.id.player_position);
        playerduration = findViewById(R.id.player_duration);
        seekBar = findViewById(R.id.seek_bar);
        btbell = findViewById(R.id.btbell);
        btshankh = findViewById(R.id.btshankh);
        btPlay = findViewById(R.id.bt_play);
        btPause = findViewById(R.id.bt_pause);

        // The DrawerLayout and ActionBarDrawerToggle module the drawer toggle icon
        // which sets on the app bar.
        drawerLayout = findViewById(R.id.main_content);
        actionBarDrawerToggle = new h.d_2(this, drawerLayout);
        drawerLayout.a(actionBarDrawerToggle);

        // Syncs the toggle indicator with the drawer state.
        h.d_2 toggle = actionBarDrawerToggle;
        DrawerLayout toggleDrawer = toggle.b;
        View startDrawer = toggleDrawer.f(Gravity.START);
        // The indicator is set to 1.0 when the start drawer is open and 0.0 when closed; the
        // second lookup below picks one of two description fields of the toggle with the same
        // test.
        toggle.d(startDrawer != null && DrawerLayout.o(startDrawer) ? 1.0f : 0.0f);
        View startDrawerNow = toggleDrawer.f(Gravity.START);
        int toggleDescription = startDrawerNow != null && DrawerLayout.o(startDrawerNow) ? toggle.e : toggle.d;
        h.b_2 toggleDelegate = toggle.a;
        // The warning is logged at most once per toggle, since the flag is set right after
        // logging.
        if (!toggle.f && !toggleDelegate.c()) {
            Log.w("ActionBarDrawerToggle",
                    "DrawerToggle may not show up because NavigationIcon is not visible. You may need to call actionbar.setDisplayHomeAsUpEnabled(true);");
            toggle.f = true;
        }
        toggleDelegate.o(toggle.c, toggleDescription);

        //Sets navigation drawer
        NavigationView navigationView = findViewById(R.id.nav_view);
        // A null tint list keeps the menu icons in their own colours.
        navigationView.setItemIconTintList(null);
        navigationView.setNavigationItemSelectedListener(this);

        // Calling the action bar
        h.a_2 actionBar = getSupportActionBar();
        // Throws NullPointerException when the theme provides no action bar.
        Objects.requireNonNull(actionBar).n(true);
        mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
        aPath = "android.resource://" + getPackageName() + "/raw/hanumanaarti";
        audioUri = Uri.parse(aPath);
        // prepare() is synchronous, so the duration read below is available right after it; an
        // IOException is only printed.
        try {
            mediaPlayer.setDataSource(this, audioUri);
            mediaPlayer.prepare();
        } catch (IOException e) {
            e.printStackTrace();
        }
        mediaPlayerbell = MediaPlayer.create(this, R.raw.bell);
        mediaPlayershankh = MediaPlayer.create(this, R.raw.shankh);
        mAudioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        // The result is captured once here and read by the play listener; focus is not requested
        // again, so a refused request keeps play from starting for the life of this activity.
        int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener,
                // Use the music stream.
                AudioManager.STREAM_MUSIC,
                // Request transient focus.
                AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
        // Moves the seek bar to the current position every 500 ms and posts itself again.
        // pauseWithAd and releaseMediaPlayer remove it.
        runnable = new Runnable() {
            @Override
            public void run() {
                // Setting progress fires onProgressChanged with fromUser false, which updates the
                // position text without seeking; the max set on play is the duration in ms, so
                // progress is in milliseconds.
                seekBar.setProgress(mediaPlayer.getCurrentPosition());
                handler.postDelayed(this, 500);
            }
        };
        int duration = mediaPlayer.getDuration();
        // Example: a 185000 ms track shows 03:05.
        String sDuration = convertFormat(duration);
        playerduration.setText(sDuration);

        btPlay.setOnClickListener(view -> ignoreClick(view));
        // Replaces the listener set on the line above; only this one runs. When focus was not
        // granted, or a permanent focus loss has released the player, the buttons still swap but
        // playback does not start.
        btPlay.setOnClickListener(view -> {
            btPlay.setVisibility(View.GONE);
            btPause.setVisibility(View.VISIBLE);
            // The seek-bar max is reset from the duration on each play and the tick is posted with
            // no delay, so the position text starts updating at once.
            if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED && mediaPlayer != null) {
                mediaPlayer.start();
                seekBar.setMax(mediaPlayer.getDuration());
                handler.postDelayed(runnable, 0);
            }
        });
        btPause.setOnClickListener(view -> pauseWithAd(view));
        btbell.setOnClickListener(view -> playBellSound(view));
        btshankh.setOnClickListener(view -> playShankhSound(view));

        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // A permanent focus loss has released the player; there is nothing to seek.
                if (mediaPlayer == null) {
                    return;
                }
                // Only user drags seek; progress set by the runnable reflects a position already
                // reached.
                if (fromUser) {
                    mediaPlayer.seekTo(progress);
                }
                //set playerposition
                playerposition.setText(convertFormat(mediaPlayer.getCurrentPosition()));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        // The lambda parameter shadows the field, so the pause and seekTo below act on the player
        // that just completed.
        mediaPlayer.setOnCompletionListener(mediaPlayer -> {


            u1.a_2 mInterstitialAd = AdsUtility.mInterstitialAd;

            // When AdsUtility holds an ad, the call below receives this activity and a callback is
            // set whose dismissal handler clears the shared reference and requests a new one, so a
            // loaded ad object is not reused after dismissal.
            if (mInterstitialAd != null) {
                mInterstitialAd.c(MainActivity.this);
                AdsUtility.mInterstitialAd.b(new i1.j_2() {
                    @Override
                    public void onAdDismissedFullScreenContent() {

                        AdsUtility.mInterstitialAd = null;
                        AdsUtility.loadInterstital(MainActivity.this);
                    }

                });

            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
            }

            // Rewinds to 0 and shows the play button, so the next play starts from the beginning;
            // any exception here is printed and ignored.
            try {
                btPause.setVisibility(View.GONE);
                btPlay.setVisibility(View.VISIBLE);
                mediaPlayer.pause();
                mediaPlayer.seekTo(0);
            } catch (Exception e) {
                e.printStackTrace();
            }

        });

    }


    @SuppressLint("NonConstantResourceId")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        Intent intent = null;

        // Exit and About open dialogs; Rate and More start the store with a market URI and fall
        // back to an https page when no activity handles it; Privacy and Share only set intent,
        // which is started after the switch.
        switch (item.getItemId()) {
            case R.id.item_exit:
                exit();
                break;

            case R.id.item_about:
                aboutApp();
                break;

            case R.id.item_rate:
                try {
                    startActivity(
                            new Intent(
                                    "android.intent.action.VIEW",
                                    Uri.parse("market://details?id=com.lorrevia.hanumanaarti")));
                } catch (ActivityNotFoundException e) {
                    startActivity(
                            new Intent(
                                    "android.intent.action.VIEW",
                                    Uri.parse(
                                            "https://play.google.com/store/apps/details?id=com.lorrevia.hanumanaarti")));
                }
                break;
            case R.id.item_privacy:
                intent = new Intent(MainActivity.this, PrivacyPolicy.class);
                break;
            case R.id.item_share:
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Shree Hanuman Aarti");
                sendIntent.putExtra(
                        Intent.EXTRA_TEXT,
                        "\u0939\u0928\u0941\u092e\u093e\u0928 \u091c\u0940 \u0915\u0932\u092f\u0941\u0917 \u0915\u0947 \u092a\u094d\u0930\u0924\u094d\u092f\u0915\u094d\u0937 \u0926\u0947\u0935\u0924\u093e \u0939\u0948\u0902| \u0939\u0928\u0941\u092e\u093e\u0928 \u091c\u0940 \u0915\u094b \u092a\u094d\u0930\u0938\u094d\u0938\u0928 \u0915\u0930\u0928\u0947 \u0924\u0925\u093e \u0905\u092a\u0928\u0947 \u0914\u0930 \u0905\u092a\u0928\u0947 \u092a\u0930\u093f\u0935\u093e\u0930 \u0915\u0947 \u0938\u092d\u0940 \u0915\u0937\u094d\u091f\u094b\u0902 \u0915\u0947 \u0928\u093f\u0935\u093e\u0930\u0923 \u0915\u0947 \u0932\u093f\u090f \u0936\u094d\u0930\u0940 \u0939\u0928\u0941\u092e\u093e\u0928 \u0906\u0930\u0924\u0940 \u0915\u093e \u092a\u093e\u0920 \u0915\u0930\u0947\u0902 | \u0915\u0943\u092a\u092f\u093e Hanuman Aarti \u090d\u092a \u0915\u094b \u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0915\u0930\u0947\u0902 \u0914\u0930 \u0905\u092a\u0928\u0947 \u0938\u092d\u0940 \u092e\u093f\u0924\u094d\u0930\u094b \u0914\u0930 \u092a\u0930\u093f\u0935\u093e\u0930 \u091c\u0928\u094b \u0915\u0947 \u0938\u093e\u0925 Share \u0915\u0930\u0947\u0902 | Link:- https://play.google.com/store/apps/details?id=com.lorrevia.hanumanaarti");
                // The chooser wraps the send intent so the user picks the target app each time.
                intent = Intent.createChooser(sendIntent, "Share Using");

                break;
            case R.id.more:
                try {
                    startActivity(
                            new Intent(
                                    "android.intent.action.VIEW",
                                    Uri.parse("market://developer?id=8700619692562314043")));
                } catch (ActivityNotFoundException e) {
                    startActivity(
                            new Intent(
                                    "android.intent.action.VIEW",
                                    Uri.parse(
                                            "https://play.google.com/store/apps/dev?id=8700619692562314043")));
                }
                break;
        }

        if (intent != null) {
            startActivity(intent);
        }

        // After any item, including those that started an activity, the drawer gets the call
        // below, and returning true marks the item as handled.
        DrawerLayout dl = findViewById(R.id.main_content);
        dl.d();

        return true;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home button is passed to the drawer toggle and consumed; other items fall through.
        if (item != null && item.getItemId() == android.R.id.home) {
            actionBarDrawerToggle.e();
            return true;
        }

        // refresh opens the store listing, then still passes the item to super.
        if (item.getItemId() == R.id.refresh) {
            try {
                startActivity(
                        new Intent(
                                "android.intent.action.VIEW",
                                Uri.parse("market://details?id=com.lorrevia.hanumanaarti")));
            } catch (ActivityNotFoundException e) {
                startActivity(
                        new Intent(
                                "android.intent.action.VIEW",
                                Uri.parse(
                                        "https://play.google.com/store/apps/details?id=com.lorrevia.hanumanaarti")));
            }
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onResume() {
        // Every resume starts a new update check whose result goes to resumeUpdate;
        // mAppUpdateManager is set in onCreate, which always runs first.
        super.onResume();
        j2.m_2 appUpdateInfoTask = ((L2.f_2) mAppUpdateManager).a();
        appUpdateInfoTask.d(j2.i.a, appUpdateInfo -> resumeUpdate((L2.a_2) appUpdateInfo));
    }

    @Override
    public void onStop() {
        super.onStop();

    }

    private void releaseMediaPlayer() {
        // The tick is removed first so it cannot read a player that is about to be released; a
        // second call only performs this step.
        handler.removeCallbacks(runnable);
        // If the media player is not null, then it may be currently playing a sound.
        if (mediaPlayer != null) {
            // Regardless of the current state of the media player, release its resources
            // because we no longer need it.
            mediaPlayer.release();

            // Set the media player back to null. For our code, we've decided that
            // setting the media player to null is an easy way to tell that the media player
            // is not configured to play an audio file at the moment.
            mediaPlayer = null;

            // Regardless of whether or not we were granted audio focus, abandon it. This also
            // unregisters the AudioFocusChangeListener so we don't get anymore callbacks.
            mAudioManager.abandonAudioFocus(mOnAudioFocusChangeListener);
        }
    }

    @Override
    public void onDestroy() {
        // The main player goes through releaseMediaPlayer, which also gives up audio focus; the
        // two effect players are released directly.
        releaseMediaPlayer();
        mediaPlayerbell.release();
        mediaPlayershankh.release();
        super.onDestroy();
    }

    /**
     * Transient loss pauses playback and restores the play button. Gain resumes playback that the
     * transient loss paused, from the current position, and restores full volume while playing.
     * Permanent loss releases the player. Duck drops the volume to 20%.
     */
    AudioManager.OnAudioFocusChangeListener mOnAudioFocusChangeListener = new AudioManager.OnAudioFocusChangeListener() {
        @Override
        public void onAudioFocusChange(int focusChange) {
            if (focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT) {
                // The AUDIOFOCUS_LOSS_TRANSIENT case means that we've lost audio focus for a
                // short amount of time.
                resumeOnFocusGain = mediaPlayer.isPlaying();
                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.pause();

                }
                btPlay.setVisibility(View.VISIBLE);
                btPause.setVisibility(View.GONE);
            } else if (focusChange == AudioManager.AUDIOFOCUS_GAIN) {
                if (!mediaPlayer.isPlaying() && resumeOnFocusGain) {
                    resumeOnFocusGain = false;
                    mediaPlayer.start();
                    // Seeking to the current position keeps playback where the transient loss left
                    // it.
                    mediaPlayer.seekTo(mediaPlayer.getCurrentPosition());
                    btPlay.setVisibility(View.GONE);
                    btPause.setVisibility(View.VISIBLE);
                } else if (!mediaPlayer.isPlaying()) {

                    return;
                }
                // Reached while playing, either resumed above or never paused, for example after a
                // duck.
                setVolume(MEDIA_VOLUME_DEFAULT);
            } else if (focusChange == AudioManager.AUDIOFOCUS_LOSS) {
                // The AUDIOFOCUS_LOSS case means we've lost audio focus and
                // Stop playback and clean up resources
                releaseMediaPlayer();
            } else if (focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK) {

                // The AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK audio focus loss case means we've lost audio
                // focus, but are allowed to reduce the volume and keep playing
                // Set the playback volume to be lower since we are in the "duck" state.
                setVolume(MEDIA_VOLUME_DUCK);
            }
        }
    };

    @SuppressLint("DefaultLocale")
    private String convertFormat(int duration) {

        return String.format("%02d:%02d",
                TimeUnit.MILLISECONDS.toMinutes(duration),
                TimeUnit.MILLISECONDS.toSeconds(duration) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(duration))
        );
    }

    /**
     * Tries the store app first with a market URI; when no activity handles it,
     * ActivityNotFoundException switches to the https page. The other three open methods follow
     * the same pattern for other package ids.
     */
    private void openPlayStoreListing(View view) {
        try {
            startActivity(
                    new Intent(
                            "android.intent.action.VIEW",
                            Uri.parse("market://details?id=com.lorrevia.hanumanaarti")));
        } catch (ActivityNotFoundException e) {
            startActivity(
                    new Intent(
                            "android.intent.action.VIEW",
                            Uri.parse(
                                    "https://play.google.com/store/apps/details?id=com.lorrevia.hanumanaarti")));
        }
    }

    /**
     * Starts the home screen, finishes this activity, then System.exit ends the whole process, not
     * only this activity.
     */
    private void goHomeAndExit(View view) {
        Intent homeIntent = new Intent(Intent.ACTION_MAIN);
        homeIntent.addCategory(Intent.CATEGORY_HOME);
        homeIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(homeIntent);
        finish();
        System.exit(0);
    }

    private void openShreeHanumanChalisaApp(View view) {
        try {
            startActivity(
                    new Intent(
                            "android.intent.action.VIEW",
                            Uri.parse("market://details?id=com.lorrevia.shreehanumanchalisa")));
        } catch (ActivityNotFoundException e) {
            startActivity(
                    new Intent(
                            "android.intent.action.VIEW",
                            Uri.parse(
                                    "https://play.google.com/store/apps/details?id=com.lorrevia.shreehanumanchalisa")));
        }
    }

    private void openSankatmochanApp(View view) {
        try {
            startActivity(
                    new Intent(
                            "android.intent.action.VIEW",
                            Uri.parse("market://details?id=com.lorrevia.sankatmochan")));
        } catch (ActivityNotFoundException e) {
            startActivity(
                    new Intent(
                            "android.intent.action.VIEW",
                            Uri.parse(
                                    "https://play.google.com/store/apps/details?id=com.lorrevia.sankatmochan")));
        }
    }

    private void openSankatmochanHanumanApp(View view) {
        try {
            startActivity(
                    new Intent(
                            "android.intent.action.VIEW",
                            Uri.parse("market://details?id=com.lorrevia.sankatmochanhanuman")));
        } catch (ActivityNotFoundException e) {
            startActivity(
                    new Intent(
                            "android.intent.action.VIEW",
                            Uri.parse(
                                    "https://play.google.com/store/apps/details?id=com.lorrevia.sankatmochanhanuman")));
        }
    }

    /**
     * Does nothing; onEmptyClick and the first play listener use it.
     */
    private static void ignoreClick(View view) {
    }

    /**
     * The ad step uses the same logic as the completion listener; the buttons swap, the player
     * pauses and the tick is removed in the same call, without waiting for the ad.
     */
    private void pauseWithAd(View view) {
        u1.a_2 mInterstitialAd = AdsUtility.mInterstitialAd;

        if (mInterstitialAd != null) {
            mInterstitialAd.c(MainActivity.this);
            AdsUtility.mInterstitialAd.b(new i1.j_2() {
                @Override
                public void onAdDismissedFullScreenContent() {

                    AdsUtility.mInterstitialAd = null;
                    AdsUtility.loadInterstital(MainActivity.this);
                }

            });

        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
        }

        try {
            btPause.setVisibility(View.GONE);
            btPlay.setVisibility(View.VISIBLE);
            mediaPlayer.pause();
            handler.removeCallbacks(runnable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void playBellSound(View view) {
        // Each tap reloads the animation and starts it on the tapped view; calling start on the
        // bell player while it is still playing does not restart it from the top.
        Animation rotateAnim = AnimationUtils.loadAnimation(this, R.anim.rotate_back);
        view.startAnimation(rotateAnim);
        mediaPlayerbell.start();
    }

    private void playShankhSound(View view) {
        Animation rotateAnim = AnimationUtils.loadAnimation(this, R.anim.rotate_twice);
        view.startAnimation(rotateAnim);
        mediaPlayershankh.start();
    }

    /**
     * Registered with the update manager in onCreate; each reported state is cast to InstallState
     * and passed to onInstallStateUpdate.
     */
    private final N2.a_2 installStateUpdatedListener = state -> onInstallStateUpdate((InstallState) state);
}
