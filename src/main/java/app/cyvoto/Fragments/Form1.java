/*
 * Lists CSS3 color topics (RGBA, HSL, HSLA and opacity) as a one-column scrolling list in the
 * home_details layout. getAllItemList yields nine DescriptionTopSetData rows. A short heading row
 * comes first, then an overview, and then each topic appears as a description row followed by an
 * example row. onCreateView inflates the layout, sets a one-span GridLayoutManager on its
 * RecyclerView and hands the activity and the list to a DescriptionAdapter. Both the list and the
 * layout manager are created again on every view creation.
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

public class Form1 extends Fragment {


    /**
     * Holds the layout manager of the view most recently created; it is overwritten on the next
     * onCreateView.
     */
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Unlike the DescriptionTag fragments, this uses the home_details layout, which must also
        // contain the recycler_view RecyclerView for the lines below to work.
        View rootView = inflater.inflate(R.layout.home_details, null);

        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // With span count 1 the grid lays items out as a plain vertical list.
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        // Marks the RecyclerView's own size as independent of its rows, so adapter changes do not
        // force it to be measured again.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        // The adapter gets all nine rows at once, and no rows are added after this point.
        rView.setAdapter(new DescriptionAdapter(getActivity(), rowListItem));

        return rootView;
    }

    /**
     * Returns a new list each call; the add order fixes the row order, giving nine rows from the
     * heading down to the opacity example.
     */
    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        // A heading row whose text is repeated as the first line of the next row.
        allItems.add(new DescriptionTopSetData("CSS3 Colors"));
        allItems.add(new DescriptionTopSetData("CSS3 Colors\n" +
                "CSS supports color names, hexadecimal and RGB colors.\n" +
                "\n" +
                "In addition, CSS3 also introduces:\n" +
                "\n" +
                "RGBA colors\n" +
                "HSL colors\n" +
                "HSLA colors\n" +
                "opacity"));
        // Each example row holds its caption, the word Example and the sample rules, joined by
        // "\n" into one item.
        allItems.add(new DescriptionTopSetData("The following example defines different RGBA colors:\n" +
                "\n" +
                "Example\n" +
                "#p1 {background-color: rgba(255, 0, 0, 0.3);}  /* red with opacity */\n" +
                "#p2 {background-color: rgba(0, 255, 0, 0.3);}  /* green with opacity */\n" +
                "#p3 {background-color: rgba(0, 0, 255, 0.3);}  /* blue with opacity */"));
        // Topic rows pair with the example row that follows them: HSL here with its example next,
        // then HSLA and opacity in the same pattern.
        allItems.add(new DescriptionTopSetData("HSL Colors\n" +
                "HSL stands for Hue, Saturation and Lightness.\n" +
                "\n" +
                "An HSL color value is specified with: hsl(hue, saturation, lightness).\n" +
                "\n" +
                "Hue is a degree on the color wheel (from 0 to 360):\n" +
                "0 (or 360) is red\n" +
                "120 is green\n" +
                "240 is blue\n" +
                "Saturation is a percentage value: 100% is the full color.\n" +
                "Lightness is also a percentage; 0% is dark (black) and 100% is white."));
        allItems.add(new DescriptionTopSetData("The following example defines different HSL colors:\n" +
                "\n" +
                "Example\n" +
                "#p1 {background-color: hsl(120, 100%, 50%);}  /* green */\n" +
                "#p2 {background-color: hsl(120, 100%, 75%);}  /* light green */\n" +
                "#p3 {background-color: hsl(120, 100%, 25%);}  /* dark green */\n" +
                "#p4 {background-color: hsl(120, 60%, 70%);}   /* pastel green */"));
        // The HSLA description and its example reuse the four HSL colors from the earlier example,
        // each with alpha 0.3 added.
        allItems.add(new DescriptionTopSetData("HSLA Colors\n" +
                "HSLA color values are an extension of HSL color values with an alpha channel - which specifies the opacity for a color.\n" +
                "\n" +
                "An HSLA color value is specified with: hsla(hue, saturation, lightness, alpha), where the alpha parameter defines the opacity. The alpha parameter is a number between 0.0 (fully transparent) and 1.0 (fully opaque)."));
        allItems.add(new DescriptionTopSetData("The following example defines different HSLA colors:\n" +
                "\n" +
                "Example\n" +
                "#p1 {background-color: hsla(120, 100%, 50%, 0.3);}  /* green with opacity */\n" +
                "#p2 {background-color: hsla(120, 100%, 75%, 0.3);}  /* light green with opacity */\n" +
                "#p3 {background-color: hsla(120, 100%, 25%, 0.3);}  /* dark green with opacity */\n" +
                "#p4 {background-color: hsla(120, 60%, 70%, 0.3);}   /* pastel green with opacity */"));
        // The final pair covers opacity, which applies to the whole element rather than to a
        // single color.
        allItems.add(new DescriptionTopSetData("Opacity\n" +
                "The CSS3 opacity property sets the opacity for the whole element (both background color and text will be opaque/transparent).\n" +
                "\n" +
                "The opacity property value must be a number between 0.0 (fully transparent) and 1.0 (fully opaque)."));
        allItems.add(new DescriptionTopSetData("The following example shows different elements with opacity:\n" +
                "\n" +
                "Example\n" +
                "#p1 {background-color:rgb(255,0,0);opacity:0.6;}  /* red with opacity */\n" +
                "#p2 {background-color:rgb(0,255,0);opacity:0.6;}  /* green with opacity */\n" +
                "#p3 {background-color:rgb(0,0,255);opacity:0.6;}  /* blue with opacity */"));


        return allItems;
    }

}
