/*
 * Renders SortOption items in the spinner and in its open list, each reusing the platform view and
 * then replacing its text with the label and a direction arrow.
 */
package adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

import model.SortOption;

/**
 * The sort spinner's adapter: a row shows the option's label and an arrow for its direction.
 */
public class SortAdapter extends ArrayAdapter<SortOption> {

    public SortAdapter(Context context, List<SortOption> options) {
        // Both platform layouts are plain TextViews, and the cast in label depends on that.
        super(context, android.R.layout.simple_spinner_item, options);
        setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return label(super.getView(position, convertView, parent), position);
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        return label(super.getDropDownView(position, convertView, parent), position);
    }

    private View label(View view, int position) {
        // Because getView and getDropDownView both end here, the arrow looks the same closed and
        // open. For example, label "Name" with down true shows "Name ↓", and with false shows
        // "Name ↑".
        SortOption option = getItem(position);
        ((TextView) view).setText(option.getLabel() + (option.isDown() ? " \u2193" : " \u2191"));
        return view;
    }
}
