/*
 * Shows a lesson on Bootstrap form inputs as five entries in a one-column RecyclerView.
 * onCreateView inflates description_details, calls getAllItemList for the text, and sets a
 * one-span GridLayoutManager and a DescriptionAdapter on recycler_view. The entries are fixed
 * literals, so every view creation rebuilds the same five-entry list.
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
 * Fragment that shows the Bootstrap form inputs lesson as a one-column list.
 */
public class Boot9 extends Fragment {
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A null parent leaves the view unattached; the fragment manager adds it to the container.
        View rootView = inflater.inflate(R.layout.description_details, null);
        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // One span: each entry takes a full row.
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        // setHasFixedSize lets the view skip re-measuring itself on content changes, since the
        // list's size does not depend on its contents.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        // The adapter is constructed with the activity and the freshly built list.
        rView.setAdapter(new DescriptionAdapter(getActivity(), rowListItem));
        return rootView;
    }

    private List<DescriptionTopSetData> getAllItemList(){

        // Insertion order is the order the adapter receives the entries.
        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        // The heading, the intro and an HTML sample are all in one entry, split by newlines.
        allItems.add(new DescriptionTopSetData("Bootstrap Form Inputs\n" +
                "Bootstrap styles all the HTML5 input types: text, password, email, number, url, tel, search, " +
                "date, time, datetime, datetime-local, month, week and color. Give the <input> .form-control:\n" +
                "\n" +
                "<input type=\"email\" class=\"form-control\" id=\"mail\">"));

        // Two newlines in a row leave one blank line between the prose and the sample.
        allItems.add(new DescriptionTopSetData("A textarea takes .form-control too; set its height with rows:\n" +
                "\n" +
                "<textarea class=\"form-control\" rows=\"4\" id=\"note\"></textarea>"));

        // value=\"\" in the sample prints as an empty quoted attribute, not as a Java empty
        // string.
        allItems.add(new DescriptionTopSetData("Checkboxes and radio buttons go inside a <label>, wrapped in a .checkbox or .radio div, " +
                "one per line. Radios that belong together share a name:\n" +
                "\n" +
                "<div class=\"checkbox\">\n" +
                "  <label><input type=\"checkbox\" value=\"\">Gift wrap</label>\n" +
                "</div>\n" +
                "<div class=\"radio\">\n" +
                "  <label><input type=\"radio\" name=\"ship\">Post</label>\n" +
                "</div>"));

        allItems.add(new DescriptionTopSetData("To line them up on one row, drop the div and add .checkbox-inline or .radio-inline to the label:\n" +
                "\n" +
                "<label class=\"radio-inline\"><input type=\"radio\" name=\"ship\">Courier</label>"));

        allItems.add(new DescriptionTopSetData("A select list also uses .form-control. Add multiple to allow more than one choice:\n" +
                "\n" +
                "<select class=\"form-control\" id=\"size\">\n" +
                "  <option>Small</option>\n" +
                "  <option>Large</option>\n" +
                "</select>"));

        // Five entries are returned, in a new list.
        return allItems;
    }
}
