/*
 * Builds a fixed lesson about Bootstrap wells and shows it in a RecyclerView. onCreateView
 * inflates description_details, asks getAllItemList for four rows, then attaches a
 * DescriptionAdapter over them with a single-span GridLayoutManager. The rows are rebuilt on every
 * call, so no list outlives the view that shows it.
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
 * Fragment that shows the Bootstrap 3 wells lesson as a one-column list.
 */
public class DescriptionTag12 extends Fragment {
    /**
     * Holds the layout manager from the latest onCreateView call; each call replaces it with a
     * fresh one.
     */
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
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        rView.setAdapter(new DescriptionAdapter(getActivity(), rowListItem));
        return rootView;
    }

    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        allItems.add(new DescriptionTopSetData("Bootstrap Wells"));

        allItems.add(new DescriptionTopSetData("A well is a box with a light grey background, rounded corners and a soft inset shadow. It is handy for setting a note or a short block of text apart from the rest of the page.\n" +
                "\n" +
                "Put the .well class on a <div>:"));

        allItems.add(new DescriptionTopSetData("Example\n" +
                "<div class=\"well\">Remember to save your work.</div>"));

        allItems.add(new DescriptionTopSetData("Add .well-sm for less padding or .well-lg for more:\n" +
                "\n" +
                "Example\n" +
                "<div class=\"well well-sm\">Compact note</div>\n" +
                "<div class=\"well well-lg\">Roomy note</div>"));

        return allItems;
    }
}
