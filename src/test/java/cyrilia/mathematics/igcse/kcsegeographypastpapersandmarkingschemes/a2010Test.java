/*
 * Drives the entry screen a2010 under Robolectric: each test builds it fresh, then taps list rows,
 * toolbar options, drawer items or the startup dialog's buttons, and checks what was started or
 * loaded. Started Intents queue on the ShadowActivity and getNextStartedActivity pops the oldest,
 * so they are read in tap order. A closing assertNull then proves no extra launch happened. Drawer
 * taps also need the main looper idled and scroll frames pumped before the drawer's state can be
 * read.
 */
package cyrilia.mathematics.igcse.kcsegeographypastpapersandmarkingschemes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.NavigationView;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.Toolbar;
import android.view.Gravity;
import android.view.Menu;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class a2010Test {
    /**
     * The app's own package id, expected in both the market link and the share text.
     */
    private static final String PACKAGE = "cyrilia.mathematics.igcse.kcsegeographypastpapersandmarkingschemes";
    private static final String MARKET = "market://details?id=";

    private a2010 activity;
    private ShadowActivity shadow;
    private ListView list;
    private DrawerLayout drawer;
    private AlertDialog dialog;

    @Before
    public void launch() {
        // The full lifecycle must run here, because the startup toast, ad request and rating
        // dialog are all created during it.
        activity = Robolectric.buildActivity(a2010.class).setup().get();
        shadow = shadowOf(activity);
        list = activity.findViewById(R.id.listView);
        drawer = activity.findViewById(R.id.drawer_layout);
        // The latest dialog is taken to be the startup rating dialog; tapDialog and the dialog
        // assertions rely on that.
        dialog = (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private void tapRow(int position) {
        // Positions 0 to 3 open documents, 4 rates, 5 shares and 6 opens the privacy policy, as
        // the tests below expect.
        shadowOf(list).performItemClick(position);
    }

    /**
     * Runs the toolbar menu item's action with no flags, as a tap on the overflow entry would.
     */
    private void tapOption(int id) {
        ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(id, 0);
    }

    private void openDrawer() {
        // Opening without animation still posts work to the main looper, so the looper is idled
        // before any menu item is tapped.
        drawer.openDrawer(Gravity.START, false);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Robolectric draws no frames, and the drawer slides only in computeScroll at each one. */
    private void settleDrawer() {
        // 60 frames of 16 ms give about 960 ms of simulated time, enough for the close to finish
        // so that isDrawerOpen reads false.
        for (int frame = 0; frame < 60; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            drawer.computeScroll();
        }
    }

    private void tapDrawer(int id) {
        // The drawer is opened first so that the tests can then check whether the item's handler
        // closed it.
        openDrawer();
        ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(id, 0);
        settleDrawer();
    }

    private void tapDialog(int button) {
        // getButton finds the button only because the dialog was already shown during startup.
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void assertMarket(String id) {
        // If nothing was started this returns null and getAction throws, so a missing launch fails
        // loudly.
        Intent intent = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(MARKET + id, intent.getDataString());
    }

    @Test
    public void startShowsListToastBannerDialogAndDrawerLabels() {
        assertNotNull(activity.getSupportActionBar());
        // There are seven rows, although only five open documents; rows 4 and 5 rate and share
        // instead.
        assertEquals(7, list.getAdapter().getCount());
        for (int i = 0; i < 7; i++) {
            View row = list.getAdapter().getView(i, null, list);
            assertEquals(list.getAdapter().getItem(i), ((TextView) row.findViewById(R.id.title)).getText());
            assertEquals("click to view.", ((TextView) row.findViewById(R.id.subtitle)).getText());
            // getCreatedFromResId shows that every row's icon came from the same schemesofwork
            // drawable.
            assertEquals(R.drawable.schemesofwork,
                    shadowOf(((ImageView) row.findViewById(R.id.icon)).getDrawable()).getCreatedFromResId());
        }
        // Startup shows this toast every time, whether or not a network is present.
        assertEquals("The App requires Internet connectivity for easy navigation.", ShadowToast.getTextOfLatestToast());
        // A non-null request only shows that loadAd was called during startup.
        assertNotNull(((AdView) activity.findViewById(R.id.adView)).getRequest());
        assertTrue(dialog.isShowing());
        assertEquals("APPRECIATE US.", ((TextView) dialog.findViewById(R.id.alertTitle)).getText());

        Menu menu = ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu();
        int accent = activity.getResources().getColor(R.color.colorAccent);
        int labels = 0;
        for (int i = 0; i < menu.size(); i++) {
            // Only drawer items that carry an action view are labelled; items without one are
            // skipped rather than failing.
            TextView label = (TextView) menu.getItem(i).getActionView();
            if (label != null) {
                assertEquals("AD", label.getText());
                assertEquals(accent, label.getCurrentTextColor());
                labels++;
            }
        }
        // 23 items carry the accent-coloured AD label.
        assertEquals(23, labels);
    }

    @Test
    public void rowsAndOptionsOpenScreensThatLoadTheirDocuments() throws Exception {
        // The first column holds either a list position or a menu resource id; generated resource
        // ids are far above 6, so the which < 7 test tells them apart.
        Object[][] taps = {{0, a2010paper1.class}, {1, a2010paperMs1.class}, {2, a2010paper2.class},
                {3, a2010paperMs2.class}, {6, privacypolicy.class},
                {R.id.infor, privacypolicy.class}, {R.id.info, privacypolicy.class}};
        for (Object[] tap : taps) {
            int which = (Integer) tap[0];
            if (which < 7) {
                tapRow(which);
            } else {
                tapOption(which);
            }
            // Each tap must start exactly one Intent, which is popped here before the next tap.
            Intent intent = shadow.getNextStartedActivity();
            Class<? extends Activity> screen = ((Class<?>) tap[1]).asSubclass(Activity.class);
            assertEquals(screen.getName(), intent.getComponent().getClassName());
            // The target is built with the Intent that was actually started, as the system would
            // build it.
            Activity opened = Robolectric.buildActivity(screen, intent).setup().get();
            String document = screen.getSimpleName() + ".html";
            assertEquals("file:///android_asset/" + document,
                    shadowOf((WebView) opened.findViewById(R.id.webView)).getLastLoadedUrl());
            // AssetManager.open throws IOException when the file is missing, so this proves the
            // HTML file ships with the app, not just that the URL was requested.
            opened.getAssets().open(document).close();
        }
    }

    @Test
    public void rateFromRowOptionsDrawerAndDialog() {
        // All four routes start the same market Intent, one each, and the final assertNull shows
        // that none started two.
        tapRow(4);
        assertMarket(PACKAGE);
        tapOption(R.id.rate);
        assertMarket(PACKAGE);
        tapDrawer(R.id.rate);
        assertMarket(PACKAGE);
        // The positive button of the startup dialog is the fourth rating route.
        tapDialog(DialogInterface.BUTTON_POSITIVE);
        assertMarket(PACKAGE);
        assertNull(shadow.getNextStartedActivity());
    }

    @Test
    public void shareFromRowOptionsAndDrawer() {
        tapRow(5);
        tapOption(R.id.share);
        tapDrawer(R.id.share);
        // The three share Intents are identical, so reading them in any order would pass.
        for (int i = 0; i < 3; i++) {
            Intent intent = shadow.getNextStartedActivity();
            assertEquals(Intent.ACTION_SEND, intent.getAction());
            assertEquals("text/plain", intent.getType());
            assertEquals("Heeey check out this app at: https://play.google.com/store/apps/details?id=" + PACKAGE,
                    intent.getStringExtra(Intent.EXTRA_TEXT));
        }
        assertNull(shadow.getNextStartedActivity());
    }

    @Test
    public void drawerStoreLinksOpenTheirListingAndCloseTheDrawer() {
        // Each store link opens another listing by package id and must also close the drawer.
        tapDrawer(R.id.nineteenkcsepastpapers);
        assertMarket("englishbiologyphysicschemistrygeographyhisto.mathematics.igcse.a2019kcsepastpapersandmarkingschemes");
        assertFalse(drawer.isDrawerOpen(Gravity.START));

        tapDrawer(R.id.computerstudiesstudieskcsepastpapers);
        assertMarket("cyrilia.mathematics.igcse.kcsecomputerstudiespastpapersandmarkingschemes");
        assertFalse(drawer.isDrawerOpen(Gravity.START));

        // This item starts nothing, yet the drawer still closes.
        tapDrawer(R.id.aabiologyessaysandanswers);
        assertNull(shadow.getNextStartedActivity());
        assertFalse(drawer.isDrawerOpen(Gravity.START));
    }

    @Test
    public void backClosesAnOpenDrawerFirstThenLeaves() {
        // The first back press must only close the open drawer, so the screen is not finishing
        // afterwards.
        openDrawer();
        activity.onBackPressed();
        settleDrawer();
        assertFalse(drawer.isDrawerOpen(Gravity.START));
        assertFalse(activity.isFinishing());

        // With the drawer shut, back falls through to the default behaviour and finishes the
        // screen.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void laterDismissesTheDialogAndStartsNothing() {
        // The negative button closes the dialog without starting anything.
        tapDialog(DialogInterface.BUTTON_NEGATIVE);
        assertFalse(dialog.isShowing());
        assertNull(shadow.getNextStartedActivity());
    }
}
