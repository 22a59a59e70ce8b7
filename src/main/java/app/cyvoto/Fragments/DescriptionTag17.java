/*
 * Shows four fixed text entries about badges and labels as a one-column scrolling list.
 * onCreateView inflates the shared description layout, fills a list from getAllItemList, and
 * attaches it with the host activity to a DescriptionAdapter on the layout's RecyclerView. Only
 * the layout manager is kept in a field, and each view creation replaces it.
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

public class DescriptionTag17 extends Fragment {
    /**
     * Replaced on every onCreateView call, so each new view gets its own layout manager.
     */
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without a parent; the fragment manager attaches the returned view to the
        // container.
        View rootView = inflater.inflate(R.layout.description_details, null);
        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // A span count of 1 gives one full-width column, so entries stack vertically.
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        // A fixed size lets the RecyclerView skip re-measuring itself when the adapter's items
        // change.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        // The layout manager is already set and the list is complete here, so all four rows are
        // available to the first layout.
        rView.setAdapter(new DescriptionAdapter(getActivity(), rowListItem));
        return rootView;
    }

    /**
     * Creates a new list on each call. The add order below is the row order on screen, with the
     * first entry at the top.
     */
    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        allItems.add(new DescriptionTopSetData("Badges\n" +
                "Badges are numerical indicators of how many items are associated with a link:\n" +
                "\n" +
                "News 5\n" +
                "Comments 10\n" +
                "Updates 2\n" +
                "\n" +
                "The numbers (5, 10, and 2) are the badges.\n" +
                "\n" +
                "Use the .badge class within <span> elements to create badges:"));


        // Escaped quotes keep the HTML sample inside one string literal. Nothing in this class
        // parses it; it is stored as plain text.
        allItems.add(new DescriptionTopSetData("Example\n" +
                "<a href=\"#\">News <span class=\"badge\">5</span></a><br>\n" +
                "<a href=\"#\">Comments <span class=\"badge\">10</span></a><br>\n" +
                "<a href=\"#\">Updates <span class=\"badge\">2</span></a>"));

        allItems.add(new DescriptionTopSetData("The following example shows how to add badges to buttons:\n" +
                "\n" +
                "Example\n" +
                "<button type=\"button\" class=\"btn btn-primary\">Primary <span class=\"badge\">7</span></button>"));

        allItems.add(new DescriptionTopSetData("Use the .label class,  followed by one of the six contextual classes .label-default, .label-primary, .label-success, .label-info, .label-warning or .label-danger, within a <span> element to create a label:\n" +
                "\n" +
                "Example\n" +
                "<h1>Example <span class=\"label label-default\">New</span></h1>\n" +
                "<h2>Example <span class=\"label label-default\">New</span></h2>\n" +
                "<h3>Example <span class=\"label label-default\">New</span></h3>\n" +
                "<h4>Example <span class=\"label label-default\">New</span></h4>\n" +
                "<h5>Example <span class=\"label label-default\">New</span></h5>\n" +
                "<h6>Example <span class=\"label label-default\">New</span></h6>"));

        // Returns the four entries in display order.
        return allItems;
    }
}
