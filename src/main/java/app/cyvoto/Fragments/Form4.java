/*
 * Shows a short lesson on CSS3 web fonts and the @font-face rule as a one-column list in the
 * home_details layout. getAllItemList makes three DescriptionTopSetData rows, a heading, an
 * explanation and an example. onCreateView gives them, with the activity, to a DescriptionAdapter
 * on the layout's RecyclerView, which uses a one-span GridLayoutManager.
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

public class Form4 extends Fragment {


    /**
     * Holds the layout manager from the latest onCreateView call.
     */
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Returned unattached because no parent is passed; the fragment framework inserts it into
        // container later.
        View rootView = inflater.inflate(R.layout.home_details, null);

        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // Span count 1 makes a single column of full-width rows.
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        // Row changes do not alter the RecyclerView's own size, so it can skip remeasuring itself.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        rView.setAdapter(new DescriptionAdapter(getActivity(), rowListItem));

        return rootView;
    }

    /**
     * Builds three rows fresh on each call, in the order shown.
     */
    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        // A heading row that the next row expands on.
        allItems.add(new DescriptionTopSetData("CSS3 Web Fonts"));
        allItems.add(new DescriptionTopSetData("CSS3 Web Fonts - The @font-face Rule\n" +
                "Web fonts allow Web designers to use fonts that are not installed on the user's computer.\n" +
                "\n" +
                "When you have found/bought the font you wish to use, just include the font file on your web server, and it will be automatically downloaded to the user when needed.\n" +
                "\n" +
                "Your \"own\" fonts are defined within the CSS3 @font-face rule."));
        // The example declares the font name in @font-face and then uses that same name in a
        // font-family rule, all within one row.
        allItems.add(new DescriptionTopSetData("To use the font for an HTML element, refer to the name of the font (myFirstFont) through the font-family property:\n" +
                "\n" +
                "Example\n" +
                "@font-face {\n" +
                "    font-family: myFirstFont;\n" +
                "    src: url(sansation_light.woff);\n" +
                "}\n" +
                "\n" +
                "div {\n" +
                "    font-family: myFirstFont;\n" +
                "}"));



        return allItems;
    }

}
