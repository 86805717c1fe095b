/*
 * Tests MainActivity, the home screen, by starting it through AppDriver and reading what its
 * clicks started from Robolectric's shadows. Store and web links are checked through the data
 * string of the next started ACTION_VIEW intent. offlineWithoutStoreApp moves a running activity
 * onto its no-network path by clearing the active network and letting only the two https store
 * URLs resolve, after which the same clicks must fall back to the web URL and show the "NO
 * INTERNET" toast. Drawer items are reached by clicking the toolbar's ImageButton and then the
 * item in the drawer's menu view.
 */
package com.bririvan.hscenglishservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** The home screen: update check and consent, panels, store links, drawer and exit dialog. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static final int FIRST_PANEL = R.id.first_panel;
    private static final int SECOND_PANEL = R.id.second_panel;
    private static final int LOTTIE = R.id.more_apps;
    private static final int TOOLBAR = R.id.toolbar;
    /**
     * The store page link that sharing sends and that rating falls back to when the market: link
     * cannot open.
     */
    private static final String STORE = "https://play.google.com/store/apps/details?id=com.bririvan.hscenglishservice";

    @Test
    public void updateCheckFailsQuietlyAndConsentLetsAdsIn() {
        MainActivity home = AppDriver.start(MainActivity.class);
        AppDriver.idle();
        // The update check must log a line ending in onError(-9) under the PlayCore tag and start
        // no activity for result, so the failure causes no visible step.
        assertTrue(ShadowLog.getLogsForTag("PlayCore").stream().anyMatch(l -> l.msg.endsWith("onError(-9)")));
        assertNull(shadowOf(home).getNextStartedActivityForResult());
        // ready is read both as a field and through isReady, and both must be true after the
        // failed check.
        assertTrue(home.appUpdateManager.ready);
        assertTrue(home.appUpdateManager.isReady());
        assertTrue(home.downloadStarted.get());
        assertFalse(home.isFinishing());
        // All three home views must be on screen, which isShown checks up through every ancestor.
        assertTrue(home.firstPanel.isShown() && home.secondPanel.isShown() && home.animationView.isShown());
    }

    @Test
    public void firstPanelOpensFirstPaper() throws Exception {
        panelOpens(FIRST_PANEL, FirstPaper.class);
    }

    @Test
    public void secondPanelOpensSecondPaper() throws Exception {
        panelOpens(SECOND_PANEL, SecondPaper.class);
    }

    @Test
    public void lottieOpensPublisherSearchWithWebFallbackAndOfflineToast() {
        MainActivity home = AppDriver.start(MainActivity.class);
        home.findViewById(LOTTIE).performClick();
        // With the default environment the click starts a market: search for the publisher and
        // shows no toast.
        assertEquals("market://search?q=pub:Sample Publisher", viewed(home));
        assertNull(ShadowToast.getTextOfLatestToast());

        offlineWithoutStoreApp(home);
        // After going offline the market: intent no longer resolves, so the same click must show
        // the toast and start the https search instead.
        home.findViewById(LOTTIE).performClick();
        assertEquals("NO INTERNET", ShadowToast.getTextOfLatestToast());
        assertEquals("https://play.google.com/store/search?q=pub:Sample Publisher", viewed(home));
    }

    @Test
    public void drawerShareSendsStoreLinkThroughChooser() {
        MainActivity home = AppDriver.start(MainActivity.class);
        Intent chooser = clickDrawerItem(home, R.id.drawer_share);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real share intent in EXTRA_INTENT, which is unwrapped to check
        // action, type and text.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals(STORE, share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void drawerRateOpensStoreListingElseWebPage() {
        MainActivity home = AppDriver.start(MainActivity.class);
        assertEquals("market://details?id=com.bririvan.hscenglishservice", viewed(clickDrawerItem(home, R.id.drawer_rate)));

        offlineWithoutStoreApp(home);
        // Offline, the rate item must fall back to the https store page and show the same toast as
        // the lottie click.
        assertEquals(STORE, viewed(clickDrawerItem(home, R.id.drawer_rate)));
        assertEquals("NO INTERNET", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void drawerContactMailsDeveloperThroughChooser() {
        MainActivity home = AppDriver.start(MainActivity.class);
        Intent chooser = clickDrawerItem(home, R.id.drawer_contact);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        // SENDTO with a bare "mailto:" leaves the recipient to EXTRA_EMAIL, whose first entry is
        // checked.
        assertEquals("mailto:", mail.getDataString());
        assertEquals("developer@mail.example", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
    }

    @Test
    public void drawerOpensPrivacyAndAboutAndHomeOnlyCloses() throws Exception {
        MainActivity home = AppDriver.start(MainActivity.class);
        // The home item only closes the drawer, so nothing is started.
        assertNull(clickDrawerItem(home, R.id.drawer_home));
        assertEquals(PrivacyPolicy.class, AppDriver.start(clickDrawerItem(home, R.id.drawer_privacy)).getClass());
        assertEquals(AboutDeveloper.class, AppDriver.start(clickDrawerItem(home, R.id.drawer_about)).getClass());
    }

    @Test
    public void backAsksToRateBeforeExit() {
        MainActivity home = AppDriver.start(MainActivity.class);
        // The first back press shows the Exit App dialog; its neutral button opens the store
        // listing and keeps the activity open.
        home.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Exit App", shadowOf(dialog).getTitle().toString());
        dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        AppDriver.idle();
        assertEquals("market://details?id=com.bririvan.hscenglishservice", viewed(home));
        assertFalse(home.isFinishing());

        home.onBackPressed();
        // The negative button finishes without a toast.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        AppDriver.idle();
        assertTrue(home.isFinishing());
        assertNull(ShadowToast.getTextOfLatestToast());

        // A fresh activity is needed because home is already finishing; the positive button must
        // thank the user and finish.
        MainActivity rated = AppDriver.start(MainActivity.class);
        rated.onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        AppDriver.idle();
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Thank you for rate us"));
        assertTrue(rated.isFinishing());
    }

    private static void panelOpens(int id, Class<? extends Activity> target) throws Exception {
        AppDriver.startServer();
        MainActivity home = AppDriver.start(MainActivity.class);
        View panel = home.findViewById(id);
        assertTrue(panel.isShown());
        // An alpha of 255 means the panel's background colour is fully opaque.
        assertEquals(255, Color.alpha(((ColorDrawable) panel.getBackground()).getColor()));
        assertEquals(target, AppDriver.clickAndFollow(home, id).getClass());
    }

    /** Opens the drawer from the toolbar's icon, clicks the item and returns what it started; the drawer closes. */
    private static Intent clickDrawerItem(MainActivity home, int id) {
        ViewGroup toolbar = home.findViewById(TOOLBAR);
        // Every ImageButton child of the toolbar is clicked, which includes the icon that opens
        // the drawer.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        assertTrue(home.drawerLayout.b());
        // The item is looked up inside the drawer's menu view, and the check after the click
        // expects the drawer to be closed.
        home.drawerLayout.getMenuView().findViewById(id).performClick();
        assertFalse(home.drawerLayout.b());
        return shadowOf(home).getNextStartedActivity();
    }

    private static String viewed(Activity activity) {
        return viewed(shadowOf(activity).getNextStartedActivity());
    }

    private static String viewed(Intent intent) {
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        return intent.getDataString();
    }

    /** No active network, and only a browser: a market: link finds no activity, an https one does. */
    private static void offlineWithoutStoreApp(Activity activity) {
        // A null active network is what the app's connectivity check reads as offline.
        shadowOf(activity.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        // With checkActivities on, starting an intent that no activity resolves throws
        // ActivityNotFoundException instead of being recorded.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser.example";
        browser.activityInfo.name = "browser.example.Browser";
        // A browser is registered for the two https URLs only, so the market: links still resolve
        // to nothing.
        for (String url : new String[] {STORE, "https://play.google.com/store/search?q=pub:Sample Publisher"}) {
            shadowOf(activity.getPackageManager())
                    .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(url)), browser);
        }
    }
}
