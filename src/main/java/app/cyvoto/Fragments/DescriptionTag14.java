/*
 * Lists the Bootstrap buttons lesson as four rows in a RecyclerView. getAllItemList supplies a
 * heading followed by prose and HTML samples; onCreateView inflates description_details, finds
 * recycler_view in it and attaches a DescriptionAdapter over those rows with a single-span
 * GridLayoutManager. Nothing is kept between calls except the last layout manager.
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
 * Fragment that shows the Bootstrap 3 buttons lesson as a one-column list.
 */
public class DescriptionTag14 extends Fragment {
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The rows are built before the RecyclerView is found, so the adapter receives the
        // complete list when it is constructed and nothing updates it afterwards.
        View rootView = inflater.inflate(R.layout.description_details, null);
        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // One span gives a single column, so each of the four rows spans the whole width.
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        rView.setAdapter(new DescriptionAdapter(getActivity(), rowListItem));
        return rootView;
    }

    private List<DescriptionTopSetData> getAllItemList(){

        // List index 0 is the heading; indices 1 to 3 carry the explanation and the two sample
        // blocks, in the order added.
        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        allItems.add(new DescriptionTopSetData("Bootstrap Buttons"));

        allItems.add(new DescriptionTopSetData("The .btn class turns a <button>, <a> or <input> into a styled button. Add a style class to pick its look: .btn-default, .btn-primary, .btn-success, .btn-info, .btn-warning, .btn-danger or .btn-link."));

        allItems.add(new DescriptionTopSetData("Example\n" +
                "<button type=\"button\" class=\"btn btn-default\">Cancel</button>\n" +
                "<button type=\"button\" class=\"btn btn-primary\">Send</button>\n" +
                "<a href=\"#\" class=\"btn btn-danger\" role=\"button\">Delete</a>"));

        allItems.add(new DescriptionTopSetData("Sizes: .btn-lg, .btn-sm and .btn-xs. Use .btn-block to stretch a button across its parent, .active to show it pressed and .disabled to make it look unclickable:\n" +
                "\n" +
                "Example\n" +
                "<button type=\"button\" class=\"btn btn-success btn-lg\">Big</button>\n" +
                "<button type=\"button\" class=\"btn btn-info btn-xs\">Tiny</button>\n" +
                "<button type=\"button\" class=\"btn btn-warning btn-block\">Full width</button>"));

        return allItems;
    }
}
