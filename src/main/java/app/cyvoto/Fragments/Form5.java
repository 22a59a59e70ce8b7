/*
 * Shows CSS image styling examples (rounded, circled, thumbnail and linked thumbnail) as a
 * one-column list in the home_details layout. getAllItemList builds seven DescriptionTopSetData
 * rows, where caption rows come before the rows holding the matching CSS and HTML. onCreateView
 * attaches these rows, through a DescriptionAdapter, to the layout's RecyclerView with a one-span
 * GridLayoutManager kept in a field.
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

public class Form5 extends Fragment {


    /**
     * Overwritten with a fresh layout manager each time the view is created.
     */
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflated with no parent, so the tree is not yet attached when it is returned.
        View rootView = inflater.inflate(R.layout.home_details, null);

        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // A single span lays the rows out one under another at full width.
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        // The RecyclerView's size is independent of its contents, so adapter changes do not resize
        // it.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        rView.setAdapter(new DescriptionAdapter(getActivity(), rowListItem));

        return rootView;
    }

    /**
     * Returns seven rows, newly made each call, in add order.
     */
    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        // Title row; it is followed by two rows that each pair a caption with its rule.
        allItems.add(new DescriptionTopSetData("CSS Images"));
        allItems.add(new DescriptionTopSetData("Example\n" +
                "Rounded Image:\n" +
                "\n" +
                "img {\n" +
                "    border-radius: 8px;\n" +
                "}"));
        allItems.add(new DescriptionTopSetData("Example\n" +
                "Circled Image:\n" +
                "\n" +
                "img {\n" +
                "    border-radius: 50%;\n" +
                "}"));
        // This row starts with "\n", so its text opens with an empty line before the caption, and
        // the CSS for it is in the next row.
        allItems.add(new DescriptionTopSetData("\n" +
                "Thumbnail Image:"));
        allItems.add(new DescriptionTopSetData("Example\n" +
                "img {\n" +
                "    border: 1px solid #ddd;\n" +
                "    border-radius: 4px;\n" +
                "    padding: 5px;\n" +
                "    width: 150px;\n" +
                "}\n" +
                "\n" +
                "<img src=\"paris.jpg\" alt=\"Paris\">"));
        // Caption only; its CSS and the HTML link markup are in the final row.
        allItems.add(new DescriptionTopSetData("Thumbnail Image as Link"));
        allItems.add(new DescriptionTopSetData("Example\n" +
                "img {\n" +
                "    border: 1px solid #ddd;\n" +
                "    border-radius: 4px;\n" +
                "    padding: 5px;\n" +
                "    width: 150px;\n" +
                "}\n" +
                "\n" +
                "img:hover {\n" +
                "    box-shadow: 0 0 2px 1px rgba(0, 140, 186, 0.5);\n" +
                "}\n" +
                "\n" +
                "<a href=\"paris.jpg\">\n" +
                "  <img src=\"paris.jpg\" alt=\"Paris\">\n" +
                "</a>"));





        return allItems;
    }

}
