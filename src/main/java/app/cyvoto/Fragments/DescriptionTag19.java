/*
 * Shows three fixed text entries about CSS table borders in a single-column scrolling list.
 * onCreateView inflates the shared description layout, builds the entries with getAllItemList, and
 * binds them through a DescriptionAdapter with the host activity. The layout manager field is
 * replaced on each view creation.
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

public class DescriptionTag19 extends Fragment {
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // No parent is passed here; the fragment manager attaches the returned view.
        View rootView = inflater.inflate(R.layout.description_details, null);
        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // One span makes the grid a plain vertical list.
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        rView.setAdapter(new DescriptionAdapter(getActivity(), rowListItem));
        return rootView;
    }

    /**
     * Returns a new list on each call, in display order.
     */
    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        allItems.add(new DescriptionTopSetData("To specify table borders in CSS, use the border property.\n" +
                "\n" +
                "The example below specifies a black border for <table>, <th>, and <td> elements:"));

        allItems.add(new DescriptionTopSetData("table, th, td {\n" +
                "   border: 1px solid black;\n" +
                "}"));

        allItems.add(new DescriptionTopSetData("table {\n" +
                "    border-collapse: collapse;\n" +
                "}\n" +
                "\n" +
                "table, th, td {\n" +
                "    border: 1px solid black;\n" +
                "}"));



        // Three entries are returned: one prose row followed by two CSS samples.
        return allItems;
    }
}
