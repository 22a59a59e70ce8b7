/*
 * Presents notes on Bootstrap table classes as a one-column scrolling list. onCreateView inflates
 * description_details, fills a new list from getAllItemList, and binds it to the RecyclerView
 * R.id.recycler_view through a DescriptionAdapter built with the activity. Each entry here carries
 * its heading and its text in one string, separated by a newline, rather than in separate entries.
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

public class HTML5_THREE extends Fragment {

    /**
     * Holds the manager from the most recent onCreateView; a new one is created each time the view
     * is built.
     */
    private GridLayoutManager lLayout;

    @Nullable

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.description_details, null);
        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // One span lays out one entry per row, so each heading-and-description string appears with
        // its example directly below it.
        lLayout = new GridLayoutManager(getActivity(), 1);
        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        // Marks the RecyclerView's size as independent of the adapter's content, so adapter
        // updates need not trigger a full relayout of the parent.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);
        rView.setAdapter(new DescriptionAdapter(getActivity(), rowListItem));
        return rootView;
    }

    /**
     * Returns 14 entries in seven pairs: a class description at each even index and its example at
     * the next odd index. The six table examples reuse the same tab-separated rows, so a change to
     * the sample data must be made in each of them; the last pair ends with markup for the
     * responsive wrapper instead.
     */
    private List<DescriptionTopSetData> getAllItemList() {
        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        allItems.add(new DescriptionTopSetData("Bootstrap Basic Table\nA basic Bootstrap table has a light padding and only horizontal dividers.\n\nThe .table class adds basic styling to a table:"));
        allItems.add(new DescriptionTopSetData("Example\nFirstname\tLastname\tEmail\nJohn\tDoe\tjohn@example.com\nMary\tMoe\tmary@example.com\nJuly\tDooley\tjuly@example.com"));
        allItems.add(new DescriptionTopSetData("Striped Rows\nThe .table-striped class adds zebra-stripes to a table:"));
        allItems.add(new DescriptionTopSetData("Example\nFirstname\tLastname\tEmail\nJohn\tDoe\tjohn@example.com\nMary\tMoe\tmary@example.com\nJuly\tDooley\tjuly@example.com"));
        allItems.add(new DescriptionTopSetData("Bordered Table\nThe .table-bordered class adds borders on all sides of the table and cells:"));
        allItems.add(new DescriptionTopSetData("Example\nFirstname\tLastname\tEmail\nJohn\tDoe\tjohn@example.com\nMary\tMoe\tmary@example.com\nJuly\tDooley\tjuly@example.com"));
        allItems.add(new DescriptionTopSetData("Hover Rows\nThe .table-hover class enables a hover state on table rows:"));
        allItems.add(new DescriptionTopSetData("Example\nFirstname\tLastname\tEmail\nJohn\tDoe\tjohn@example.com\nMary\tMoe\tmary@example.com\nJuly\tDooley\tjuly@example.com"));
        allItems.add(new DescriptionTopSetData("Condensed Table\nThe .table-condensed class makes a table more compact by cutting cell padding in half:"));
        allItems.add(new DescriptionTopSetData("Example\nFirstname\tLastname\tEmail\nJohn\tDoe\tjohn@example.com\nMary\tMoe\tmary@example.com\nJuly\tDooley\tjuly@example.com"));
        allItems.add(new DescriptionTopSetData("Contextual Classes\nContextual classes can be used to color table rows (<tr>) or table cells (<td>):"));
        allItems.add(new DescriptionTopSetData("Example\nFirstname\tLastname\tEmail\nJohn\tDoe\tjohn@example.com\nMary\tMoe\tmary@example.com\nJuly\tDooley\tjuly@example.com"));
        // The 768px limit is only part of the displayed text; no code here reads it.
        allItems.add(new DescriptionTopSetData("Responsive Tables\nThe .table-responsive class creates a responsive table. The table will then scroll horizontally on small devices (under 768px). When viewing on anything larger than 768px wide, there is no difference:"));
        allItems.add(new DescriptionTopSetData("Example\n<div class=\"table-responsive\">\n  <table class=\"table\">\n    ...\n  </table>\n</div>"));
        return allItems;
    }
}
