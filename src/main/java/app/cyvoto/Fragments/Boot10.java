/*
 * Builds a fixed list of lesson paragraphs on more Bootstrap form inputs and shows them in a
 * scrolling one-column RecyclerView. onCreateView inflates description_details, takes the list
 * from getAllItemList, then attaches a layout manager and a DescriptionAdapter to recycler_view.
 * Nothing is loaded or saved, so each new view gets the same five entries.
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
 * Fragment that shows the second Bootstrap form inputs lesson as a one-column list.
 */
public class Boot10 extends Fragment {
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With a null parent the view is left detached; the fragment framework adds the returned
        // view to its container.
        View rootView = inflater.inflate(R.layout.description_details, null);
        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // A span count of 1 turns the grid into a plain vertical list with one entry per row; the
        // field keeps the newest manager.
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        // The RecyclerView's own size does not depend on the adapter's contents, so it can skip
        // re-measuring itself when they change.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        // getActivity() is usable here because onCreateView runs only while the fragment is
        // attached.
        rView.setAdapter(new DescriptionAdapter(getActivity(), rowListItem));
        return rootView;
    }

    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        // The first entry also carries the lesson heading; the newline after it puts the heading
        // on its own line above the prose.
        allItems.add(new DescriptionTopSetData("Bootstrap Form Inputs (more)\n" +
                "Static control: to show plain text in a horizontal form, use a <p> with .form-control-static:\n" +
                "\n" +
                "<p class=\"form-control-static\">guest@example.com</p>"));

        // Two newlines in a row leave one blank line between the prose and the HTML sample, and
        // each \" prints as a plain quote.
        allItems.add(new DescriptionTopSetData("The disabled attribute greys out a field and blocks it; readonly lets it be read " +
                "but not edited. Put disabled on a <fieldset> to switch off every field in it.\n" +
                "\n" +
                "<input class=\"form-control\" type=\"text\" value=\"Locked\" disabled>\n" +
                "<input class=\"form-control\" type=\"text\" value=\"View only\" readonly>"));

        allItems.add(new DescriptionTopSetData("Use .help-block for a short hint below a field:\n" +
                "\n" +
                "<span class=\"help-block\">At least 8 characters.</span>"));

        allItems.add(new DescriptionTopSetData("Validation states colour the label, border and help text of a .form-group: " +
                ".has-success (green), .has-warning (yellow) and .has-error (red). " +
                "With .has-feedback, a .form-control-feedback icon can be shown inside the field:\n" +
                "\n" +
                "<div class=\"form-group has-error has-feedback\">\n" +
                "  <label class=\"control-label\" for=\"pin\">PIN</label>\n" +
                "  <input type=\"text\" class=\"form-control\" id=\"pin\">\n" +
                "  <span class=\"glyphicon glyphicon-remove form-control-feedback\"></span>\n" +
                "</div>"));

        allItems.add(new DescriptionTopSetData("Sizing: .input-lg makes a field taller and .input-sm makes it smaller. " +
                "For width, place the field in a grid column such as .col-xs-4.\n" +
                "\n" +
                "<input class=\"form-control input-lg\" type=\"text\">"));

        // A new ArrayList is built on each call, so the adapter gets a list that no other view
        // shares.
        return allItems;
    }
}
