/*
 * Shows CSS3 text-overflow material as a single-column scrolling list in the home_details layout.
 * getAllItemList gives four DescriptionTopSetData rows in order: a heading, a list of the text
 * properties covered, a description of clipping versus ellipsis, and the CSS for both cases.
 * onCreateView places these rows in a DescriptionAdapter on the layout's RecyclerView, using a
 * one-span GridLayoutManager that it stores in a field.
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

public class Form3 extends Fragment {


    /**
     * Replaced by a new layout manager each time onCreateView runs.
     */
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The layout must hold a RecyclerView with id recycler_view, or rView is null and its first
        // use throws.
        View rootView = inflater.inflate(R.layout.home_details, null);

        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // One span gives one full-width item per row.
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        // The RecyclerView's size comes from the layout, not from the number of rows, so row
        // changes do not resize it.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        rView.setAdapter(new DescriptionAdapter(getActivity(), rowListItem));

        return rootView;
    }

    /**
     * New list per call; four rows in the order they are added.
     */
    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        // A short title row comes before the longer text rows.
        allItems.add(new DescriptionTopSetData("CSS3 Text"));
        allItems.add(new DescriptionTopSetData("CSS3 contains several new text features.\n" +
                "\n" +
                "In this chapter you will learn about the following text properties:\n" +
                "\n" +
                "text-overflow\n" +
                "word-wrap\n" +
                "word-break"));
        // The two sample sentences in this row show the full text and then the same text cut off,
        // in place of the rendered clip and ellipsis results.
        allItems.add(new DescriptionTopSetData("CSS3 Text Overflow\n" +
                "The CSS3 text-overflow property specifies how overflowed content that is not displayed should be signaled to the user.\n" +
                "\n" +
                "It can be clipped:\n" +
                "\n" +
                "This is some long text that will not fit in the box\n" +
                "\n" +
                "or it can be rendered as an ellipsis (...):\n" +
                "\n" +
                "This is some long text that w"));
        // Both p rules sit in one row; they differ only in text-overflow, clip in the first and
        // ellipsis in the second.
        allItems.add(new DescriptionTopSetData("The CSS code is as follows:\n" +
                "\n" +
                "Example\n" +
                "p.test1 {\n" +
                "    white-space: nowrap; \n" +
                "    width: 200px; \n" +
                "    border: 1px solid #000000;\n" +
                "    overflow: hidden;\n" +
                "    text-overflow: clip; \n" +
                "}\n" +
                "\n" +
                "p.test2 {\n" +
                "    white-space: nowrap; \n" +
                "    width: 200px; \n" +
                "    border: 1px solid #000000;\n" +
                "    overflow: hidden;\n" +
                "    text-overflow: ellipsis; \n" +
                "}\n" +
                "»\n"));



        return allItems;
    }

}
