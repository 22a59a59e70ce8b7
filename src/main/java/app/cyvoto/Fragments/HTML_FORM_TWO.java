/*
 * Presents CSS3 rounded-corner material as a single-column RecyclerView of text blocks backed by a
 * DescriptionAdapter. onCreateView inflates home_details, builds the list through getAllItemList
 * and attaches a one-span GridLayoutManager. It then calls Advertisment.InterstitialQuizAd with
 * the host activity, and only after that sets the adapter. Because all of this runs in
 * onCreateView, the ad call repeats each time the fragment's view is recreated, not just once per
 * fragment instance.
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
import app.cyvoto.Adds.Advertisment;
import app.cyvoto.Model.DescriptionTopSetData;
import app.cyvoto.R;

import java.util.ArrayList;
import java.util.List;

public class HTML_FORM_TWO extends Fragment {

    private GridLayoutManager lLayout;

    @Nullable
    @Override    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflating with a null parent returns the layout's own root view; the fragment framework
        // adds that returned view to the container afterwards.
        View rootView = inflater.inflate(R.layout.home_details,null);

        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // One span makes every item fill the row width, giving a plain vertical list.
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

       //Interstitial advertisement

                new Advertisment().InterstitialQuizAd(getActivity());


        // This line comes after the ad call, so if that call throws, onCreateView exits before the
        // adapter is set and no view is returned.
        rView.setAdapter(new DescriptionAdapter(getActivity(), rowListItem));



        return rootView;
    }

    /**
     * Returns five entries in order: the heading, the border-radius intro, a three-box sample, the
     * per-corner rules, and a sample showing those rules.
     */
    private List<DescriptionTopSetData> getAllItemList() {

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();

        allItems.add(new DescriptionTopSetData("CSS3 Rounded Corners"));

        allItems.add(new DescriptionTopSetData("CSS3 border-radius Property\n" +
                "With CSS3, you can give any element \"rounded corners\", by using the border-radius property."));

        allItems.add(new DescriptionTopSetData("Here is the code:\n" +
                "\n" +
                "Example\n#rcorners1 {\n" +
                "    border-radius: 25px;\n" +
                "    background: #73AD21;\n" +
                "    padding: 20px; \n" +
                "    width: 200px;\n" +
                "    height: 150px; \n" +
                "}\n" +
                "\n#rcorners2 {\n" +
                "    border-radius: 25px;\n" +
                "    border: 2px solid #73AD21;\n" +
                "    padding: 20px; \n" +
                "    width: 200px;\n" +
                "    height: 150px; \n" +
                "}\n" +
                "\n#rcorners3 {\n" +
                "    border-radius: 25px;\n" +
                "    background: url(paper.gif);\n" +
                "    background-position: left top;\n" +
                "    background-repeat: repeat;\n" +
                "    padding: 20px; \n" +
                "    width: 200px;\n" +
                "    height: 150px; \n" +
                "}"));

        // The rules map the number of values to corners. For example, 15px 50px 30px gives
        // top-left 15px, top-right and bottom-left 50px, and bottom-right 30px, which is what
        // #rcorners5 in the next entry uses.
        allItems.add(new DescriptionTopSetData("CSS3 border-radius - Specify Each Corner\n" +
                "If you specify only one value for the border-radius property, this radius will be applied to all 4 corners.\n" +
                "\n" +
                "However, you can specify each corner separately if you wish. Here are the rules:\n" +
                "\n" +
                "Four values: first value applies to top-left, second value applies to top-right, third value applies to bottom-right, " +
                "and fourth value applies to bottom-left corner\n" +
                "Three values: first value applies to top-left, second value applies to top-right and bottom-left, " +
                "and third value applies to bottom-right\n" +
                "Two values: first value applies to top-left and bottom-right corner, " +
                "and the second value applies to top-right and bottom-left corner\n" +
                "One value: all four corners are rounded equally"));

        // The three selectors show four, three and two values in turn. With two values, 15px 50px,
        // top-left and bottom-right get 15px while top-right and bottom-left get 50px.
        allItems.add(new DescriptionTopSetData("Here is the code:\n" +
                "\n" +
                "Example\n#rcorners4 {\n" +
                "    border-radius: 15px 50px 30px 5px;\n" +
                "    background: #73AD21;\n" +
                "    padding: 20px; \n" +
                "    width: 200px;\n" +
                "    height: 150px; \n" +
                "}\n" +
                "\n#rcorners5 {\n" +
                "    border-radius: 15px 50px 30px;\n" +
                "    background: #73AD21;\n" +
                "    padding: 20px; \n" +
                "    width: 200px;\n" +
                "    height: 150px; \n" +
                "}\n" +
                "\n#rcorners6 {\n" +
                "    border-radius: 15px 50px;\n" +
                "    background: #73AD21;\n" +
                "    padding: 20px; \n" +
                "    width: 200px;\n" +
                "    height: 150px; \n" +
                "}"));

        return allItems;
    }
}
