/*
 * Shows the CSS topic titles as a two-column grid through a HomeAdapter. onCreateView inflates
 * home_details and builds the title list. It then pairs the RecyclerView with a two-span
 * GridLayoutManager before setting the adapter.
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

import app.cyvoto.Adapters.HomeAdapter;
import app.cyvoto.Model.DescriptionTopSetData;
import app.cyvoto.R;

import java.util.ArrayList;
import java.util.List;

public class MainTopicsFragment extends Fragment {

    private GridLayoutManager lLayout;

    @Nullable
    @Override    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.home_details,null);

        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // Two spans place items side by side. With the 13 titles below the grid has 7 rows: six
        // full rows and a last row holding only POSITION.
        lLayout = new GridLayoutManager(getActivity(), 2);

        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        // The adapter receives the list exactly as getAllItemList builds it, with no sorting or
        // filtering here.
        rView.setAdapter(new HomeAdapter(getActivity(), rowListItem));
        return rootView;
    }

    /**
     * Each entry carries only an upper-case topic title. Slash-joined names such as HEIGHT/WIDTH
     * are one entry, not two.
     */
    private List<DescriptionTopSetData> getAllItemList() {

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();

        allItems.add(new DescriptionTopSetData("INTRODUCTION"));
        allItems.add(new DescriptionTopSetData("SYNTAX"));
        allItems.add(new DescriptionTopSetData("BACKGROUND"));
        allItems.add(new DescriptionTopSetData("BORDER"));
        allItems.add(new DescriptionTopSetData("MARGINS"));
        allItems.add(new DescriptionTopSetData("PADDING"));
        allItems.add(new DescriptionTopSetData("HEIGHT/WIDTH"));
        allItems.add(new DescriptionTopSetData("BOX/MODEL"));
        allItems.add(new DescriptionTopSetData("OUTLINE"));
        allItems.add(new DescriptionTopSetData("TEXT/FONTS"));
        allItems.add(new DescriptionTopSetData("LINK/LIST"));
        allItems.add(new DescriptionTopSetData("TABLE"));
        allItems.add(new DescriptionTopSetData("POSITION"));

        return allItems;
    }
}
