/*
 * Shows text about the CSS box model as a scrolling one-column list inside the description_details
 * layout. onCreateView builds the rows through getAllItemList and gives them, with the hosting
 * activity, to a DescriptionAdapter on the layout's RecyclerView. The list is rebuilt each time
 * the view is created, so the rows never carry state between view creations.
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

public class DescriptionTag8 extends Fragment {


    /**
     * Layout manager created in onCreateView and replaced with a new one whenever the view is
     * rebuilt.
     */
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The layout must contain a view with id recycler_view; otherwise findViewById returns
        // null and the first call on rView throws a NullPointerException.
        View rootView = inflater.inflate(R.layout.description_details, null);

        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // Span count 1 turns the grid into a single column, so each item fills the full width.
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        // The view's size does not depend on how many rows the adapter holds, so item changes need
        // not trigger a relayout of the RecyclerView itself.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        // onCreateView runs while the fragment is attached, so getActivity gives the hosting
        // activity as the adapter's context here.
        rView.setAdapter(new DescriptionAdapter(getActivity(), rowListItem));

        return rootView;
    }

    /**
     * Returns four rows in display order: the introduction, the list of box parts, then two div
     * samples.
     */
    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        // Each "\n" splits a row's text into lines, and a lone "\n" piece leaves a blank line
        // between paragraphs within the same row.
        allItems.add(new DescriptionTopSetData("The CSS Box Model\n" +
                "All HTML elements can be considered as boxes. In CSS, the term \"box model\" is used when talking about design and layout.\n" +
                "\n" +
                "The CSS box model is essentially a box that wraps around every HTML element. It consists of: margins, borders, padding, and the actual content. The image below illustrates the box model:"));
        allItems.add(new DescriptionTopSetData("Explanation of the different parts:\n" +
                "\n" +
                "Content - The content of the box, where text and images appear\n" +
                "Padding - Clears an area around the content. The padding is transparent\n" +
                "Border - A border that goes around the padding and content\n" +
                "Margin - Clears an area outside the border. The margin is transparent\n" +
                "The box model allows us to add a border around elements, and to define space between elements. "));
        allItems.add(new DescriptionTopSetData("div {\n" +
                "    width: 300px;\n" +
                "    border: 25px solid green;\n" +
                "    padding: 25px;\n" +
                "    margin: 25px;\n" +
                "}"));
        allItems.add(new DescriptionTopSetData("div {\n" +
                "    width: 320px;\n" +
                "    padding: 10px;\n" +
                "    border: 5px solid gray;\n" +
                "    margin: 0; \n" +
                "}"));





        return allItems;
    }

}
