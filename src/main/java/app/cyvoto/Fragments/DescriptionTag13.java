/*
 * Shows a four-row Bootstrap alerts lesson in a RecyclerView. onCreateView inflates
 * description_details, builds the rows with getAllItemList, and hands them to a DescriptionAdapter
 * laid out by a single-span GridLayoutManager. The lesson text, HTML samples included, lives only
 * in the string literals of getAllItemList, so changing the lesson means editing that method.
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
 * Fragment that shows the Bootstrap 3 alerts lesson as a one-column list.
 */
public class DescriptionTag13 extends Fragment {
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.description_details, null);
        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // getActivity() serves as the context; while onCreateView runs the fragment is attached to
        // its activity.
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        // Tells RecyclerView that adapter changes do not alter its own size, letting it skip a
        // full relayout on item updates.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        rView.setAdapter(new DescriptionAdapter(getActivity(), rowListItem));
        return rootView;
    }

    /**
     * Returns a new list on each call; insertion order is the order handed to the adapter, heading
     * first.
     */
    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        allItems.add(new DescriptionTopSetData("Bootstrap Alerts"));

        allItems.add(new DescriptionTopSetData("Alerts show feedback messages to the user. Give an element the .alert class plus one colour class: .alert-success (green), .alert-info (blue), .alert-warning (yellow) or .alert-danger (red)."));

        allItems.add(new DescriptionTopSetData("Example\n" +
                "<div class=\"alert alert-success\">Your profile was updated.</div>\n" +
                "<div class=\"alert alert-danger\">The file could not be uploaded.</div>"));

        // The embedded \n sequences split this row into separate text lines, and the escaped
        // quotes keep the HTML attribute values inside the Java literal.
        allItems.add(new DescriptionTopSetData("To let the user close an alert, add .alert-dismissible and a close button with data-dismiss=\"alert\". Links inside an alert look best with .alert-link:\n" +
                "\n" +
                "Example\n" +
                "<div class=\"alert alert-info alert-dismissible\">\n" +
                "  <button type=\"button\" class=\"close\" data-dismiss=\"alert\">&times;</button>\n" +
                "  A new version is ready. <a href=\"#\" class=\"alert-link\">Read more</a>\n" +
                "</div>"));

        return allItems;
    }
}
