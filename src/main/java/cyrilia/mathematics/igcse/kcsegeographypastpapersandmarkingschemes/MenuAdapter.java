/*
 * Builds each row of the entry list from three parallel arrays: the titles go to ArrayAdapter,
 * which therefore decides the row count and getItem, and the same position indexes the subtitle
 * and icon arrays.
 */
package cyrilia.mathematics.igcse.kcsegeographypastpapersandmarkingschemes;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Rows of the entry screen's list: one row per title. The subtitle and icon arrays may be longer
 * than the titles; only the entry at a row's position is read.
 */
public class MenuAdapter extends ArrayAdapter<String> {
    /**
     * Held as given and read by position only; an array shorter than the titles throws
     * ArrayIndexOutOfBoundsException when that row is drawn.
     */
    private String[] subtitles;
    private Integer[] icons;

    public MenuAdapter(Context context, String[] titles, String[] subtitles, Integer[] icons) {
        // Only the titles reach the superclass, so getCount equals titles.length whatever the
        // other two arrays hold.
        super(context, R.layout.menu_row, titles);
        this.subtitles = subtitles;
        this.icons = icons;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A new row is inflated on every call, so setting all three views here is what fills each
        // row.
        View row = LayoutInflater.from(getContext()).inflate(R.layout.menu_row, parent, false);
        ((ImageView) row.findViewById(R.id.icon)).setImageResource(icons[position]);
        ((TextView) row.findViewById(R.id.title)).setText(getItem(position));
        ((TextView) row.findViewById(R.id.subtitle)).setText(subtitles[position]);
        return row;
    }
}
