/*
 * Builds a screen that lists the 2010 geography papers and marking schemes, plus entries to rate
 * the app, share it and read the privacy policy, and turns each tap into an Intent. A navigation
 * drawer links to store pages for other years and subjects, and each of those menu items gets an
 * accent-coloured "AD" badge through its action view. onCreate does all the wiring in one pass:
 * layout and toolbar, a toast, the banner ad, the list adapter and click listener, the drawer
 * toggle, the drawer badges, and finally a rate-prompt dialog. After that,
 * onNavigationItemSelected, onOptionsItemSelected and the list listener only build and start
 * intents. They share no state beyond the views found in onCreate.
 */
package cyrilia.mathematics.igcse.kcsegeographypastpapersandmarkingschemes;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.view.MenuItemCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * The Activity is its own drawer listener: onCreate registers this with the NavigationView, so
 * drawer taps arrive in onNavigationItemSelected.
 */
public class a2010 extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Banner view from the layout. It is looked up and given one request in onCreate and is not
     * touched again here.
     */
    private AdView adView;

    /**
     * Badge views for the subject and extra drawer items. Each is the action view of one menu item
     * and is assigned in onCreate before its styling, so it must not be read earlier.
     */
    TextView mathematicsLabel, englishLabel, kiswahiliLabel, chemistryLabel, biologyLabel, physicsLabel, historyLabel, geographyLabel, creLabel
            , businessStudiesLabel, computerStudiesLabel, biologyEssaysLabel, mathematicalTablesLabel;
    /**
     * Badge views for the per-year drawer items, filled and styled in onCreate in the same way as
     * the subject labels.
     */
    TextView label2019, label2018, label2017, label2016, label2015, label2014, label2013, label2012, label2011, label2010;
    /**
     * Main list of papers and app actions; its click listener maps each row position to a target.
     */
    private ListView listView;

    /**
     * Row titles in display order. Their indices 0 to 6 are the case values in the list click
     * listener, so reordering this array without changing the switch sends taps to the wrong
     * screen.
     */
    private String[] menuTitles = new String[]{"  KCSE 2010 GEOGRAPHY PAPER 1", "  PAPER 1 MARKING SCHEME.", "  KCSE 2010 GEOGRAPHY PAPER 2", "  PAPER 2 MARKING SCHEME.", "  RATE MY APP"
            , "  SHARE MY APP", "  APP'S PRIVACY POLICY."};
    /**
     * Subtitle for each row, passed with the titles and icons to MenuAdapter, which decides how
     * they are paired.
     */
    private String[] menuSubtitles = new String[]{
            "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view."
            , "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view."
            , "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view."
            , "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view."
            , "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view."
            , "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view."
            , "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view."};
    /**
     * Icon resource for each row, all the same drawable. Boxed Integer values are used because
     * MenuAdapter takes an Integer array.
     */
    private Integer[] icons = new Integer[]{
            R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork
            , R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork
            , R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork
            , R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork
            , R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork
            , R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork
            , R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork, R.drawable.schemesofwork};

    /**
     * Builds one Intent for the tapped drawer item, starts it, then closes the drawer. For
     * example, tapping the 2015 item opens the market details page of the 2015 papers app, and the
     * drawer slides shut behind it.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem menuItem) {
        // The item id is compared against each known menu id in turn; the first match decides the
        // Intent.
        int id = menuItem.getItemId();
        // Left unassigned until a branch sets it; every path that reaches startActivity has gone
        // through a branch that assigns it.
        Intent comm;
        // The share item builds a plain-text send Intent instead of opening a store page.
        if (id == R.id.share) {
            comm = new Intent();
            comm.setAction(Intent.ACTION_SEND);
            // The text carries the app's web store link, so the receiving app can show it as a
            // normal message.
            comm.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=cyrilia.mathematics.igcse.kcsegeographypastpapersandmarkingschemes");
            // The MIME type lets the system offer only apps that accept plain text.
            comm.setType("text/plain");
        } else if (id == R.id.rate) {
            // The market: scheme asks the device to open the store listing directly rather than a
            // browser page.
            comm = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cyrilia.mathematics.igcse.kcsegeographypastpapersandmarkingschemes"));
        } else if (id == R.id.nineteenkcsepastpapers) {
            // The year branches, from 2019 down to 2010, each point at a separate app for that
            // exam year.
            comm = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistrygeographyhisto.mathematics.igcse.a2019kcsepastpapersandmarkingschemes"));
        } else if (id == R.id.eighteenkcsepastpapers) {
            comm = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistrygeographyhisto.mathematics.igcse.a2018kcsepastpapersandmarkingschemes"));
        } else if (id == R.id.seventeencsepastpapers) {
            comm = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistrygeographyhisto.mathematics.igcse.a2017kcsepastpapersandmarkingschemes"));
        } else if (id == R.id.sixteenkcsepastpapers) {
            comm = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistrygeographyhisto.mathematics.igcse.a2016kcsepastpapersandmarkingschemes"));
        } else if (id == R.id.fifteenkcsepastpapers) {
            comm = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistrygeographyhisto.mathematics.igcse.a2015kcsepastpapersandmarkingschemes"));
        } else if (id == R.id.fourteenkcsepastpapers) {
            comm = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistrygeographyhisto.mathematics.igcse.a2014kcsepastpapersandmarkingschemes"));
        } else if (id == R.id.thirteencsepastpapers) {
            comm = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistrygeographyhisto.mathematics.igcse.a2013kcsepastpapersandmarkingschemes"));
        } else if (id == R.id.twelvekcsepastpapers) {
            comm = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistrygeographyhisto.mathematics.igcse.a2012kcsepastpapersandmarkingschemes"));
        } else if (id == R.id.elevenkcsepastpapers) {
            comm = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistrygeographyhisto.mathematics.igcse.a2011kcsepastpapersandmarkingschemes"));
        } else if (id == R.id.tenkcsepastpapers) {
            comm = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=englishbiologyphysicschemistrygeographyhisto.mathematics.igcse.a2010kcsepastpapersandmarkingschemes"));
        } else if (id == R.id.mathematicskcsepastpapers) {
            // The subject branches point at one app per subject. The geography branch links back
            // to this same app.
            comm = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cyrilia.mathematics.igcse.kcsemathematicspastpapersandmarkingschemes"));
        } else if (id == R.id.englishkcsepastpapers) {
            comm = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cyrilia.mathematics.igcse.kcseenglishpastpapersandmarkingschemes"));
        } else if (id == R.id.kiswahilicsepastpapers) {
            comm = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cyrilia.mathematics.igcse.kcsekiswahilipastpapersandmarkingschemes"));
        } else if (id == R.id.chemistrykcsepastpapers) {
            comm = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cyrilia.mathematics.igcse.kcsechemistrypastpapersandmarkingschemes"));
        } else if (id == R.id.biologykcsepastpapers) {
            comm = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cyrilia.mathematics.igcse.kcsebiologypastpapersandmarkingschemes"));
        } else if (id == R.id.physicskcsepastpapers) {
            comm = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cyrilia.mathematics.igcse.kcsephysicspastpapersandmarkingschemes"));
        } else if (id == R.id.historycsepastpapers) {
            comm = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cyrilia.mathematics.igcse.kcsehistorypastpapersandmarkingschemes"));
        } else if (id == R.id.geographykcsepastpapers) {
            comm = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cyrilia.mathematics.igcse.kcsegeographypastpapersandmarkingschemes"));
        } else if (id == R.id.CREkcsepastpapers) {
            comm = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cyrilia.mathematics.igcse.kcsecrepastpapersandmarkingschemes"));
        } else if (id == R.id.businessstudieskcsepastpapers) {
            comm = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cyrilia.mathematics.igcse.kcsebusinessstudiespastpapersandmarkingschemes"));
        } else if (id == R.id.computerstudiesstudieskcsepastpapers) {
            comm = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cyrilia.mathematics.igcse.kcsecomputerstudiespastpapersandmarkingschemes"));
        }
        else {
            ((DrawerLayout) findViewById(R.id.drawer_layout)).closeDrawer(Gravity.START);
            // Ids with no branch, such as the biology essays and mathematical tables items, land
            // here: the drawer closes but nothing starts. Returning true still reports the event
            // as handled.
            return true;
        }

        // This is reached only after a branch has assigned comm.
        startActivity(comm);
        ((DrawerLayout) findViewById(R.id.drawer_layout)).closeDrawer(Gravity.START);
        // Returning true tells NavigationView the selection was handled, so the item is shown as
        // selected.
        return true;
    }

    /**
     * Back first closes an open drawer. The Activity only finishes, through the superclass, when
     * the drawer is already closed.
     */
    @Override
    public void onBackPressed() {
        DrawerLayout drawerLayout = findViewById(R.id.drawer_layout);

        // START is the leading edge, which is where the drawer in this layout is checked and
        // closed.
        if (drawerLayout.isDrawerOpen(Gravity.START)) {
            drawerLayout.closeDrawer(Gravity.START);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Sets up the whole screen in a fixed order. The content view must be set before any
     * findViewById, the toolbar before the drawer toggle that uses it, and the NavigationView menu
     * before its action views are read for badges.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every later lookup (toolbar, adView, listView, drawer_layout, nav_view) depends on this
        // layout having been inflated.
        setContentView(R.layout.activity_main);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Making the toolbar the action bar is what lets onCreateOptionsMenu and
        // onOptionsItemSelected serve its menu.
        setSupportActionBar(toolbar);

        // The application context is used, so the toast does not hold a reference to this
        // Activity.
        Toast toast = Toast.makeText(getApplicationContext(), "The App requires Internet connectivity for easy navigation.", Toast.LENGTH_LONG);
        toast.show();

        // One default request is built with no extra targeting and loaded right away; loading then
        // continues without blocking onCreate.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // The adapter receives the three arrays together; row views come from MenuAdapter.
        MenuAdapter adapter = new MenuAdapter(this, menuTitles, menuSubtitles,
                icons);
        listView = findViewById(R.id.listView);
        listView.setAdapter(adapter);

        // The switch keys on the row position, not on the id argument, so the row order in
        // menuTitles defines the behaviour.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view,
                                    int position, long id) {
                Intent myIntent;
                // Positions outside 0 to 6 match no case and do nothing.
                switch (position) {
                    // Rows 0 to 3 open the in-app screens for paper 1, its marking scheme, paper 2
                    // and its marking scheme, in that order.
                    case 0:
                        myIntent = new Intent(getApplicationContext(), a2010paper1.class);
                        startActivity(myIntent);
                        break;
                    case 1:
                        myIntent = new Intent(getApplicationContext(), a2010paperMs1.class);
                        startActivity(myIntent);
                        break;
                    case 2:
                        myIntent = new Intent(getApplicationContext(), a2010paper2.class);
                        startActivity(myIntent);
                        break;
                    case 3:
                        myIntent = new Intent(getApplicationContext(), a2010paperMs2.class);
                        startActivity(myIntent);
                        break;
                    // Row 4 opens this app's own store listing, the same target as the rate
                    // actions in the drawer, the toolbar and the dialog.
                    case 4:
                        myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cyrilia.mathematics.igcse.kcsegeographypastpapersandmarkingschemes"));
                        startActivity(myIntent);
                        break;
                    // Row 5 builds the same plain-text share Intent as the drawer's share item.
                    case 5:
                        Intent comm = new Intent();
                        comm.setAction(Intent.ACTION_SEND);
                        comm.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=cyrilia.mathematics.igcse.kcsegeographypastpapersandmarkingschemes");
                        comm.setType("text/plain");
                        startActivity(comm);
                        break;
                    // Row 6 opens the privacy policy screen, the same one the toolbar info items
                    // reach.
                    case 6:
                        myIntent = new Intent(getApplicationContext(), privacypolicy.class);
                        startActivity(myIntent);
                        break;
                }
            }
        });

        // The drawer container is looked up again here because the earlier uses were inside other
        // methods.
        DrawerLayout drawerLayout = findViewById(R.id.drawer_layout);
        // The toggle ties the toolbar's navigation icon to the drawer; the two string resources
        // are its accessibility descriptions for open and closed.
        ActionBarDrawerToggle actionBarDrawerToggle =
                new ActionBarDrawerToggle(
                        this, drawerLayout, toolbar,
                        R.string.navigation_drawer_open,
                        R.string.navigation_drawer_close);
        // Registering the toggle as drawer listener keeps its icon in step as the drawer opens and
        // closes.
        drawerLayout.setDrawerListener(actionBarDrawerToggle);
        // With the slide animation off, the icon does not morph while the drawer is dragged.
        actionBarDrawerToggle.setDrawerSlideAnimationEnabled(false);
        // syncState sets the icon to match the drawer's current state. It must run after the
        // toggle is registered, or the icon may not match the drawer.
        actionBarDrawerToggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // This connects drawer taps to onNavigationItemSelected above.
        navigationView.setNavigationItemSelectedListener(this);
        // Each findItem below reads the inflated drawer menu; the action view it returns is cast
        // to TextView, so each of these items must declare a TextView as its action view.
        Menu menu = navigationView.getMenu();
        // Years first: each item's action view becomes the matching labelYYYY field.
        MenuItem menuItemkcse2019 = menu.findItem(R.id.nineteenkcsepastpapers);
        label2019 = (TextView) MenuItemCompat.getActionView(menuItemkcse2019);
        MenuItem menuItemkcse2018 = menu.findItem(R.id.eighteenkcsepastpapers);
        label2018 = (TextView) MenuItemCompat.getActionView(menuItemkcse2018);
        MenuItem menuItemkcse2017 = menu.findItem(R.id.seventeencsepastpapers);
        label2017 = (TextView) MenuItemCompat.getActionView(menuItemkcse2017);
        MenuItem menuItemkcse2016 = menu.findItem(R.id.sixteenkcsepastpapers);
        label2016 = (TextView) MenuItemCompat.getActionView(menuItemkcse2016);
        MenuItem menuItemkcse2015 = menu.findItem(R.id.fifteenkcsepastpapers);
        label2015 = (TextView) MenuItemCompat.getActionView(menuItemkcse2015);
        MenuItem menuItemkcse2014 = menu.findItem(R.id.fourteenkcsepastpapers);
        label2014 = (TextView) MenuItemCompat.getActionView(menuItemkcse2014);
        MenuItem menuItemkcse2013 = menu.findItem(R.id.thirteencsepastpapers);
        label2013 = (TextView) MenuItemCompat.getActionView(menuItemkcse2013);
        MenuItem menuItemkcse2012 = menu.findItem(R.id.twelvekcsepastpapers);
        label2012 = (TextView) MenuItemCompat.getActionView(menuItemkcse2012);
        MenuItem menuItemkcse2011 = menu.findItem(R.id.elevenkcsepastpapers);
        label2011 = (TextView) MenuItemCompat.getActionView(menuItemkcse2011);
        MenuItem menuItemkcse2010 = menu.findItem(R.id.tenkcsepastpapers);
        label2010 = (TextView) MenuItemCompat.getActionView(menuItemkcse2010);
        // Then subjects, with the same pattern.
        MenuItem menuItemMathematics = menu.findItem(R.id.mathematicskcsepastpapers);
        mathematicsLabel = (TextView) MenuItemCompat.getActionView(menuItemMathematics);
        MenuItem menuItemEnglish = menu.findItem(R.id.englishkcsepastpapers);
        englishLabel = (TextView) MenuItemCompat.getActionView(menuItemEnglish);
        MenuItem menuItemKiswahili = menu.findItem(R.id.kiswahilicsepastpapers);
        kiswahiliLabel = (TextView) MenuItemCompat.getActionView(menuItemKiswahili);
        MenuItem menuItemChemistry = menu.findItem(R.id.chemistrykcsepastpapers);
        chemistryLabel = (TextView) MenuItemCompat.getActionView(menuItemChemistry);
        MenuItem menuItemBiology = menu.findItem(R.id.biologykcsepastpapers);
        biologyLabel = (TextView) MenuItemCompat.getActionView(menuItemBiology);
        MenuItem menuItemPhysics = menu.findItem(R.id.physicskcsepastpapers);
        physicsLabel = (TextView) MenuItemCompat.getActionView(menuItemPhysics);
        MenuItem menuItemHistory = menu.findItem(R.id.historycsepastpapers);
        historyLabel = (TextView) MenuItemCompat.getActionView(menuItemHistory);
        MenuItem menuItemGeography = menu.findItem(R.id.geographykcsepastpapers);
        geographyLabel = (TextView) MenuItemCompat.getActionView(menuItemGeography);
        MenuItem menuItemCre = menu.findItem(R.id.CREkcsepastpapers);
        creLabel = (TextView) MenuItemCompat.getActionView(menuItemCre);
        MenuItem menuItemBusinessStudies = menu.findItem(R.id.businessstudieskcsepastpapers);
        businessStudiesLabel = (TextView) MenuItemCompat.getActionView(menuItemBusinessStudies);
        MenuItem menuItemComputerStudies = menu.findItem(R.id.computerstudiesstudieskcsepastpapers);
        computerStudiesLabel = (TextView) MenuItemCompat.getActionView(menuItemComputerStudies);
        // The biology essays and mathematical tables items get badges too, even though
        // onNavigationItemSelected has no branch for them.
        MenuItem menuItemBiologyEssays = menu.findItem(R.id.aabiologyessaysandanswers);
        biologyEssaysLabel = (TextView) MenuItemCompat.getActionView(menuItemBiologyEssays);
        MenuItem menuItemMathematicalTables = menu.findItem(R.id.abmathematicaltables);
        mathematicalTablesLabel = (TextView) MenuItemCompat.getActionView(menuItemMathematicalTables);

        // Each badge gets the same four settings: text centred vertically in its slot, bold italic
        // face, accent colour from resources, and the text "AD".
        label2019.setGravity(Gravity.CENTER_VERTICAL);
        // A null typeface keeps the view's current family and only applies the bold italic style.
        label2019.setTypeface(null, Typeface.BOLD_ITALIC);
        label2019.setTextColor(getResources().getColor(R.color.colorAccent));
        label2019.setText("AD");

        label2018.setGravity(Gravity.CENTER_VERTICAL);
        label2018.setTypeface(null, Typeface.BOLD_ITALIC);
        label2018.setTextColor(getResources().getColor(R.color.colorAccent));
        label2018.setText("AD");

        label2017.setGravity(Gravity.CENTER_VERTICAL);
        label2017.setTypeface(null, Typeface.BOLD_ITALIC);
        label2017.setTextColor(getResources().getColor(R.color.colorAccent));
        label2017.setText("AD");

        label2016.setGravity(Gravity.CENTER_VERTICAL);
        label2016.setTypeface(null, Typeface.BOLD_ITALIC);
        label2016.setTextColor(getResources().getColor(R.color.colorAccent));
        label2016.setText("AD");

        label2015.setGravity(Gravity.CENTER_VERTICAL);
        label2015.setTypeface(null, Typeface.BOLD_ITALIC);
        label2015.setTextColor(getResources().getColor(R.color.colorAccent));
        label2015.setText("AD");

        label2014.setGravity(Gravity.CENTER_VERTICAL);
        label2014.setTypeface(null, Typeface.BOLD_ITALIC);
        label2014.setTextColor(getResources().getColor(R.color.colorAccent));
        label2014.setText("AD");

        label2013.setGravity(Gravity.CENTER_VERTICAL);
        label2013.setTypeface(null, Typeface.BOLD_ITALIC);
        label2013.setTextColor(getResources().getColor(R.color.colorAccent));
        label2013.setText("AD");

        label2012.setGravity(Gravity.CENTER_VERTICAL);
        label2012.setTypeface(null, Typeface.BOLD_ITALIC);
        label2012.setTextColor(getResources().getColor(R.color.colorAccent));
        label2012.setText("AD");

        label2011.setGravity(Gravity.CENTER_VERTICAL);
        label2011.setTypeface(null, Typeface.BOLD_ITALIC);
        label2011.setTextColor(getResources().getColor(R.color.colorAccent));
        label2011.setText("AD");

        label2010.setGravity(Gravity.CENTER_VERTICAL);
        label2010.setTypeface(null, Typeface.BOLD_ITALIC);
        label2010.setTextColor(getResources().getColor(R.color.colorAccent));
        label2010.setText("AD");

        // Subject badges, styled exactly like the year badges above.
        mathematicsLabel.setGravity(Gravity.CENTER_VERTICAL);
        mathematicsLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        mathematicsLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        mathematicsLabel.setText("AD");

        englishLabel.setGravity(Gravity.CENTER_VERTICAL);
        englishLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        englishLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        englishLabel.setText("AD");

        kiswahiliLabel.setGravity(Gravity.CENTER_VERTICAL);
        kiswahiliLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        kiswahiliLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        kiswahiliLabel.setText("AD");

        chemistryLabel.setGravity(Gravity.CENTER_VERTICAL);
        chemistryLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        chemistryLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        chemistryLabel.setText("AD");

        biologyLabel.setGravity(Gravity.CENTER_VERTICAL);
        biologyLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        biologyLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        biologyLabel.setText("AD");

        physicsLabel.setGravity(Gravity.CENTER_VERTICAL);
        physicsLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        physicsLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        physicsLabel.setText("AD");

        historyLabel.setGravity(Gravity.CENTER_VERTICAL);
        historyLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        historyLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        historyLabel.setText("AD");

        geographyLabel.setGravity(Gravity.CENTER_VERTICAL);
        geographyLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        geographyLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        geographyLabel.setText("AD");

        creLabel.setGravity(Gravity.CENTER_VERTICAL);
        creLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        creLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        creLabel.setText("AD");

        businessStudiesLabel.setGravity(Gravity.CENTER_VERTICAL);
        businessStudiesLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        businessStudiesLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        businessStudiesLabel.setText("AD");

        computerStudiesLabel.setGravity(Gravity.CENTER_VERTICAL);
        computerStudiesLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        computerStudiesLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        computerStudiesLabel.setText("AD");

        // The two extra items are styled last, the same way.
        biologyEssaysLabel.setGravity(Gravity.CENTER_VERTICAL);
        biologyEssaysLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        biologyEssaysLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        biologyEssaysLabel.setText("AD");

        mathematicalTablesLabel.setGravity(Gravity.CENTER_VERTICAL);
        mathematicalTablesLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        mathematicalTablesLabel.setTextColor(getResources().getColor(R.color.colorAccent));
        mathematicalTablesLabel.setText("AD");

        // The rate prompt is built and shown at the end of every onCreate, so it appears each time
        // the Activity is created, including after re-creation on a configuration change.
        AlertDialog.Builder alertDialog1 = new AlertDialog.Builder(this);
        alertDialog1.setTitle("APPRECIATE US.");
        alertDialog1.setMessage("Would you like to Rate this App?");
        // "Later" has an empty handler; the dialog closes itself when a button is pressed, so no
        // other action is needed.
        alertDialog1.setNegativeButton("Later", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        // "Yes" opens this app's store listing using the same market: URI as the other rate
        // actions.
        alertDialog1.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cyrilia.mathematics.igcse.kcsegeographypastpapersandmarkingschemes"));
                startActivity(myIntent);
            }
        });
        // create() builds the dialog and show() displays it over the screen that was just set up.
        alertDialog1.create().show();
    }

    /**
     * Inflates the toolbar menu; returning true makes the menu visible.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    /**
     * Each check is a separate if, not an else-if, so the checks run independently. Since an item
     * has one id, at most one of them starts an activity.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Two ids, infor and info, both open the privacy policy screen.
        if (id == R.id.infor) {
            startActivity(new Intent(getApplicationContext(), privacypolicy.class));
        }
        // Opens the store listing, as in the drawer and the dialog.
        if (id == R.id.rate) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cyrilia.mathematics.igcse.kcsegeographypastpapersandmarkingschemes")));
        }
        // Builds the same plain-text share Intent used in the drawer and the list.
        if (id == R.id.share) {
            Intent comm = new Intent();
            comm.setAction(Intent.ACTION_SEND);
            comm.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=cyrilia.mathematics.igcse.kcsegeographypastpapersandmarkingschemes");
            comm.setType("text/plain");
            startActivity(comm);
        }
        if (id == R.id.info) {
            startActivity(new Intent(getApplicationContext(), privacypolicy.class));
        }
        // Every item, handled or not, is also passed to the superclass. For an item such as the
        // toggle's home button this lets the default handling run.
        return super.onOptionsItemSelected(item);
    }

}
