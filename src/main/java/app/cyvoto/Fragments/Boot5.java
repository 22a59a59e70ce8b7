/*
 * Shows a lesson on Bootstrap image shape classes as four entries in a single-column RecyclerView.
 * onCreateView inflates description_details, fetches the entries from getAllItemList and connects
 * recycler_view to a one-span GridLayoutManager and a DescriptionAdapter. The same list is rebuilt
 * each time the view is created.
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
 * Fragment that shows the Bootstrap rounded corners (image shapes) lesson as a one-column list.
 */
public class Boot5 extends Fragment {
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A null parent means the inflated view is not attached here; the framework adds it to the
        // fragment's container.
        View rootView = inflater.inflate(R.layout.description_details, null);
        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // Span count 1: a vertical list with one entry per row.
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        // The list does not change after setup, so resizing on content changes can be skipped.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        // The adapter gets the list from getAllItemList, so the rows appear in the order the
        // entries were added.
        rView.setAdapter(new DescriptionAdapter(getActivity(), rowListItem));
        return rootView;
    }

    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        // Heading and intro text are joined in one entry, with a newline after the heading.
        allItems.add(new DescriptionTopSetData("Bootstrap Rounded Corners\n" +
                "Bootstrap 3 has three classes that change the shape of an <img>. " +
                "They only add CSS, so the picture itself is not edited."));

        // The blank line comes from two newlines in a row, which separate the explanation from the
        // sample tag.
        allItems.add(new DescriptionTopSetData(".img-rounded softens the corners with a small radius:\n" +
                "\n" +
                "<img src=\"lake.jpg\" class=\"img-rounded\" alt=\"Lake\" width=\"280\" height=\"200\">"));

        allItems.add(new DescriptionTopSetData(".img-circle sets the radius to 50%, so a square picture turns into a circle " +
                "(an oblong one becomes an oval):\n" +
                "\n" +
                "<img src=\"face.jpg\" class=\"img-circle\" alt=\"Profile\" width=\"150\" height=\"150\">"));

        allItems.add(new DescriptionTopSetData(".img-thumbnail adds padding, a thin grey border and rounded corners, " +
                "like a framed photo:\n" +
                "\n" +
                "<img src=\"lake.jpg\" class=\"img-thumbnail\" alt=\"Lake\" width=\"280\" height=\"200\">\n" +
                "\n" +
                "Any of them can be mixed with .img-responsive, which lets the image shrink to fit its parent."));

        // Four entries are returned, in a new list on each call.
        return allItems;
    }
}
