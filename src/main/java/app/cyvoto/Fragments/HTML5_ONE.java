/*
 * Shows an introduction to Bootstrap as a scrolling grid of text entries in two columns.
 * onCreateView inflates description_details, builds the entries with getAllItemList, and gives
 * them with the activity to a DescriptionAdapter on the RecyclerView R.id.recycler_view. Unlike
 * the one-column pages, the layout manager here has two spans and no span size rule, so entries
 * fill the grid two at a time, left to right.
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

public class HTML5_ONE extends Fragment {

    /**
     * Replaced by each onCreateView call with the manager built for that view.
     */
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflating with a null root means the root element's layout_ attributes are not resolved
        // against a parent; the fragment machinery attaches the returned view to its container
        // itself.
        View rootView = inflater.inflate(R.layout.description_details, null);
        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // Two spans with the default of one span per item put entry i in row i / 2 and column i %
        // 2. For example, index 5 lands in row 2, column 1, so each heading at an even index sits
        // beside its text at the next odd index.
        lLayout = new GridLayoutManager(getActivity(), 2);
        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);
        rView.setAdapter(new DescriptionAdapter(getActivity(), rowListItem));
        return rootView;
    }

    /**
     * Builds 24 entries, twelve heading-and-text pairs, and their order here is their order on
     * screen. Adding or removing a single entry shifts every later pair by one, which moves those
     * headings into the right-hand column.
     */
    private List<DescriptionTopSetData> getAllItemList() {
        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        allItems.add(new DescriptionTopSetData("What is Bootstrap 3\n"));
        allItems.add(new DescriptionTopSetData("Bootstrap is the most popular HTML, CSS, and JavaScript framework for developing responsive, mobile-first web sites."));
        allItems.add(new DescriptionTopSetData("What is Bootstrap"));
        allItems.add(new DescriptionTopSetData("Bootstrap is a powerful front-end framework for faster and easier web development. It includes HTML and CSS based design templates. "));
        allItems.add(new DescriptionTopSetData("Advantages of Bootstrap"));
        allItems.add(new DescriptionTopSetData("Bootstrap is that it comes with free set of tools for creating flexible and responsive web layouts as well as common interface components."));
        allItems.add(new DescriptionTopSetData("Save lots of time"));
        allItems.add(new DescriptionTopSetData("you can save lots of time and efforts using the Bootstrap predefined design templates and classes and concentrate on other development\u2009work."));
        allItems.add(new DescriptionTopSetData("Responsive features"));
        allItems.add(new DescriptionTopSetData("Bootstrap you can easily create responsive designs. "));
        allItems.add(new DescriptionTopSetData("Consistent design "));
        allItems.add(new DescriptionTopSetData("All Bootstrap components share the same design templates and styles through a central library"));
        allItems.add(new DescriptionTopSetData("What is Responsive Web Design?\n\n"));
        allItems.add(new DescriptionTopSetData("Responsive web design is about creating web sites which automatically adjust themselves to look good on all devices, from small phones to large desktops"));
        allItems.add(new DescriptionTopSetData("Started with Bootstrap"));
        allItems.add(new DescriptionTopSetData("learn how easy it is to create a web page using Bootstrap. Before begin, be sure to have a code editor and some working knowledge of HTML and CSS."));
        allItems.add(new DescriptionTopSetData("Understanding the File Structure"));
        allItems.add(new DescriptionTopSetData("Once downloaded the compiled Bootstrap, unzip the compressed folder to see the structure. "));
        allItems.add(new DescriptionTopSetData("Creating Your First Web Page with Bootstrap"));
        // This entry holds a complete HTML document as plain text, with escaped quotes and
        // embedded newlines, so the sample keeps its line breaks in the string.
        allItems.add(new DescriptionTopSetData("<!DOCTYPE html>\n<html>\n<head>\n    <meta charset=\"utf-8\">\n    <meta http-equiv=\"X-UA-Compatible\" content=\"IE=edge\">\n    <meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">\n    <title>Basic HTML File</title>\n</head>\n<body>\n    <h1>Hello, world!</h1>\n</body>\n</html>"));
        allItems.add(new DescriptionTopSetData("HTML File a Bootstrap Template"));
        allItems.add(new DescriptionTopSetData("To make this HTML file a Bootstrap template, just include the appropriate Bootstrap CSS and JS files. "));
        allItems.add(new DescriptionTopSetData("Including Bootstrap's Files via CDN"));
        allItems.add(new DescriptionTopSetData("ou can also include the Bootstrap's CSS and JavaScript files as well as the jQuery library JavaScript file in your document using the freely available CDN (Content Delivery Network) links"));
        return allItems;
    }

}
