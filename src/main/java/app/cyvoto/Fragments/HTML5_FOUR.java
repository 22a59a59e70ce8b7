/*
 * Shows a fixed page of Bootstrap grid notes as a one-column scrolling list. onCreateView inflates
 * the description_details layout, builds the text entries with getAllItemList, and hands them with
 * the activity to a DescriptionAdapter on the RecyclerView found by R.id.recycler_view. The list
 * is rebuilt on each call, so every new view gets its own copy and nothing is shared between views
 * or instances.
 */
package app.cyvoto.Fragments;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.cyvoto.Adapters.DescriptionAdapter;
import app.cyvoto.Model.DescriptionTopSetData;
import app.cyvoto.R;

import java.util.ArrayList;
import java.util.List;

public class HTML5_FOUR extends Fragment {

    /**
     * Holds the layout manager made by the latest onCreateView call; each call replaces it with a
     * new one.
     */
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.description_details, null);
        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // A span count of 1 gives one column, so each entry fills the full width and each heading
        // sits above its text.
        lLayout = new GridLayoutManager(getActivity(), 1);
        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        // Tells the RecyclerView that adapter changes do not change its own size; the list handed
        // over is not changed here after it is built.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);
        rView.setAdapter(new DescriptionAdapter(getActivity(), rowListItem));
        return rootView;
    }

    /**
     * Returns ten entries in display order, a heading followed by its text, five times over; index
     * 0 is the first heading and index 9 the last example. The trailing newlines in the headings
     * stay part of the text.
     */
    private List<DescriptionTopSetData> getAllItemList() {
        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        allItems.add(new DescriptionTopSetData("Bootstrap Grid System\n"));
        allItems.add(new DescriptionTopSetData("Bootstrap's grid system allows up to 12 columns across the page.\n\nIf you do not want to use all 12 columns individually, you can group the columns together to create wider columns:"));
        allItems.add(new DescriptionTopSetData("Grid Classes\n"));
        allItems.add(new DescriptionTopSetData("The Bootstrap grid system has four classes:\n\nxs (for phones)\nsm (for tablets)\nmd (for desktops)\nlg (for larger desktops)\nThe classes above can be combined to create more dynamic and flexible layouts."));
        allItems.add(new DescriptionTopSetData("Basic Structure of a Bootstrap Grid\n"));
        allItems.add(new DescriptionTopSetData("The following is a basic structure of a Bootstrap grid:\n\n<div class=\"row\">\n  <div class=\"col-*-*\"></div>\n</div>\n<div class=\"row\">\n  <div class=\"col-*-*\"></div>\n  <div class=\"col-*-*\"></div>\n  <div class=\"col-*-*\"></div>\n</div>\n<div class=\"row\">\n  ...\n</div>"));
        allItems.add(new DescriptionTopSetData("Three Equal Columns\n"));
        allItems.add(new DescriptionTopSetData("The following example shows how to get a three equal-width columns starting at tablets and scaling to large desktops. On mobile phones, the columns will automatically stack:\n\nExample\n<div class=\"row\">\n  <div class=\"col-sm-4\">.col-sm-4</div>\n  <div class=\"col-sm-4\">.col-sm-4</div>\n  <div class=\"col-sm-4\">.col-sm-4</div>\n</div>"));
        allItems.add(new DescriptionTopSetData("Two Unequal Columns\n"));
        allItems.add(new DescriptionTopSetData("The following example shows how to get two various-width columns starting at tablets and scaling to large desktops:\n\nExample\n<div class=\"row\">\n  <div class=\"col-sm-4\">.col-sm-4</div>\n  <div class=\"col-sm-8\">.col-sm-8</div>\n</div>"));
        return allItems;
    }
}
