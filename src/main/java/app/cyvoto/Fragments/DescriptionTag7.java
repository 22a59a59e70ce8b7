/*
 * Shows a fixed set of text blocks about setting element height and width as a scrolling
 * one-column list. onCreateView inflates the description_details layout and asks getAllItemList
 * for a fresh list of DescriptionTopSetData rows. It then hands that list, with the hosting
 * activity, to a DescriptionAdapter set on the layout's RecyclerView.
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

public class DescriptionTag7 extends Fragment {


    /**
     * Holds the layout manager built in onCreateView; each new view creation replaces it with a
     * fresh instance.
     */
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // With null as the parent, the inflated tree comes back unattached, and the fragment
        // framework puts it into container after this method returns.
        View rootView = inflater.inflate(R.layout.description_details, null);

        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // A span count of 1 makes the grid act as a single vertical column, one row per list item.
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        // Tells RecyclerView that its own size does not change with the adapter's contents, so row
        // changes need not resize the view itself.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        rView.setAdapter(new DescriptionAdapter(getActivity(), rowListItem));

        return rootView;
    }

    /**
     * Builds a new list on every call, and the add order is the row order: four rows, the prose
     * paragraph first and then three div rule samples.
     */
    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        allItems.add(new DescriptionTopSetData("Setting height and width\n" +
                "The height and width properties are used to set the height and width of an element.\n" +
                "\n" +
                "The height and width can be set to auto (this is default. Means that the browser calculates the height and width), or be specified in length values, like px, cm, etc., or in percent (%) of the containing block."));
        allItems.add(new DescriptionTopSetData("div {\n" +
                "    height: 200px;\n" +
                "    width: 50%;\n" +
                "    background-color: powderblue;\n" +
                "}"));
        allItems.add(new DescriptionTopSetData("div {\n" +
                "    height: 100px;\n" +
                "    width: 500px;\n" +
                "    background-color: powderblue;\n" +
                "}"));
        allItems.add(new DescriptionTopSetData("div {\n" +
                "    max-width: 500px;\n" +
                "    height: 100px;\n" +
                "    background-color: powderblue;\n" +
                "}"));



        return allItems;
    }

}
