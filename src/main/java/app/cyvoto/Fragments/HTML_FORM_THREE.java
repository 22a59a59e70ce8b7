/*
 * Shows CSS3 background material as a single-column list of text blocks, alternating explanations
 * with CSS sample snippets. onCreateView inflates home_details and builds the list through
 * getAllItemList. It then connects the RecyclerView to a DescriptionAdapter through a one-span
 * GridLayoutManager. The list is rebuilt on every view creation, so text changes only need to be
 * made in getAllItemList.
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

public class HTML_FORM_THREE extends Fragment {

    /**
     * A new manager is created on every onCreateView rather than reused, because a LayoutManager
     * can be attached to only one RecyclerView at a time and each call inflates a new one.
     */
    private GridLayoutManager lLayout;

    @Nullable
    @Override    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.home_details,null);

        List<DescriptionTopSetData> rowListItem = getAllItemList();
        lLayout = new GridLayoutManager(getActivity(), 1);

        // findViewById returns null if home_details has no view with id recycler_view, and the
        // next line would then throw a NullPointerException.
        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        // The list built above is passed directly to the adapter; this fragment keeps no other
        // reference to it.
        rView.setAdapter(new DescriptionAdapter(getActivity(), rowListItem));
        return rootView;
    }

    /**
     * Builds nine entries: a "CSS3 Backgrounds" heading followed by four explanation-then-example
     * pairs covering multiple backgrounds, the shorthand, background-size, and sizes for several
     * layers.
     */
    private List<DescriptionTopSetData> getAllItemList() {

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();

        allItems.add(new DescriptionTopSetData("CSS3 Backgrounds"));

        allItems.add(new DescriptionTopSetData("CSS3 Multiple Backgrounds\n" +
                "CSS3 allows you to add multiple background images for an element, through the background-image property.\n" +
                "\n" +
                "The different background images are separated by commas, and the images are stacked on top of each other, " +
                "where the first image is closest to the viewer.\n" +
                "\n" +
                "The following example has two background images, the first image is a flower (aligned to the bottom and " +
                "right) and the second image is a paper background (aligned to the top-left corner)"));
        // Sample code is indented with four spaces after each embedded newline, so the string
        // itself carries the CSS formatting of the rule body.
        allItems.add(new DescriptionTopSetData("Example\n#example1 {\n    background-image: url(img_flwr.gif), url(paper.gif);\n" +
                "    background-position: right bottom, left top;\n    background-repeat: no-repeat, repeat;\n}"));
        allItems.add(new DescriptionTopSetData("Multiple background images can be specified using either the individual background properties " +
                "(as above) or the background shorthand property.\n" +
                "\n" +
                "The following example uses the background shorthand property (same result as example above):"));

        allItems.add(new DescriptionTopSetData("Example\n#example1 {\n    background: url(img_flwr.gif) right bottom no-repeat, url(paper.gif) left top repeat;\n}"));

        allItems.add(new DescriptionTopSetData("CSS3 Background Size\n" +
                "The CSS3 background-size property allows you to specify the size of background images.\n" +
                "\n" +
                "Before CSS3, the size of a background image was the actual size of the image. " +
                "CSS3 allows us to re-use background images in different contexts."));

        allItems.add(new DescriptionTopSetData("Here is the code:\n" +
                "\n" +
                "Example\n#div1 {\n    background: url(img_flower.jpg);\n" +
                "    background-size: 100px 80px;\n" +
                "    background-repeat: no-repeat;\n}"));

        allItems.add(new DescriptionTopSetData("Define Sizes of Multiple Background Images\n" +
                "The background-size property also accepts multiple values for background size " +
                "(using a comma-separated list), when working with multiple backgrounds."));

        // Layers and sizes pair up by position in their comma lists. In this example 50px applies
        // to the first flower layer, 130px to the second flower and auto to the paper.
        allItems.add(new DescriptionTopSetData("The following example has three background images specified, " +
                "with different background-size value for each image:\n" +
                "\n" +
                "Example\n#example1 {\n    background: url(img_flwr.gif) left top no-repeat, " +
                "url(img_flwr.gif) right bottom no-repeat, url(paper.gif) left top repeat;\n" +
                "    background-size: 50px, 130px, auto;\n}"));

        return allItems;
    }
}
