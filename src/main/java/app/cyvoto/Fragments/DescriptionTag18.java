/*
 * Presents the Bootstrap progress bars lesson as four rows in a RecyclerView. onCreateView
 * inflates description_details, gets a freshly built list from getAllItemList and binds it through
 * a DescriptionAdapter under a GridLayoutManager with one span. The list is local to each view
 * creation and is not stored in a field.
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
 * Fragment that shows the Bootstrap 3 progress bars lesson as a one-column list.
 */
public class DescriptionTag18 extends Fragment {
    /**
     * Holds the layout manager from the latest onCreateView call; each call replaces it with a
     * fresh one.
     */
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With a null parent the view comes back unattached, leaving the fragment manager to add
        // it to the container.
        View rootView = inflater.inflate(R.layout.description_details, null);
        List<DescriptionTopSetData> rowListItem = getAllItemList();
        lLayout = new GridLayoutManager(getActivity(), 1);

        // recycler_view must exist in description_details; findViewById returns null otherwise and
        // the next call would throw.
        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        rView.setAdapter(new DescriptionAdapter(getActivity(), rowListItem));
        return rootView;
    }

    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        allItems.add(new DescriptionTopSetData("Bootstrap Progress Bars"));

        allItems.add(new DescriptionTopSetData("A progress bar needs two elements: an outer <div> with the .progress class (the track) and an inner <div> with .progress-bar. The inner width, set with the style attribute, shows how far along the task is."));

        // In this sample aria-valuenow of 40, style width:40% and the 40% label describe the same
        // value, so changing one means changing all three.
        allItems.add(new DescriptionTopSetData("Example\n" +
                "<div class=\"progress\">\n" +
                "  <div class=\"progress-bar\" role=\"progressbar\" aria-valuenow=\"40\"\n" +
                "  aria-valuemin=\"0\" aria-valuemax=\"100\" style=\"width:40%\">40%</div>\n" +
                "</div>"));

        allItems.add(new DescriptionTopSetData("Colour the bar with .progress-bar-success, .progress-bar-info, .progress-bar-warning or .progress-bar-danger. Add .progress-bar-striped for stripes, and .active as well to animate them:\n" +
                "\n" +
                "Example\n" +
                "<div class=\"progress\">\n" +
                "  <div class=\"progress-bar progress-bar-warning progress-bar-striped active\"\n" +
                "  role=\"progressbar\" style=\"width:65%\">65%</div>\n" +
                "</div>"));

        return allItems;
    }
}
