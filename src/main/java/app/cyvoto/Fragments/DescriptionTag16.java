/*
 * Shows two fixed text entries about glyphicons as a single-column scrolling list. onCreateView
 * inflates the shared description layout, builds the entries through getAllItemList, and gives
 * them with the host activity to a DescriptionAdapter attached to the layout's RecyclerView. The
 * layout manager is kept in a field that each view creation replaces.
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

public class DescriptionTag16 extends Fragment {
    /**
     * Holds the one-column layout manager of the most recently created view; each onCreateView
     * call overwrites it.
     */
    private GridLayoutManager lLayout;

    /**
     * Called each time the fragment builds its view, so the entry list and adapter are created
     * anew for every view.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // No parent is passed, so the view is returned detached and the fragment manager places it
        // in the container.
        View rootView = inflater.inflate(R.layout.description_details, null);
        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // One span turns the grid into a plain vertical list with each entry on its own full-width
        // row.
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        // Tells the RecyclerView its size does not depend on the adapter's contents, so item
        // changes need not re-measure it.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        // The list is complete before it reaches the adapter, so the first layout pass already has
        // both entries.
        rView.setAdapter(new DescriptionAdapter(getActivity(), rowListItem));
        return rootView;
    }

    /**
     * Returns a fresh list of two entries on every call, and list order is display order.
     */
    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        // The first entry is prose, with blank lines written as pairs of \n. The second entry
        // holds the markup sample with escaped quotes.
        allItems.add(new DescriptionTopSetData("Glyphicons\n" +
                "Bootstrap provides 260 glyphicons from the Glyphicons Halflings set.\n" +
                "\n" +
                "Glyphicons can be used in text, buttons, toolbars, navigation, forms, etc.\n" +
                "\n" +
                "Here are some examples of glyphicons:\n" +
                "\n" +
                "Envelope glyphicon: \n" +
                "\n" +
                "Print glyphicon: \n" +
                "\n" +
                "Search glyphicon: \n" +
                "\n" +
                "Download glyphicon: \n" +
                "\n" +
                "Glyphicon Syntax\n" +
                "A glyphicon is inserted with the following syntax:\n" +
                "\n" +
                "<span class=\"glyphicon glyphicon-name\"></span>\n" +
                "The name part in the syntax above must be replaced with the proper name of the glyphicon."));


        allItems.add(new DescriptionTopSetData("The name part in the syntax above must be replaced with the proper name of the glyphicon.\n" +
                "\n" +
                "Glyphicon Example\n" +
                "The following example shows different ways to use glyphicons:\n" +
                "\n" +
                "Example\n" +
                "<p>Envelope icon: <span class=\"glyphicon glyphicon-envelope\"></span></p> \n" +
                "<p>Envelope icon as a link:\n" +
                "  <a href=\"#\"><span class=\"glyphicon glyphicon-envelope\"></span></a>\n" +
                "</p>\n" +
                "<p>Search icon: <span class=\"glyphicon glyphicon-search\"></span></p>\n" +
                "<p>Search icon on a button:\n" +
                "  <button type=\"button\" class=\"btn btn-default\">\n" +
                "    <span class=\"glyphicon glyphicon-search\"></span> Search\n" +
                "  </button>\n" +
                "</p>\n" +
                "<p>Search icon on a styled button:\n" +
                "  <button type=\"button\" class=\"btn btn-info\">\n" +
                "    <span class=\"glyphicon glyphicon-search\"></span> Search\n" +
                "  </button>\n" +
                "</p>\n" +
                "<p>Print icon: <span class=\"glyphicon glyphicon-print\"></span></p> \n" +
                "<p>Print icon on a styled link button:\n" +
                "  <a href=\"#\" class=\"btn btn-success btn-lg\">\n" +
                "    <span class=\"glyphicon glyphicon-print\"></span> Print \n" +
                "  </a>\n" +
                "</p>"));



        // Two entries are returned to onCreateView, which hands them to the adapter.
        return allItems;
    }
}
