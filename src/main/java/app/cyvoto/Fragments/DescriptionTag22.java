/*
 * Shows the Bootstrap pager lesson in a RecyclerView. getAllItemList returns four rows, a heading
 * and three text or HTML sample rows, and onCreateView hands them to a DescriptionAdapter under a
 * single-span GridLayoutManager after inflating description_details. Each onCreateView call builds
 * a new list and a new layout manager.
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
 * Fragment that shows the Bootstrap 3 pager lesson as a one-column list.
 */
public class DescriptionTag22 extends Fragment {
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With a null parent the view comes back unattached, leaving the fragment manager to add
        // it to the container.
        View rootView = inflater.inflate(R.layout.description_details, null);
        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // A span count of 1 puts one item per line, so every row takes the full width.
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        // Tells RecyclerView that adapter changes do not alter its own size, letting it skip a
        // full relayout on item updates.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        rView.setAdapter(new DescriptionAdapter(getActivity(), rowListItem));
        return rootView;
    }

    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        allItems.add(new DescriptionTopSetData("Bootstrap Pager"));

        // The escaped quotes around back and forward stay in the row as visible quote characters.
        allItems.add(new DescriptionTopSetData("A pager is a simple pair of \"back\" and \"forward\" links, useful for moving between pages or posts. Give a <ul> the .pager class; by default its links sit centred next to each other."));

        allItems.add(new DescriptionTopSetData("Example\n" +
                "<ul class=\"pager\">\n" +
                "  <li><a href=\"#\">Back</a></li>\n" +
                "  <li><a href=\"#\">Forward</a></li>\n" +
                "</ul>"));

        allItems.add(new DescriptionTopSetData("Add .previous to an <li> to push it to the left edge and .next to push it to the right. A .disabled item is greyed out:\n" +
                "\n" +
                "Example\n" +
                "<ul class=\"pager\">\n" +
                "  <li class=\"previous disabled\"><a href=\"#\">Older</a></li>\n" +
                "  <li class=\"next\"><a href=\"#\">Newer</a></li>\n" +
                "</ul>"));

        return allItems;
    }
}
