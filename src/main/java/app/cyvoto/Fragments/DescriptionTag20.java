/*
 * Shows two fixed text entries on centering a block element with width, max-width and automatic
 * margins, as a single-column scrolling list. onCreateView inflates the shared description layout,
 * gets the entries from getAllItemList, and attaches them with the host activity to a
 * DescriptionAdapter on the layout's RecyclerView. The layout manager field is replaced on each
 * view creation.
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

public class DescriptionTag20 extends Fragment {
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without a parent; the fragment manager adds the returned view to the container.
        View rootView = inflater.inflate(R.layout.description_details, null);
        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // A span count of 1 gives one full-width column, so the two entries stack vertically.
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        // The fixed-size flag lets the RecyclerView skip re-measuring itself when the adapter's
        // contents change.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        rView.setAdapter(new DescriptionAdapter(getActivity(), rowListItem));
        return rootView;
    }

    /**
     * Builds a new list on each call: a prose entry, then the CSS sample it introduces.
     */
    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        allItems.add(new DescriptionTopSetData("Using width, max-width and margin: auto;\n" +
                "As mentioned in the previous chapter; a block-level element always takes up the full width available (stretches out to the left and right as far as it can).\n" +
                "\n" +
                "Setting the width of a block-level element will prevent it from stretching out to the edges of its container. Then, you can set the margins to auto, to horizontally center the element within its container. The element will take up the specified width, and the remaining space will be split equally between the two margins:"));

        // The # in the colour values is plain string text; nothing in this class reads or applies
        // the CSS.
        allItems.add(new DescriptionTopSetData("div.ex1 {\n" +
                "    width: 500px;\n" +
                "    margin: auto;\n" +
                "    border: 3px solid #73AD21;\n" +
                "}\n" +
                "\n" +
                "div.ex2 {\n" +
                "    max-width: 500px;\n" +
                "    margin: auto;\n" +
                "    border: 3px solid #73AD21;\n" +
                "}"));

        // Returns the two entries in display order.
        return allItems;
    }
}
