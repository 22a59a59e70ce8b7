/*
 * Presents material on CSS outlines as a one-column scrolling list in the description_details
 * layout. getAllItemList supplies four DescriptionTopSetData rows in display order: an
 * introduction, a list of outline-style values, a block of sample rules and one combined example.
 * onCreateView inflates the layout, sets a one-span GridLayoutManager on its RecyclerView and
 * attaches a DescriptionAdapter built from the activity and that list. A new list and a new layout
 * manager are made on every view creation.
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

public class DescriptionTag9 extends Fragment {


    /**
     * Set in onCreateView to the layout manager of the current view; a later view creation
     * overwrites it.
     */
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflated without a parent, so the returned tree is not attached; the fragment framework
        // adds it to container afterwards.
        View rootView = inflater.inflate(R.layout.description_details, null);

        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // One span means one item per row across the full width.
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        // Lets RecyclerView skip resizing itself when rows change, since its size is set by the
        // layout rather than by its content.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        // Rows are bound only after this call, so the layout manager is already in place when the
        // first rows are laid out.
        rView.setAdapter(new DescriptionAdapter(getActivity(), rowListItem));

        return rootView;
    }

    /**
     * A fresh list per call, where the add order is the order the four rows appear.
     */
    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        allItems.add(new DescriptionTopSetData("CSS Outline\n" +
                "The CSS outline properties specify the style, color, and width of an outline.\n" +
                "\n" +
                "An outline is a line that is drawn around elements (outside the borders) to make the element \"stand out\".\n" +
                "\n" +
                "However, the outline property is different from the border property - The outline is NOT a part of an element's dimensions; the element's total width and height is not affected by the width of the outline."));
        // One row lists all ten outline-style values, one per line, ending with a sentence that
        // introduces the next row.
        allItems.add(new DescriptionTopSetData("Outline Style\n" +
                "The outline-style property specifies the style of the outline.\n" +
                "\n" +
                "The outline-style property can have one of the following values:\n" +
                "\n" +
                "dotted - Defines a dotted outline\n" +
                "dashed - Defines a dashed outline\n" +
                "solid - Defines a solid outline\n" +
                "double - Defines a double outline\n" +
                "groove - Defines a 3D grooved outline. The effect depends on the outline-color value\n" +
                "ridge - Defines a 3D ridged outline. The effect depends on the outline-color value\n" +
                "inset - Defines a 3D inset outline. The effect depends on the outline-color value\n" +
                "outset - Defines a 3D outset outline. The effect depends on the outline-color value\n" +
                "none - Defines no outline\n" +
                "hidden - Defines a hidden outline\n" +
                "The following example first sets a thin black border around each <p> element, then it shows the different outline-style values:"));
        // The base p rule and the eight class rules form a single list item, so they scroll as one
        // block rather than as separate rows.
        allItems.add(new DescriptionTopSetData("p {\n" +
                "    border: 1px solid black;\n" +
                "    outline-color: red;\n" +
                "}\n" +
                "\n" +
                "p.dotted {outline-style: dotted;}\n" +
                "p.dashed {outline-style: dashed;}\n" +
                "p.solid {outline-style: solid;}\n" +
                "p.double {outline-style: double;}\n" +
                "p.groove {outline-style: groove;}\n" +
                "p.ridge {outline-style: ridge;}\n" +
                "p.inset {outline-style: inset;}\n" +
                "p.outset {outline-style: outset;}"));
        // Last row: a single rule that pairs a double outline with a red outline color.
        allItems.add(new DescriptionTopSetData("p {\n" +
                "    border: 1px solid black;\n" +
                "    outline-style: double;\n" +
                "    outline-color: red;\n" +
                "}"));
        return allItems;
    }

}
