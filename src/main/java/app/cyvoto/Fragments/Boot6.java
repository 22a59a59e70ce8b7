/*
 * Shows a lesson on Bootstrap tabs and pills as five entries in a single-column RecyclerView. The
 * path is onCreateView → getAllItemList for the data → recycler_view configured with a one-span
 * GridLayoutManager and a DescriptionAdapter. The entries are string literals, so each view
 * creation rebuilds identical content with no shared state between instances.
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

/**
 * Fragment that shows the Bootstrap tabs and pills lesson as a one-column list.
 */
public class Boot6 extends Fragment {
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without a parent; the fragment manager puts the returned view into its
        // container.
        View rootView = inflater.inflate(R.layout.description_details, null);
        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // With one span the grid lays entries out top to bottom, one per row; lLayout is replaced
        // on each view creation.
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        // Fixed size is set because adapter content changes do not change the list's own size, so
        // it can skip re-measuring itself.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        // The adapter is built with the hosting activity, which exists while onCreateView runs.
        rView.setAdapter(new DescriptionAdapter(getActivity(), rowListItem));
        return rootView;
    }

    private List<DescriptionTopSetData> getAllItemList(){

        // Entry order here is the order the adapter receives them.
        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        // The first entry holds the heading, then a newline, then the intro text.
        allItems.add(new DescriptionTopSetData("Bootstrap Tabs and Pills\n" +
                "Menus are built from a <ul> with the .nav class plus a style class. " +
                "Mark the current page with .active on its <li>."));

        // The escaped quotes inside the HTML sample show as ordinary double quotes.
        allItems.add(new DescriptionTopSetData(".nav-tabs draws the links as tabs sitting on a line:\n" +
                "\n" +
                "<ul class=\"nav nav-tabs\">\n" +
                "  <li class=\"active\"><a href=\"#\">Inbox</a></li>\n" +
                "  <li><a href=\"#\">Sent</a></li>\n" +
                "  <li><a href=\"#\">Drafts</a></li>\n" +
                "</ul>"));

        allItems.add(new DescriptionTopSetData(".nav-pills draws each link as a rounded button instead. " +
                "Add .nav-stacked to pile the pills vertically:\n" +
                "\n" +
                "<ul class=\"nav nav-pills nav-stacked\">\n" +
                "  <li class=\"active\"><a href=\"#\">Inbox</a></li>\n" +
                "  <li><a href=\"#\">Sent</a></li>\n" +
                "</ul>"));

        allItems.add(new DescriptionTopSetData(".nav-justified stretches tabs or pills to share the full width equally " +
                "(on screens narrower than 768px they stack):\n" +
                "\n" +
                "<ul class=\"nav nav-tabs nav-justified\">...</ul>"));

        // The "..." line is part of the displayed sample text.
        allItems.add(new DescriptionTopSetData("To switch panels without leaving the page, give each link data-toggle=\"tab\" " +
                "and an href pointing to a .tab-pane inside a .tab-content:\n" +
                "\n" +
                "<li><a data-toggle=\"tab\" href=\"#sent\">Sent</a></li>\n" +
                "...\n" +
                "<div class=\"tab-content\">\n" +
                "  <div id=\"sent\" class=\"tab-pane\">No sent mail yet.</div>\n" +
                "</div>"));

        // Returns five entries in a new list.
        return allItems;
    }
}
