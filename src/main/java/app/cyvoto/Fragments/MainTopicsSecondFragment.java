/*
 * Shows the Bootstrap topic titles as a two-column grid, using Home_Bottom_Adapter where the CSS
 * tab uses HomeAdapter. onCreateView inflates home_details and builds the list with
 * getAllItemList_Bottom. It then attaches a two-span GridLayoutManager and sets the adapter.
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

import app.cyvoto.Adapters.Home_Bottom_Adapter;
import app.cyvoto.Model.DescriptionTopSetData;
import app.cyvoto.R;

import java.util.ArrayList;
import java.util.List;

public class MainTopicsSecondFragment extends Fragment {

    private GridLayoutManager lLayout;

    @Nullable
    @Override    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.home_details,null);

        List<DescriptionTopSetData> rowListItem = getAllItemList_Bottom();
        // With 17 titles and 2 spans the grid has 9 rows. Row eight pairs Pager with ListGroup,
        // and Panels sits alone in row nine.
        lLayout = new GridLayoutManager(getActivity(), 2);

        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        // The adapter receives the list exactly as built by getAllItemList_Bottom, with no sorting
        // or filtering here.
        rView.setAdapter(new Home_Bottom_Adapter(getActivity(), rowListItem));
        return rootView;
    }

    /**
     * Returns seventeen entries. Unlike the CSS tab's titles, these are mostly mixed case, and
     * INTRODUCTION is the only fully upper-case one.
     */
    private List<DescriptionTopSetData> getAllItemList_Bottom() {

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();

        allItems.add(new DescriptionTopSetData("INTRODUCTION"));
        allItems.add(new DescriptionTopSetData("Typography"));
        allItems.add(new DescriptionTopSetData("Table"));
        allItems.add(new DescriptionTopSetData("Grids"));
        allItems.add(new DescriptionTopSetData("Images"));
        allItems.add(new DescriptionTopSetData("Jumbotron"));
        allItems.add(new DescriptionTopSetData("Wells"));
        allItems.add(new DescriptionTopSetData("Alerts"));
        allItems.add(new DescriptionTopSetData("Buttons"));
        allItems.add(new DescriptionTopSetData("Button Groups"));
        allItems.add(new DescriptionTopSetData("Glyphicons"));
        allItems.add(new DescriptionTopSetData("Badges/Labels"));
        allItems.add(new DescriptionTopSetData("Progressbar"));
        allItems.add(new DescriptionTopSetData("Pagination"));
        allItems.add(new DescriptionTopSetData("Pager"));
        allItems.add(new DescriptionTopSetData("ListGroup"));
        allItems.add(new DescriptionTopSetData("Panels"));

        return allItems;
    }
}
