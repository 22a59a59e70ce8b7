/*
 * Shows seven fixed text entries on pagination and breadcrumbs as a single-column scrolling list.
 * onCreateView inflates the shared description layout, builds the entries with getAllItemList, and
 * passes them with the host activity to a DescriptionAdapter set on the layout's RecyclerView.
 * Entries are rebuilt on each view creation and the layout manager field is replaced each time, so
 * no state is shared between creations.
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

public class DescriptionTag21 extends Fragment {
    /**
     * Layout manager for the current view only; each onCreateView call assigns a new one.
     */
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with no parent, so the view is returned detached and the fragment manager
        // attaches it.
        View rootView = inflater.inflate(R.layout.description_details, null);
        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // One span means each entry fills a row and rows stack vertically.
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        // Adapter changes will not resize the RecyclerView, so it may skip re-measuring on
        // updates.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        // Set after the layout manager, with the list already complete, so the first layout shows
        // all seven rows.
        rView.setAdapter(new DescriptionAdapter(getActivity(), rowListItem));
        return rootView;
    }

    /**
     * Returns a new list on each call. The first entry is a one-line title, and the rest follow in
     * reading order.
     */
    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        allItems.add(new DescriptionTopSetData("Bootstrap Pagination"));
        allItems.add(new DescriptionTopSetData("Basic Pagination\n" +
                "If you have a web site with lots of pages, you may wish to add some sort of pagination to each page"));


        // Each sample keeps its markup in one string literal, with quotes escaped as \" and line
        // breaks as \n.
        allItems.add(new DescriptionTopSetData("To create a basic pagination, add the .pagination class to an <ul> element:\n" +
                "\n" +
                "Example\n" +
                "<ul class=\"pagination\">\n" +
                "  <li><a href=\"#\">1</a></li>\n" +
                "  <li><a href=\"#\">2</a></li>\n" +
                "  <li><a href=\"#\">3</a></li>\n" +
                "  <li><a href=\"#\">4</a></li>\n" +
                "  <li><a href=\"#\">5</a></li>\n" +
                "</ul>"));

        allItems.add(new DescriptionTopSetData("Add class .active to let the user know which page he/she is on:\n" +
                "\n" +
                "Example\n" +
                "<ul class=\"pagination\">\n" +
                "  <li><a href=\"#\">1</a></li>\n" +
                "  <li class=\"active\"><a href=\"#\">2</a></li>\n" +
                "  <li><a href=\"#\">3</a></li>\n" +
                "  <li><a href=\"#\">4</a></li>\n" +
                "  <li><a href=\"#\">5</a></li>\n" +
                "</ul>"));

        allItems.add(new DescriptionTopSetData("Add class .disabled if a link for some reason is disabled:\n" +
                "\n" +
                "Example\n" +
                "<ul class=\"pagination\">\n" +
                "  <li><a href=\"#\">1</a></li>\n" +
                "  <li><a href=\"#\">2</a></li>\n" +
                "  <li><a href=\"#\">3</a></li>\n" +
                "  <li class=\"disabled\"><a href=\"#\">4</a></li>\n" +
                "  <li><a href=\"#\">5</a></li>\n" +
                "</ul>"));

        // The large and small sample lists share one entry, separated by the blank line that the
        // doubled \n produces.
        allItems.add(new DescriptionTopSetData("Add class .pagination-lg for larger blocks or .pagination-sm for smaller blocks:\n" +
                "\n" +
                "Example\n" +
                "<ul class=\"pagination pagination-lg\">\n" +
                "  <li><a href=\"#\">1</a></li>\n" +
                "  <li><a href=\"#\">2</a></li>\n" +
                "  <li><a href=\"#\">3</a></li>\n" +
                "  <li><a href=\"#\">4</a></li>\n" +
                "  <li><a href=\"#\">5</a></li>\n" +
                "</ul>\n" +
                "\n" +
                "<ul class=\"pagination pagination-sm\">\n" +
                "  <li><a href=\"#\">1</a></li>\n" +
                "  <li><a href=\"#\">2</a></li>\n" +
                "  <li><a href=\"#\">3</a></li>\n" +
                "  <li><a href=\"#\">4</a></li>\n" +
                "  <li><a href=\"#\">5</a></li>\n" +
                "</ul>"));

        allItems.add(new DescriptionTopSetData("The .breadcrumb class indicates the current page's location within a navigational hierarchy:\n" +
                "\n" +
                "Example\n" +
                "<ul class=\"breadcrumb\">\n" +
                "  <li><a href=\"#\">Home</a></li>\n" +
                "  <li><a href=\"#\">Private</a></li>\n" +
                "  <li><a href=\"#\">Pictures</a></li>\n" +
                "  <li class=\"active\">Vacation</li> \n" +
                "</ul>"));


        // Seven entries are returned to onCreateView.
        return allItems;
    }
}
