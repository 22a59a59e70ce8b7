/*
 * Builds the Bootstrap list groups lesson as four rows and shows them in a RecyclerView.
 * onCreateView inflates description_details, fetches the rows from getAllItemList and attaches
 * them through a DescriptionAdapter with a single-span GridLayoutManager. The rows are hard-coded;
 * neither fragment arguments nor saved state change what is shown.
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
 * Fragment that shows the Bootstrap 3 list groups lesson as a one-column list.
 */
public class DescriptionTag23 extends Fragment {
    /**
     * Holds the layout manager from the latest onCreateView call; each call replaces it with a
     * fresh one.
     */
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflating with a null parent returns the view detached; returning it lets the fragment
        // manager place it in the container.
        View rootView = inflater.inflate(R.layout.description_details, null);
        List<DescriptionTopSetData> rowListItem = getAllItemList();
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        rView.setAdapter(new DescriptionAdapter(getActivity(), rowListItem));
        return rootView;
    }

    private List<DescriptionTopSetData> getAllItemList(){

        // A new ArrayList on each call; index 0 holds the heading, later indices the text and
        // samples in the order added.
        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        allItems.add(new DescriptionTopSetData("Bootstrap List Groups"));

        allItems.add(new DescriptionTopSetData("A list group shows items as a stack of bordered rows. Give a <ul> the .list-group class and each <li> the .list-group-item class."));

        // Each line of the sample ends with \n, so every tag keeps its own text line; the badge
        // span puts a count inside one item.
        allItems.add(new DescriptionTopSetData("Example\n" +
                "<ul class=\"list-group\">\n" +
                "  <li class=\"list-group-item\">Milk</li>\n" +
                "  <li class=\"list-group-item active\">Bread</li>\n" +
                "  <li class=\"list-group-item\">Eggs <span class=\"badge\">12</span></li>\n" +
                "</ul>"));

        allItems.add(new DescriptionTopSetData("For clickable rows, use a <div class=\"list-group\"> with <a class=\"list-group-item\"> links. Rows can be coloured with .list-group-item-success, -info, -warning or -danger, and .disabled greys one out:\n" +
                "\n" +
                "Example\n" +
                "<div class=\"list-group\">\n" +
                "  <a href=\"#\" class=\"list-group-item list-group-item-success\">Paid</a>\n" +
                "  <a href=\"#\" class=\"list-group-item disabled\">Archived</a>\n" +
                "</div>"));

        return allItems;
    }
}
