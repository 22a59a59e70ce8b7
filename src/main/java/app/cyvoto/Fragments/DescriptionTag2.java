/*
 * Shows fourteen fixed text entries on CSS syntax, selectors and comments as a single-column
 * scrolling list. onCreateView inflates the shared description layout, takes the entries from
 * getAllItemList, and hands them with the host activity to a DescriptionAdapter on the layout's
 * RecyclerView. Prose rows and code-sample rows are separate entries, so their order in
 * getAllItemList is the reading order. The only field is the layout manager, which is replaced
 * each time the view is created.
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

public class DescriptionTag2 extends Fragment {
    /**
     * Layout manager of the current view; a recreated view gets a new one.
     */
    private GridLayoutManager lLayout;

    /**
     * Called each time the fragment builds its view, including after the previous view was
     * destroyed, so the list is rebuilt from scratch each time.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated detached, with no parent; the fragment manager inserts the returned view into
        // the container.
        View rootView = inflater.inflate(R.layout.description_details, null);
        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // A span count of 1 means every entry occupies a full row, giving a plain vertical list.
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        // Tells the RecyclerView that adapter changes do not affect its own size, so it can skip
        // re-measuring.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        // The layout manager is set first, then the adapter with the complete list, so the first
        // layout pass has all fourteen rows.
        rView.setAdapter(new DescriptionAdapter(getActivity(), rowListItem));
        return rootView;
    }

    /**
     * Builds and returns a new list on each call, with index 0 as the top row.
     */
    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        // Every entry is built the same way and differs only in its text, so nothing in this list
        // marks a row as a heading or as body text.
        allItems.add(new DescriptionTopSetData("CSS Syntax and Selectors"));
        allItems.add(new DescriptionTopSetData("CSS Syntax\n" +
                "A CSS rule-set consists of a selector and a declaration block:"));
        allItems.add(new DescriptionTopSetData("The selector points to the HTML element you want to style.\n" +
                "\n" +
                "The declaration block contains one or more declarations separated by semicolons.\n" +
                "\n" +
                "Each declaration includes a CSS property name and a value, separated by a colon.\n" +
                "\n" +
                "A CSS declaration always ends with a semicolon, and declaration blocks are surrounded by curly braces.\n" +
                "\n" +
                "In the following example all <p> elements will be center-aligned, with a red text color:"));
        // Each CSS sample is its own entry, following the prose entry that introduces it. The pair
        // must stay adjacent to keep each explanation next to its example.
        allItems.add(new DescriptionTopSetData("p {\n" +
                "    color: red;\n" +
                "    text-align: center;\n" +
                "}"));
        allItems.add(new DescriptionTopSetData("CSS Selectors\n"));
        allItems.add(new DescriptionTopSetData("The element selector selects elements based on the element name.\n" +
                "\n" +
                "You can select all <p> elements on a page like this (in this case, all <p> elements will be center-aligned, with a red text color):p {\n" +
                "    text-align: center;\n" +
                "    color: red;\n" +
                "}"));

        allItems.add(new DescriptionTopSetData("The id Selector\n" +
                "The id selector uses the id attribute of an HTML element to select a specific element.\n" +
                "\n" +
                "The id of an element should be unique within a page, so the id selector is used to select one unique element!\n" +
                "\n" +
                "To select an element with a specific id, write a hash (#) character, followed by the id of the element.\n" +
                "\n" +
                "The style rule below will be applied to the HTML element with id=\"para1\":"));

        // The '#' is an ordinary character inside the literal. Only the quotes and \n sequences in
        // these strings are escapes.
        allItems.add(new DescriptionTopSetData("#para1 {\n" +
                "    text-align: center;\n" +
                "    color: red;\n" +
                "}"));
        allItems.add(new DescriptionTopSetData("The class Selector\n" +
                "The class selector selects elements with a specific class attribute.\n" +
                "\n" +
                "To select elements with a specific class, write a period (.) character, followed by the name of the class.\n" +
                "\n" +
                "In the example below, all HTML elements with class=\"center\" will be red and center-aligned:"));

        allItems.add(new DescriptionTopSetData(".center {\n" +
                "    text-align: center;\n" +
                "    color: red;\n" +
                "}"));
        allItems.add(new DescriptionTopSetData("Grouping Selectors\n" +
                "If you have elements with the same style definitions, like this:"));

        allItems.add(new DescriptionTopSetData("h1 {\n" +
                "    text-align: center;\n" +
                "    color: red;\n" +
                "}\n" +
                "\n" +
                "h2 {\n" +
                "    text-align: center;\n" +
                "    color: red;\n" +
                "}\n" +
                "\n" +
                "p {\n" +
                "    text-align: center;\n" +
                "    color: red;\n" +
                "}"));

        allItems.add(new DescriptionTopSetData("CSS Comments\n" +
                "Comments are used to explain the code, and may help when you edit the source code at a later date.\n" +
                "\n" +
                "Comments are ignored by browsers.\n" +
                "\n" +
                "A CSS comment starts with /* and ends with */. Comments can also span multiple lines:"));

        allItems.add(new DescriptionTopSetData("p {\n" +
                "    color: red;\n" +
                "    /* This is a single-line comment */\n" +
                "    text-align: center;\n" +
                "}\n" +
                "\n" +
                "/* This is\n" +
                "a multi-line\n" +
                "comment */"));


        // Fourteen entries are returned.
        return allItems;
    }
}
