/*
 * Shows the CSS links and lists lesson as five entries in a one-column RecyclerView. onCreateView
 * inflates description_details, takes the entries from getAllItemList, then gives recycler_view a
 * one-span GridLayoutManager and a DescriptionAdapter. The entries alternate between explanation
 * and a CSS sample, starting after a title entry, so their order must stay as it is added.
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
 * Fragment that shows the CSS links and lists lesson as a one-column list.
 */
public class DescriptionTag11 extends Fragment {
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A null parent keeps the view detached until the fragment manager adds it to the
        // container.
        View rootView = inflater.inflate(R.layout.description_details, null);
        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // One span: a vertical list with one entry per row.
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        // The list's size does not depend on its contents, so the view may skip re-measuring
        // itself.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        // The adapter is built with the current activity and this fragment's own list.
        rView.setAdapter(new DescriptionAdapter(getActivity(), rowListItem));
        return rootView;
    }

    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        // The title is a separate entry, shown first.
        allItems.add(new DescriptionTopSetData("CSS Links and Lists"));
        // This entry ends with a colon that introduces the sample in the next entry, so the two
        // must stay adjacent.
        allItems.add(new DescriptionTopSetData("A link can look different in each state:\n" +
                "\n" +
                "a:link - not visited yet\n" +
                "a:visited - already opened\n" +
                "a:hover - under the pointer\n" +
                "a:active - while being clicked\n" +
                "\n" +
                "Keep this order, or a later rule will hide an earlier state:"));
        // The four rules are listed in the same order the entry above says to keep.
        allItems.add(new DescriptionTopSetData("a:link { color: navy; }\n" +
                "a:visited { color: purple; }\n" +
                "a:hover { color: crimson; }\n" +
                "a:active { color: orange; }"));
        allItems.add(new DescriptionTopSetData("For lists, list-style-type picks the marker (disc, circle, square, decimal, lower-roman, upper-alpha, none ...), list-style-image uses a picture, and list-style-position puts the marker inside or outside the text:"));
        allItems.add(new DescriptionTopSetData("ul.steps {\n" +
                "    list-style-type: square;\n" +
                "    list-style-position: inside;\n" +
                "}\n" +
                "\n" +
                "ol.parts {\n" +
                "    list-style-type: upper-roman;\n" +
                "}\n" +
                "\n" +
                "nav ul {\n" +
                "    list-style-type: none;\n" +
                "    padding: 0;\n" +
                "}"));

        // Returns five entries in a new list.
        return allItems;
    }
}
