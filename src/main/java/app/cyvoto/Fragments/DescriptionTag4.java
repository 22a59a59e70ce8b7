/*
 * Shows the CSS borders lesson as five rows in a RecyclerView: a heading, then prose and CSS
 * samples in turn. onCreateView inflates description_details, obtains the rows from getAllItemList
 * and binds them through a DescriptionAdapter with a single-span GridLayoutManager. The list is
 * rebuilt on every view creation.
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
 * Fragment that shows the CSS border lesson as a one-column list.
 */
public class DescriptionTag4 extends Fragment {
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With a null parent the view comes back unattached, leaving the fragment manager to add
        // it to the container.
        View rootView = inflater.inflate(R.layout.description_details, null);
        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // A span count of 1 puts one item per line, so every row takes the full width.
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        rView.setAdapter(new DescriptionAdapter(getActivity(), rowListItem));
        return rootView;
    }

    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        allItems.add(new DescriptionTopSetData("CSS Borders"));
        allItems.add(new DescriptionTopSetData("A border is a line drawn around an element's padding. It only shows up once border-style is set; width and colour are optional.\n" +
                "\n" +
                "Style values include solid, dashed, dotted, double, groove, ridge, inset, outset, hidden and none:"));
        allItems.add(new DescriptionTopSetData(".note {\n" +
                "    border-style: dashed;\n" +
                "    border-width: 3px;\n" +
                "    border-color: orange;\n" +
                "}"));
        allItems.add(new DescriptionTopSetData("The border shorthand takes width, style and colour in one line. Each side can be set alone (border-top, border-left ...), and border-radius rounds the corners:"));
        // The later declaration wins for the side it names: border-bottom replaces the bottom edge
        // set by border, giving 2px solid on three sides and 4px double at the bottom.
        allItems.add(new DescriptionTopSetData(".badge {\n" +
                "    border: 2px solid #2a7ae2;\n" +
                "    border-bottom: 4px double gray;\n" +
                "    border-radius: 8px;\n" +
                "}"));

        return allItems;
    }
}
