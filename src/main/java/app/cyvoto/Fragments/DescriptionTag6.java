/*
 * Shows the CSS padding lesson as five rows in a RecyclerView: a heading, then prose and CSS
 * samples in turn. onCreateView inflates description_details, builds the rows with getAllItemList
 * and wires them to a DescriptionAdapter under a single-span GridLayoutManager. A fresh list is
 * made each time the view is created.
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
 * Fragment that shows the CSS padding lesson as a one-column list.
 */
public class DescriptionTag6 extends Fragment {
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
        allItems.add(new DescriptionTopSetData("CSS Padding"));
        allItems.add(new DescriptionTopSetData("Padding is the space between an element's content and its border. It shows the element's background and cannot be negative. The sides are padding-top, padding-right, padding-bottom and padding-left.\n" +
                "\n" +
                "The padding shorthand uses the same clockwise order as margin:"));
        allItems.add(new DescriptionTopSetData(".button {\n" +
                "    padding: 8px 16px;\n" +
                "    background-color: #3366cc;\n" +
                "    color: white;\n" +
                "}"));
        // Worked number: a 200px width plus 20px padding on the left and 20px on the right gives
        // 200 + 20 + 20 = 240px under the default content-box sizing.
        allItems.add(new DescriptionTopSetData("Normally padding is added on top of the width, so a 200px box with 20px padding is 240px wide. box-sizing: border-box keeps the total at the width you set:"));
        // With border-box the 200px includes the padding, so the content area shrinks to 200 - 40
        // = 160px.
        allItems.add(new DescriptionTopSetData(".panel {\n" +
                "    width: 200px;\n" +
                "    padding: 20px;\n" +
                "    box-sizing: border-box;\n" +
                "}"));

        return allItems;
    }
}
