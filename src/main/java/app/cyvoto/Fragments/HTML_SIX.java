/*
 * Displays two text blocks about Bootstrap jumbotrons and page headers in a one-column
 * RecyclerView driven by a DescriptionAdapter. The flow matches the other description fragments:
 * inflate, build the list, attach a single-span GridLayoutManager, then set the adapter. The
 * difference is that it inflates description_details instead of home_details.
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

public class HTML_SIX extends Fragment {

    private GridLayoutManager lLayout;

    @Nullable
    @Override    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // This layout must still contain a RecyclerView with id recycler_view, or findViewById
        // below returns null and the first call on rView fails.
        View rootView = inflater.inflate(R.layout.description_details,null);

        // A fresh list is built for each view creation; no state carries over from an earlier view
        // of this fragment.
        List<DescriptionTopSetData> rowListItem = getAllItemList();
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        // Declares that adapter content changes will not resize the RecyclerView, so item updates
        // skip a full relayout of the view.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        rView.setAdapter(new DescriptionAdapter(getActivity(), rowListItem));
        return rootView;
    }

    /**
     * Returns two entries, each with a section title on its first line followed by body text.
     * Angle-bracket tags are ordinary characters in these strings.
     */
    private List<DescriptionTopSetData> getAllItemList() {

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();

        allItems.add(new DescriptionTopSetData("Creating a Jumbotron\n" +
                "A jumbotron indicates a big box for calling extra attention to some special content or information.\n" +
                "\n" +
                "A jumbotron is displayed as a grey box with rounded corners. It also enlarges the font sizes of the text inside it.\n" +
                "\n" +
                "Tip: Inside a jumbotron you can put nearly any valid HTML, including other Bootstrap elements/classes.\n" +
                "\n" +
                "Use a <div> element with class .jumbotron to create a jumbotron:"));

        // The snippet uses escaped Java quotes for the class attribute and two-space indentation
        // for the nested h1, so the string reads as HTML source.
        allItems.add(new DescriptionTopSetData("Creating a Page Header\n" +
                "A page header is like a section divider.\n" +
                "\n" +
                "The .page-header class adds a horizontal line under the heading (+ adds some extra space around the element):\n" +
                "\n" +
                "Example Page Header\n" +
                "Use a <div> element with class .page-header to create a page header:\n" +
                "\n" +
                "Example\n" +
                "<div class=\"page-header\">\n" +
                "  <h1>Example Page Header</h1>\n" +
                "</div>"));

        return allItems;
    }
}
