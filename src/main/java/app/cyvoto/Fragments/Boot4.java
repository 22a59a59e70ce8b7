/*
 * Shows a lesson on Bootstrap dropdowns as four text entries in a one-column RecyclerView.
 * getAllItemList builds the entries in the order they are added. onCreateView inflates
 * description_details, gives recycler_view a one-span GridLayoutManager and hands the list to a
 * DescriptionAdapter. The list is rebuilt each time the view is created, for example when the
 * fragment returns from the back stack.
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
 * Fragment that shows the Bootstrap dropdowns lesson as a one-column list.
 */
public class Boot4 extends Fragment {
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Null is passed as the parent, so the view is not attached here; the fragment manager
        // attaches what onCreateView returns.
        View rootView = inflater.inflate(R.layout.description_details, null);
        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // One span gives a single column, so each entry fills the row width.
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        // The entries stay fixed once the adapter is set, so the view may skip a layout pass when
        // adapter contents change.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        // The adapter receives the list in insertion order, heading entry first.
        rView.setAdapter(new DescriptionAdapter(getActivity(), rowListItem));
        return rootView;
    }

    private List<DescriptionTopSetData> getAllItemList(){

        // The order of the add calls is the order the adapter receives the entries.
        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        // Heading and intro share one entry, split by a newline, instead of using a separate title
        // entry.
        allItems.add(new DescriptionTopSetData("Bootstrap Dropdowns\n" +
                "A dropdown shows a hidden list of links when the user clicks a toggle. " +
                "It needs jQuery and bootstrap.js to open and close."));

        // This entry ends with a multi-line HTML block; the indenting spaces inside the string are
        // part of the displayed text.
        allItems.add(new DescriptionTopSetData("Put the toggle and the list inside an element with the .dropdown class. " +
                "The toggle gets .dropdown-toggle and data-toggle=\"dropdown\", and the list gets .dropdown-menu:\n" +
                "\n" +
                "<div class=\"dropdown\">\n" +
                "  <button class=\"btn btn-info dropdown-toggle\" type=\"button\" data-toggle=\"dropdown\">Fruit\n" +
                "  <span class=\"caret\"></span></button>\n" +
                "  <ul class=\"dropdown-menu\">\n" +
                "    <li><a href=\"#\">Mango</a></li>\n" +
                "    <li><a href=\"#\">Papaya</a></li>\n" +
                "  </ul>\n" +
                "</div>"));

        // Each HTML line ends in a newline, so the sample keeps its line breaks when shown.
        allItems.add(new DescriptionTopSetData("Inside the menu, .dropdown-header adds a small heading, .divider draws a line, " +
                "and .active or .disabled marks an item:\n" +
                "\n" +
                "<li class=\"dropdown-header\">Citrus</li>\n" +
                "<li class=\"active\"><a href=\"#\">Lime</a></li>\n" +
                "<li class=\"disabled\"><a href=\"#\">Yuzu</a></li>\n" +
                "<li class=\"divider\"></li>"));

        // The "..." lines are literal text in the sample, not elided Java code.
        allItems.add(new DescriptionTopSetData("Add .dropdown-menu-right to the list to line it up with the right edge of the toggle. " +
                "Use .dropup instead of .dropdown to open the menu upwards:\n" +
                "\n" +
                "<div class=\"dropup\">\n" +
                "  ...\n" +
                "  <ul class=\"dropdown-menu dropdown-menu-right\">...</ul>\n" +
                "</div>"));

        // Four entries are returned.
        return allItems;
    }
}
