/*
 * Home screen of the app. onCreate starts in-app update checks in two ways: an UpdateTask handed
 * to the registry's executor, and an update-info request posted to the update service's handler,
 * whose task reports to a ResultCallback on the main executor. It then animates the two panels,
 * gives each a random colour, installs the toolbar as the action bar, syncs the drawer toggle and
 * routes every drawer menu item to onClick. onActivityResult reacts only to the update request
 * code, and the back key opens an exit dialog instead of closing the screen.
 */
package com.bririvan.hscenglishservice;

import appupdate.AppUpdateContext;
import appupdate.UpdateInfoRequest;
import appupdate.AppUpdateManager;

import services.PlayLogger;
import services.UpdateService;

import config.UpdateOptions;

import startup.Initializer;

import dispatch.UpdateTask;

import providers.ProviderHolder;
import providers.AppUpdateHolder;
import providers.ContextRegistry;

import drawer.ActionBarIconDelegate;
import drawer.DrawerIcon;
import drawer.DrawerToggle;
import drawer.ProgressIndicator;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import com.airbnb.lottie.LottieAnimationView;
import com.facebook.l_2;
import com.onesignal.k1_2;

import ads.InterstitialHelper;

import compat.MenuCallbackHolder;
import compat.WindowDecorActionBar;
import base.ContentHost;
import compat.ActionBarDelegateImpl;

import java.util.Random;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import nl.psdcompany.duonavigationdrawer.views.DuoDrawerLayout;

import app.content.adapter.MainActivityMenuClickListener;
import app.content.adapter.MainActivityRateDialogListener;

public class MainActivity extends ContentHost implements View.OnClickListener {
    public static final int DEFAULT_MODE = 0;
    public LinearLayout firstPanel;
    public LinearLayout secondPanel;
    public LottieAnimationView animationView;
    /**
     * Compared with requestCode in onActivityResult; only results carrying this value are handled
     * as update results.
     */
    public final int updateRequestCode = 11;
    public Animation firstPanelAnimation;
    public Animation secondPanelAnimation;
    public AlertDialog.Builder exitDialogBuilder;
    public DuoDrawerLayout drawerLayout;
    public AppUpdateHolder appUpdateManager;
    /**
     * Guards the interstitial call so that it runs at most once per activity instance:
     * getAndSet(true) returns false only to the first caller.
     */
    public final AtomicBoolean downloadStarted = new AtomicBoolean(false);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        l_2.j(getApplicationContext());
        Initializer.initialize(null, null);
        // Options start from the integer constructor with enabled turned off; the
        // UpdateOptions(UpdateOptions) constructor then builds the instance that the update task
        // actually receives.
        UpdateOptions options = new UpdateOptions(0);
        options.enabled = false;
        options = new UpdateOptions(options);
        // The provider stored in the registry for this context must yield an AppUpdateHolder; any
        // other type fails here with ClassCastException.
        AppUpdateHolder updateManager = (AppUpdateHolder)
                ((ProviderHolder) ContextRegistry.getInstance(this).provider).get();
        appUpdateManager = updateManager;
        results.UpdateResultListener updateResultListener = new results.UpdateResultListener(this, 11);
        updates.UpdateCallback onFailureListener = new updates.UpdateCallback(14);
        ContextRegistry registry;
        Executor executor;
        UpdateTask updateTask;

        // Set under the manager's own lock, so other threads that read the flag while holding the
        // same lock see the change.
        synchronized (updateManager.lock) {
            updateManager.ready = true;
        }

        registry = updateManager.registry;
        updateTask = new UpdateTask(registry, this, options, updateResultListener, onFailureListener, 1, false);
        // The task runs on whatever executor the registry holds, so onCreate continues without
        // waiting for it.
        executor = (Executor) registry.executor;
        executor.execute(updateTask);

        // Checked right after the task is queued. On the first pass getAndSet flips false to true
        // and the interstitial is shown; any later pass sees true and skips it.
        if (appUpdateManager.isReady()) {
            if (!downloadStarted.getAndSet(true)) {
                InterstitialHelper.getInstance().show(this, null);
            }
        }

        k1_2.g0 = 7;
        k1_2.f0 = 1;
        k1_2.y(this);
        k1_2.N("YOUR_ONESIGNAL_APP_ID");
        k1_2.G(false, null);
        AppUpdateContext updateContext = updates.AppUpdateHelper.create(this);
        String packageName = updateContext.context.getPackageName();
        PlayLogger logger = AppUpdateManager.logger;
        AppUpdateManager manager = updateContext.manager;
        UpdateService updateService = manager.service;
        tasks.ResultTask task;
        // Without the update service the request fails at once with error code -9
        if (updateService == null) {
            int errorCode = -9;
            Object[] errorArgs = {-9};
            // Level 6 is Log.ERROR, so the message is formatted and written only when error
            // logging is enabled for the PlayCore tag; the failed task is created either way.
            if (Log.isLoggable("PlayCore", 6)) {
                String format = PlayLogger.format(logger.formatter, "onError(%d)", errorArgs);
                Log.e("PlayCore", format);
            }
            task = taskhelpers.TaskUtils.forException(new exceptions.ErrorCodeException(errorCode));
        } else {
            logger.log("requestUpdateInfo(%s)", packageName);
            // The caller gets taskSource.task at once; the same source goes into both request
            // objects, which run later when the handler processes the posted wrapper.
            tasks.TaskSource taskSource = new tasks.TaskSource();
            UpdateInfoRequest updateInfoRequest = new UpdateInfoRequest(manager, taskSource, packageName, taskSource);
            UpdateInfoRequest updateInfoRequestWrapper = new UpdateInfoRequest(updateService, taskSource, taskSource, updateInfoRequest);
            updateService.getHandler().post(updateInfoRequestWrapper);
            task = taskSource.task;
        }
        // Both branches assign task, so the listener is attached in either case; without a service
        // it receives the -9 failure.
        listeners.ResultCallback onSuccessListener = new listeners.ResultCallback(this, updateContext, 4, false);
        task.addListener(tasks.TaskExecutors.mainExecutor, onSuccessListener);
        firstPanel = (LinearLayout) findViewById(R.id.first_panel);
        secondPanel = (LinearLayout) findViewById(R.id.second_panel);
        TextView textView = (TextView) findViewById(R.id.home_title);
        animationView = (LottieAnimationView) findViewById(R.id.more_apps);
        firstPanelAnimation = AnimationUtils.loadAnimation(this, R.anim.first_panel_in);
        secondPanelAnimation = AnimationUtils.loadAnimation(this, R.anim.second_panel_in);
        firstPanel.startAnimation(firstPanelAnimation);
        secondPanel.startAnimation(secondPanelAnimation);
        Random colorGenerator = new Random();
        // Alpha is fixed at 255, so the colour is opaque, and each channel is nextInt(256), from 0
        // to 255. For example, draws of 12, 200 and 90 give 0xFF0CC85A.
        int randomColor = Color.argb(255, colorGenerator.nextInt(256), colorGenerator.nextInt(256),
                colorGenerator.nextInt(256));
        firstPanel.setBackgroundColor(randomColor);
        // A fresh Random draws the second panel's colour separately, so the two panels usually
        // differ.
        colorGenerator = new Random();
        randomColor = Color.argb(255, colorGenerator.nextInt(256), colorGenerator.nextInt(256),
                colorGenerator.nextInt(256));
        secondPanel.setBackgroundColor(randomColor);
        // All three views share one listener class; the integer passed with this activity is the
        // only difference.
        firstPanel.setOnClickListener(new MainActivityMenuClickListener(this, 0));
        secondPanel.setOnClickListener(new MainActivityMenuClickListener(this, 1));
        animationView.setOnClickListener(new MainActivityMenuClickListener(this, 2));
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Install the toolbar as the support action bar
        ActionBarDelegateImpl delegate = (ActionBarDelegateImpl) getDelegate();
        // Toolbar setup runs only when the delegate's owner is an Activity; otherwise the toolbar
        // is not installed.
        if (delegate.owner instanceof Activity) {
            delegate.initActionBar();
            actionbar.ActionBarBase actionBar = delegate.actionBar;
            // A theme that already supplies a window-decor action bar cannot also use the toolbar,
            // so creation stops with this exception.
            if (actionBar instanceof WindowDecorActionBar) {
                throw new IllegalStateException("This Activity already has an action bar supplied by the window decor. Do not request Window.FEATURE_SUPPORT_ACTION_BAR and set windowActionBar to false in your theme to use a Toolbar instead.");
            }
            delegate.pendingTitle = null;
            // The old action bar is destroyed and cleared before a replacement is made, so at most
            // one stays attached.
            if (actionBar != null) {
                actionBar.destroy();
            }
            delegate.actionBar = null;
            if (toolbar != null) {
                MenuCallbackHolder wrapper = new MenuCallbackHolder(
                        toolbar,
                        delegate.owner instanceof Activity ? ((Activity) delegate.owner).getTitle() : delegate.title,
                        delegate.callback
                );
                delegate.actionBar = wrapper;
                delegate.callback.target = wrapper.kind;
                toolbar.setBackInvokedCallbackEnabled(true);
            } else {
                // With no toolbar in the layout the callback target is cleared, and no action bar
                // is set.
                delegate.callback.target = null;
            }
            // Runs in both cases, so the delegate reflects the new or missing action bar.
            delegate.refresh();
        }
        drawerLayout = (DuoDrawerLayout) findViewById(R.id.drawer_layout);
        DrawerToggle drawerToggleHelper = new DrawerToggle(this, drawerLayout, toolbar);
        drawerLayout.setDrawerListener(drawerToggleHelper);
        // Sync the toggle icon with the current drawer state
        boolean drawerOpen = drawerToggleHelper.drawer.b();
        DrawerIcon iconDrawable = drawerToggleHelper.icon;
        // Progress 1.0 means fully open and 0.0 means closed, matching the state read from the
        // drawer.
        float target = drawerOpen ? 1.0F : 0.0F;
        ((ProgressIndicator) iconDrawable).setProgress(target);
        Drawable toggleDrawable = (Drawable) iconDrawable;
        boolean expanded = drawerToggleHelper.drawer.b();
        int iconResId = expanded ? drawerToggleHelper.openIndicator : drawerToggleHelper.closedIndicator;
        boolean warningShown = drawerToggleHelper.warned;
        ActionBarIconDelegate iconDelegate = drawerToggleHelper.delegate;
        // The warning is logged only once, because warned is then set and later syncs on this
        // toggle skip it.
        if (!warningShown && !iconDelegate.isHomeUpEnabled()) {
            Log.w("DuoDrawerToggle",
                    "DrawerToggle may not show up because NavigationIcon is not visible. You may need to call actionbar.setDisplayHomeAsUpEnabled(true);");
            drawerToggleHelper.warned = true;
        }
        // The drawable and the indicator resource chosen from the drawer state are handed over
        // together.
        iconDelegate.setActionBarIcon(toggleDrawable, iconResId);
        drawerLayout.getContentView();
        // Each of the six menu items sends its clicks to this activity's onClick, which tells them
        // apart by view id.
        View drawerMenu = drawerLayout.getMenuView();
        LinearLayout firstImageFirstText = (LinearLayout) drawerMenu.findViewById(R.id.drawer_home);
        LinearLayout shareItem = (LinearLayout) drawerMenu.findViewById(R.id.drawer_share);
        LinearLayout rateItem = (LinearLayout) drawerMenu.findViewById(R.id.drawer_rate);
        LinearLayout contactItem = (LinearLayout) drawerMenu.findViewById(R.id.drawer_contact);
        LinearLayout privacyItem = (LinearLayout) drawerMenu.findViewById(R.id.drawer_privacy);
        LinearLayout aboutItem = (LinearLayout) drawerMenu.findViewById(R.id.drawer_about);
        firstImageFirstText.setOnClickListener(this);
        shareItem.setOnClickListener(this);
        rateItem.setOnClickListener(this);
        contactItem.setOnClickListener(this);
        privacyItem.setOnClickListener(this);
        aboutItem.setOnClickListener(this);
    }

    /**
     * Reacts only to requestCode 11. The toast appears for any result of that request, and a
     * resultCode other than -1 (Activity.RESULT_OK), such as 0 for a cancel, is also logged.
     */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == updateRequestCode) {
            Toast.makeText(this, "Start Download", 0).show();
            if (resultCode != -1) {
                Log.d("mmm", "Update Fail" + resultCode);
            }
        }
    }

    /**
     * Does not call super, so pressing back only shows the dialog; leaving or rating is left to
     * the three button listeners built with this activity. A new builder and dialog are made on
     * every press.
     */
    @Override
    public final void onBackPressed() {
        exitDialogBuilder = new AlertDialog.Builder(this);
        exitDialogBuilder.setTitle("Exit App");
        exitDialogBuilder.setMessage("রেটিং দিয়েছেন তো? আপনার একটা রেটিং, সেবার মান আরো উন্নত করতে আমাদের অনুপ্রেরণা যোগাবে..\uD83E\uDD70");
        exitDialogBuilder.setIcon(R.drawable.exit_dialog_icon);
        exitDialogBuilder.setNeutralButton("এখনই দিচ্ছি", new MainActivityRateDialogListener(this, 0));
        exitDialogBuilder.setNegativeButton("Exit", new MainActivityRateDialogListener(this, 1));
        exitDialogBuilder.setPositiveButton("দিয়েছি", new MainActivityRateDialogListener(this, 2));
        exitDialogBuilder.create().show();
    }

    /**
     * Chooses an action by the clicked view's id; any branch that ends with a non-null intent has
     * it started by the shared call after the branches.
     */
    @Override
    public void onClick(View view) {
        int clickedViewId = view.getId();
        // Stays null for items that start their own activity or do nothing
        Intent intent = null;
        if (clickedViewId == R.id.drawer_contact) {
            intent = new Intent("android.intent.action.SENDTO");
            intent.setData(Uri.parse("mailto:"));
            intent.putExtra("android.intent.extra.EMAIL", new String[]{"developer@mail.example"});
            intent.putExtra("android.intent.extra.SUBJECT", "");
            intent.putExtra("android.intent.extra.TEXT", "");
            // The chooser wraps the mailto intent so the user picks the mail app, and it is the
            // chooser intent that gets started below.
            intent = Intent.createChooser(intent, "developer@mail.example");
        } else if (clickedViewId == R.id.drawer_privacy) {
            NetworkInfo networkInfo = ((ConnectivityManager) getSystemService("connectivity")).getActiveNetworkInfo();
            // getActiveNetworkInfo returns null when there is no active network; either way the
            // toast only warns, and the policy screen still opens.
            if (networkInfo == null || !networkInfo.isConnected()) {
                Toast.makeText(this, "NO INTERNET", 1).show();
            }
            Intent privacyPolicyIntent = new Intent(this, PrivacyPolicy.class);
            intent = privacyPolicyIntent;
        } else {
            // An id with no case here, such as drawer_home, leaves intent null, so only the
            // statement after the branches runs.
            switch (clickedViewId) {
                case R.id.drawer_about:
                    Intent aboutIntent = new Intent(this, AboutDeveloper.class);
                    intent = aboutIntent;
                    break;
                case R.id.drawer_share: {
                    Intent shareIntent = new Intent("android.intent.action.SEND");
                    shareIntent.setType("text/plain");
                    shareIntent.putExtra("android.intent.extra.SUBJECT", "thanks for share our app");
                    shareIntent.putExtra("android.intent.extra.TEXT", "https://play.google.com/store/apps/details?id=com.bririvan.hscenglishservice");
                    // Share starts its own chooser at once and leaves intent null; the
                    // connectivity check afterwards only adds a toast.
                    startActivity(Intent.createChooser(shareIntent, "Share Now"));
                    NetworkInfo networkInfo = ((ConnectivityManager) getSystemService("connectivity")).getActiveNetworkInfo();
                    if (networkInfo == null || !networkInfo.isConnected()) {
                        Toast.makeText(this, "NO INTERNET", 1).show();
                        break;
                    }
                    break;
                }
                case R.id.drawer_rate: {
                    NetworkInfo networkInfo = ((ConnectivityManager) getSystemService("connectivity")).getActiveNetworkInfo();
                    if (networkInfo == null || !networkInfo.isConnected()) {
                        Toast.makeText(this, "NO INTERNET", 1).show();
                    }
                    // The market URI is tried first. If no app handles it,
                    // ActivityNotFoundException is caught and the web page intent is left for the
                    // common startActivity below.
                    try {
                        Intent marketIntent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=com.bririvan.hscenglishservice"));
                        startActivity(marketIntent);
                        break;
                    } catch (ActivityNotFoundException e) {
                        Intent webIntent = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.bririvan.hscenglishservice"));
                        intent = webIntent;
                        break;
                    }
                }
            }
        }
        if (intent != null) {
            startActivity(intent);
        }
        // Runs after every click on a drawer item, whichever branch was taken.
        drawerLayout.a();
    }
}
