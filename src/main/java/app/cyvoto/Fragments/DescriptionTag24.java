/*
 * Shows the Bootstrap panels lesson in a RecyclerView. onCreateView inflates description_details,
 * takes four rows from getAllItemList, a heading, an explanation and two HTML samples, and binds
 * them through a DescriptionAdapter with a single-span GridLayoutManager. A new list is built each
 * time the view is created.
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
 * Fragment that shows the Bootstrap 3 panels lesson as a one-column list.
 */
public class DescriptionTag24 extends Fragment {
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
        allItems.add(new DescriptionTopSetData("Bootstrap Panels"));

        allItems.add(new DescriptionTopSetData("A panel is a bordered box for grouping content. Use .panel together with a style class such as .panel-default, and put the content inside a .panel-body."));

        allItems.add(new DescriptionTopSetData("Example\n" +
                "<div class=\"panel panel-default\">\n" +
                "  <div class=\"panel-body\">Simple panel text.</div>\n" +
                "</div>"));

        // This row joins its explanation and its sample with a blank line (\n\n) and keeps them in
        // one item rather than two.
        allItems.add(new DescriptionTopSetData("A panel can also have a .panel-heading and a .panel-footer. Other styles are .panel-primary, .panel-success, .panel-info, .panel-warning and .panel-danger:\n" +
                "\n" +
                "Example\n" +
                "<div class=\"panel panel-info\">\n" +
                "  <div class=\"panel-heading\">Weather</div>\n" +
                "  <div class=\"panel-body\">Sunny, 24 degrees.</div>\n" +
                "  <div class=\"panel-footer\">Updated at noon</div>\n" +
                "</div>"));

        return allItems;
    }
}
