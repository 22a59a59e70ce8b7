/*
 * Shows four notes on Bootstrap image classes as a one-column scrolling list. onCreateView
 * inflates description_details, builds the entries with getAllItemList, and binds them to the
 * RecyclerView R.id.recycler_view through a DescriptionAdapter made with the activity.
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

public class HTML_FIVE extends Fragment {

    /**
     * Replaced with a new manager each time the view is created.
     */
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.description_details, null);
        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // One span gives one entry per row.
        lLayout = new GridLayoutManager(getActivity(), 1);
        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);
        rView.setAdapter(new DescriptionAdapter(getActivity(), rowListItem));
        return rootView;
    }

    /**
     * Returns four entries, each holding a class name as its first line and the description after
     * a newline, so unlike the paired pages every entry stands on its own.
     */
    private List<DescriptionTopSetData> getAllItemList() {
        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        allItems.add(new DescriptionTopSetData("Rounded Corners\nThe .img-rounded class adds rounded corners to an image (IE8 does not support rounded corners)"));
        allItems.add(new DescriptionTopSetData("Circle\nThe .img-circle class shapes the image to a circle (IE8 does not support rounded corners):"));
        allItems.add(new DescriptionTopSetData("Thumbnail\nThe .img-thumbnail class shapes the image to a thumbnail:"));
        allItems.add(new DescriptionTopSetData("Responsive Images\nImages comes in all sizes. So do screens. Responsive images automatically adjust to fit the size of the screen.\n\nCreate responsive images by adding an .img-responsive class to the <img> tag. The image will then scale nicely to the parent element."));
        return allItems;
    }
}
