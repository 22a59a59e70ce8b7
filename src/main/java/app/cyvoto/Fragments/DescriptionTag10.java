/*
 * Shows the CSS text and fonts lesson as five entries in a single-column RecyclerView.
 * onCreateView inflates description_details, gets the entries from getAllItemList and wires
 * recycler_view to a one-span GridLayoutManager and a DescriptionAdapter. Prose and code samples
 * alternate as separate entries, so each sentence ending in a colon relies on the sample entry
 * right after it.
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
 * Fragment that shows the CSS text and fonts lesson as a one-column list.
 */
public class DescriptionTag10 extends Fragment {
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching; the fragment framework inserts the returned view into the
        // container.
        View rootView = inflater.inflate(R.layout.description_details, null);
        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // A span count of 1 gives one entry per row.
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        // The adapter contents do not change after setup, so the view can skip re-measuring
        // itself.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        // The adapter receives the entries in the order they were added.
        rView.setAdapter(new DescriptionAdapter(getActivity(), rowListItem));
        return rootView;
    }

    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        // The title is a separate entry, shown first.
        allItems.add(new DescriptionTopSetData("CSS Text and Fonts"));
        allItems.add(new DescriptionTopSetData("Text properties shape how lines read: color, text-align (left, right, center, justify), text-decoration (underline, line-through, none), text-transform (uppercase, lowercase, capitalize), letter-spacing, line-height and text-indent:"));
        // A CSS sample as its own entry; the entry above introduces it, so reordering would break
        // the pairing.
        allItems.add(new DescriptionTopSetData("h1 {\n" +
                "    color: #444;\n" +
                "    text-align: center;\n" +
                "    text-transform: uppercase;\n" +
                "    letter-spacing: 2px;\n" +
                "}"));
        allItems.add(new DescriptionTopSetData("Font properties choose the typeface, size, weight and style. List backup families in font-family and end with a generic one such as serif, sans-serif or monospace. Quote names that contain spaces:"));
        allItems.add(new DescriptionTopSetData("body {\n" +
                "    font-family: \"Open Sans\", Arial, sans-serif;\n" +
                "    font-size: 16px;\n" +
                "    line-height: 1.5;\n" +
                "}\n" +
                "\n" +
                ".tip {\n" +
                "    font-style: italic;\n" +
                "    font-weight: bold;\n" +
                "}"));

        // Five entries are returned in a new list.
        return allItems;
    }
}
