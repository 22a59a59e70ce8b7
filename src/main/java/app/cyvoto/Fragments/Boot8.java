/*
 * Shows a lesson on the three Bootstrap form layouts as four entries in a single-column
 * RecyclerView. onCreateView inflates description_details, gets the entries from getAllItemList
 * and gives recycler_view a one-span GridLayoutManager plus a DescriptionAdapter. The first entry
 * introduces the layouts, and the next three cover vertical, inline and horizontal forms in that
 * order.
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
 * Fragment that shows the Bootstrap form layouts lesson as a one-column list.
 */
public class Boot8 extends Fragment {
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Not attached to a parent here; the fragment framework places the returned view in its
        // container.
        View rootView = inflater.inflate(R.layout.description_details, null);
        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // Span count 1 makes the grid one column wide.
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        // The list stays the same size after setup, so the view does not need to re-measure itself
        // on content changes.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        // The adapter takes the list as built, in insertion order.
        rView.setAdapter(new DescriptionAdapter(getActivity(), rowListItem));
        return rootView;
    }

    private List<DescriptionTopSetData> getAllItemList(){

        // A new list on each call, so nothing carries over between view creations.
        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        // Heading and intro share this entry, split by a newline; the plain string pieces join
        // into one paragraph.
        allItems.add(new DescriptionTopSetData("Bootstrap Forms\n" +
                "Bootstrap 3 offers three form layouts: vertical (the default), inline and horizontal. " +
                "In each, wrap a label and its field in a .form-group, and give text fields, " +
                "<textarea> and <select> the .form-control class, which makes them full width."));

        // Each HTML line ends in a newline, and the leading spaces keep the nesting visible in the
        // displayed sample.
        allItems.add(new DescriptionTopSetData("Vertical form: no extra class is needed, labels sit above the fields:\n" +
                "\n" +
                "<form>\n" +
                "  <div class=\"form-group\">\n" +
                "    <label for=\"city\">City:</label>\n" +
                "    <input type=\"text\" class=\"form-control\" id=\"city\">\n" +
                "  </div>\n" +
                "  <button type=\"submit\" class=\"btn btn-default\">Save</button>\n" +
                "</form>"));

        allItems.add(new DescriptionTopSetData("Inline form: add .form-inline to the <form> to place everything on one row. " +
                "This only applies on screens 768px and wider; narrower screens stack the fields.\n" +
                "\n" +
                "<form class=\"form-inline\">...</form>"));

        // col-sm-3 and col-sm-9 in the sample add up to the 12 grid columns Bootstrap uses.
        allItems.add(new DescriptionTopSetData("Horizontal form: add .form-horizontal, then split each .form-group with grid columns. " +
                "Labels also get .control-label:\n" +
                "\n" +
                "<form class=\"form-horizontal\">\n" +
                "  <div class=\"form-group\">\n" +
                "    <label class=\"control-label col-sm-3\" for=\"zip\">Zip:</label>\n" +
                "    <div class=\"col-sm-9\">\n" +
                "      <input type=\"text\" class=\"form-control\" id=\"zip\">\n" +
                "    </div>\n" +
                "  </div>\n" +
                "</form>"));

        // Returns the four entries.
        return allItems;
    }
}
