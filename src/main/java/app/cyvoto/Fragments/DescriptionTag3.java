/*
 * Shows the CSS backgrounds lesson as five rows in a RecyclerView: a heading, then prose and CSS
 * samples in turn. onCreateView inflates description_details, builds the rows via getAllItemList
 * and wires them to a DescriptionAdapter with a single-span GridLayoutManager. A fresh list is
 * created on each view creation.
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
 * Fragment that shows the CSS background lesson as a one-column list.
 */
public class DescriptionTag3 extends Fragment {
    /**
     * Holds the layout manager from the latest onCreateView call; each call replaces it with a
     * fresh one.
     */
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.description_details, null);
        List<DescriptionTopSetData> rowListItem = getAllItemList();
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        // Tells RecyclerView that adapter changes do not alter its own size, letting it skip a
        // full relayout on item updates.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        rView.setAdapter(new DescriptionAdapter(getActivity(), rowListItem));
        return rootView;
    }

    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        allItems.add(new DescriptionTopSetData("CSS Backgrounds"));
        allItems.add(new DescriptionTopSetData("Background properties fill the box behind an element's content. The main ones are background-color, background-image, background-repeat, background-position and background-attachment:"));
        // Code rows put \n and four spaces before each declaration, so the indentation lives in
        // the string itself.
        allItems.add(new DescriptionTopSetData(".card {\n" +
                "    background-color: #fdf6e3;\n" +
                "    background-image: url(\"dots.png\");\n" +
                "    background-repeat: repeat-x;\n" +
                "    background-position: left top;\n" +
                "}"));
        allItems.add(new DescriptionTopSetData("An image tiles in both directions unless told otherwise. Use no-repeat to show it once, and background-attachment: fixed to keep it still while the page scrolls.\n" +
                "\n" +
                "Everything can also go into the background shorthand:"));
        // The shorthand packs colour, image, repeat and position into one declaration, the same
        // four properties set one by one in the earlier sample.
        allItems.add(new DescriptionTopSetData(".hero {\n" +
                "    background: #223344 url(\"hills.jpg\") no-repeat center;\n" +
                "}"));

        return allItems;
    }
}
