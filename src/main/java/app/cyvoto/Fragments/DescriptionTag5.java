/*
 * Shows the CSS margins lesson as five rows in a RecyclerView: a heading, two prose rows, another
 * prose row and a CSS sample. onCreateView inflates description_details, gets the rows from
 * getAllItemList and attaches them with a DescriptionAdapter under a single-span
 * GridLayoutManager. A new list is built for each view.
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
 * Fragment that shows the CSS margins lesson as a one-column list.
 */
public class DescriptionTag5 extends Fragment {
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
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
        allItems.add(new DescriptionTopSetData("CSS Margins"));
        allItems.add(new DescriptionTopSetData("A margin is the clear space outside an element's border; it pushes neighbouring elements away. Each side has its own property: margin-top, margin-right, margin-bottom and margin-left.\n" +
                "\n" +
                "Values can be lengths, percentages, auto, or even negative numbers."));
        // Worked cases of the clockwise rule: with three values, 5px 10px 15px gives 5px top, 10px
        // right and left, 15px bottom; with two, 10px 20px gives 10px top and bottom and 20px on
        // the sides.
        allItems.add(new DescriptionTopSetData("The margin shorthand goes clockwise from the top:\n" +
                "\n" +
                "margin: 10px; - all four sides\n" +
                "margin: 10px 20px; - top/bottom, left/right\n" +
                "margin: 5px 10px 15px; - top, left/right, bottom\n" +
                "margin: 5px 10px 15px 20px; - top, right, bottom, left"));
        allItems.add(new DescriptionTopSetData("With a fixed width, auto left and right margins center a block. Vertical margins of stacked blocks collapse, so only the larger one is kept:"));
        // With a width of 300px, margin: 0 auto splits the leftover width equally; in a 500px
        // parent each side margin becomes (500 - 300) / 2 = 100px.
        allItems.add(new DescriptionTopSetData(".box {\n" +
                "    margin: 12px 24px;\n" +
                "}\n" +
                "\n" +
                ".centered {\n" +
                "    width: 300px;\n" +
                "    margin: 0 auto;\n" +
                "}"));

        return allItems;
    }
}
