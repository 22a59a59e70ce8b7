/*
 * Shows a lesson on Bootstrap navigation bars as five entries in a one-column RecyclerView.
 * onCreateView inflates description_details, builds the entries through getAllItemList, and sets a
 * one-span GridLayoutManager and a DescriptionAdapter on recycler_view. Nothing is cached between
 * calls, so each new view gets a freshly built list with the same text.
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
 * Fragment that shows the Bootstrap navigation bars lesson as a one-column list.
 */
public class Boot7 extends Fragment {
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The null parent keeps the layout detached; the framework attaches the returned view to
        // the container.
        View rootView = inflater.inflate(R.layout.description_details, null);
        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // A single span means each entry spans the full width, like a vertical list.
        lLayout = new GridLayoutManager(getActivity(), 1);

        // If description_details lacked recycler_view this would be null and the next call would
        // throw.
        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        // The adapter is built with the hosting activity; onCreateView runs only while the
        // fragment is attached, so getActivity() returns it here.
        rView.setAdapter(new DescriptionAdapter(getActivity(), rowListItem));
        return rootView;
    }

    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        // Heading and intro sit in one entry, split by a newline.
        allItems.add(new DescriptionTopSetData("Bootstrap Navigation Bars\n" +
                "A navigation bar is a header strip for a site's name and main links. " +
                "Use <nav class=\"navbar navbar-default\"> for the light grey style."));

        // This entry is pure HTML with no prose; the one before it introduces it, so keep them
        // adjacent.
        allItems.add(new DescriptionTopSetData("<nav class=\"navbar navbar-default\">\n" +
                "  <div class=\"container-fluid\">\n" +
                "    <div class=\"navbar-header\">\n" +
                "      <a class=\"navbar-brand\" href=\"#\">BakeShop</a>\n" +
                "    </div>\n" +
                "    <ul class=\"nav navbar-nav\">\n" +
                "      <li class=\"active\"><a href=\"#\">Cakes</a></li>\n" +
                "      <li><a href=\"#\">Bread</a></li>\n" +
                "    </ul>\n" +
                "    <ul class=\"nav navbar-nav navbar-right\">\n" +
                "      <li><a href=\"#\">Basket</a></li>\n" +
                "    </ul>\n" +
                "  </div>\n" +
                "</nav>"));

        // A single-sentence entry with no sample.
        allItems.add(new DescriptionTopSetData("Swap .navbar-default for .navbar-inverse to get a dark bar with light text."));

        // The string pieces without a trailing newline run on as one paragraph; only the explicit
        // newlines break lines.
        allItems.add(new DescriptionTopSetData(".navbar-fixed-top pins the bar to the top of the window while the page scrolls, " +
                "and .navbar-fixed-bottom pins it to the bottom. " +
                "Pad the body (about 70px) so the bar does not hide content:\n" +
                "\n" +
                "<nav class=\"navbar navbar-inverse navbar-fixed-top\">...</nav>"));

        allItems.add(new DescriptionTopSetData("On small screens the links can fold behind a button. " +
                "Wrap them in .collapse.navbar-collapse with an id, and point a .navbar-toggle button at it:\n" +
                "\n" +
                "<button class=\"navbar-toggle\" data-toggle=\"collapse\" data-target=\"#shopNav\">...</button>\n" +
                "<div class=\"collapse navbar-collapse\" id=\"shopNav\">...</div>"));

        // Five entries are returned, in a list built fresh on each call.
        return allItems;
    }
}
