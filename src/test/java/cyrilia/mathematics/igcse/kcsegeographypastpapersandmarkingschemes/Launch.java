/*
 * Resolves the launcher entry through the package manager, builds that activity through
 * Robolectric's full lifecycle, and prints the toolbar title, every list row, the latest dialog
 * and the latest toast. It asserts nothing, so it fails only when a lookup, cast or view search
 * throws.
 */
package cyrilia.mathematics.igcse.kcsegeographypastpapersandmarkingschemes;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: does what Android's launcher does, finding the manifest's MAIN/LAUNCHER activity and
 * creating, starting and resuming it, then prints what the screen shows.
 * Run with: mvn -B test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        // get(0) throws IndexOutOfBoundsException when no activity in the package declares MAIN
        // with LAUNCHER, and it takes the first one if several do.
        ResolveInfo launcher = context.getPackageManager().queryIntentActivities(main, 0).get(0);
        // asSubclass throws ClassCastException if the manifest names a class that is not an
        // Activity.
        Class<? extends Activity> screen =
                Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);
        // setup runs create, start, postCreate, resume and visible, so the startup toast and
        // dialog exist before they are read below.
        Activity activity = Robolectric.buildActivity(screen, main).setup().get();

        System.out.println("Screen: " + screen.getSimpleName());
        System.out.println("Toolbar: " + ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle());
        ListView list = activity.findViewById(R.id.listView);
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // Passing null as convertView makes the adapter build each row fresh, outside the
            // ListView, so every row is printed even if it would be off screen.
            View row = list.getAdapter().getView(i, null, list);
            TextView title = row.findViewById(R.id.title);
            TextView subtitle = row.findViewById(R.id.subtitle);
            System.out.println("Row " + i + ": " + title.getText().toString().trim() + " | " + subtitle.getText());
        }
        // getLatestDialog is null when the screen showed no dialog, and the findViewById calls
        // below would then throw NullPointerException.
        Dialog dialog = ShadowDialog.getLatestDialog();
        System.out.println("Dialog: " + ((TextView) dialog.findViewById(R.id.alertTitle)).getText()
                + " " + ((TextView) dialog.findViewById(android.R.id.message)).getText());
        System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
    }
}
