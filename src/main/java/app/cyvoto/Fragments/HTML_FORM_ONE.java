/*
 * Builds a one-column scrolling list of fixed CSS3 text blocks and hands it to a
 * DescriptionAdapter. onCreateView inflates the shared home_details layout and asks getAllItemList
 * for a fresh list. It then gives the RecyclerView a single-span GridLayoutManager before setting
 * the adapter. Nothing is cached, so each time the view is recreated the list and adapter are
 * built anew.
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

public class HTML_FORM_ONE extends Fragment {

    /**
     * Reassigned on every onCreateView call. With a span count of 1 each item takes the full row
     * width, so the grid behaves like a vertical list.
     */
    private GridLayoutManager lLayout;

    @Nullable
    @Override    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.home_details,null);

        List<DescriptionTopSetData> rowListItem = getAllItemList();
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        // Tells the RecyclerView that changes to the adapter's contents will not change its own
        // size, so it can skip a full relayout on item updates.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        rView.setAdapter(new DescriptionAdapter(getActivity(), rowListItem));
        return rootView;
    }

    /**
     * Returns three entries in this order: an intro paragraph, the "CSS3 Modules" heading, and the
     * module list, whose line breaks are embedded in the string itself.
     */
    private List<DescriptionTopSetData> getAllItemList() {

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();

        allItems.add(new DescriptionTopSetData("CSS3 is the latest standard for CSS.\n" +
                "CSS3 is completely backwards-compatible with earlier versions of CSS.\n" +
                "\n" +
                "This section teaches you about the new features in CSS3"));

        allItems.add(new DescriptionTopSetData("CSS3 Modules"));

        allItems.add(new DescriptionTopSetData("CSS3 has been split into \"modules\". It contains the \"old CSS specification\" " +
                "(which has been split into smaller pieces). In addition, new modules are added.\n" +
                "\n" +
                "Some of the most important CSS3 modules are:\n" +
                "\n" +
                "Selectors\n" +
                "Box Model\n" +
                "Backgrounds and Borders\n" +
                "Image Values and Replaced Content\n" +
                "Text Effects\n" +
                "2D/3D Transformations\n" +
                "Animations\n" +
                "Multiple Column Layout\n" +
                "User Interface"));

        return allItems;
    }
}
