/*
 * Shows a fixed set of text entries about grouping buttons as a scrolling single-column list. When
 * the fragment's view is created, onCreateView inflates the shared description layout, asks
 * getAllItemList for the entries, and hands them with the host activity to a DescriptionAdapter on
 * the layout's RecyclerView. The entries are rebuilt on every view creation. The only field is the
 * layout manager, which each call replaces, so nothing carries over from one view to the next.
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

public class DescriptionTag15 extends Fragment {
    /**
     * Layout manager for the list. It is reassigned on each onCreateView call, so a recreated view
     * gets a fresh one instead of sharing the previous view's.
     */
    private GridLayoutManager lLayout;

    /**
     * Runs whenever the fragment needs a view, including after an earlier view was destroyed. It
     * returns the inflated layout, which the fragment manager then attaches to its container.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with no parent, so the view is returned detached and the fragment manager adds
        // it to the container itself.
        View rootView = inflater.inflate(R.layout.description_details, null);
        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // A span count of 1 makes the grid a single column, so each entry takes a full row and the
        // list scrolls vertically, the default orientation.
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        // Declares that changes to the adapter's content do not change the RecyclerView's own
        // size, which lets it skip a full re-measure when items change.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        // The adapter is set after the layout manager and receives the list already filled, so the
        // first layout has all six entries. getActivity is non-null here because onCreateView only
        // runs while the fragment is attached.
        rView.setAdapter(new DescriptionAdapter(getActivity(), rowListItem));
        return rootView;
    }

    /**
     * Builds a new list on each call. Entries appear in the order they are added, with index 0 at
     * the top, and each string carries its own line breaks as \n escapes.
     */
    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        // Double quotes inside the HTML samples are escaped as \" so each sample stays one Java
        // string literal. The + joins between literals are constant expressions, concatenated at
        // compile time into a single string.
        allItems.add(new DescriptionTopSetData("Button Groups\n" +
                "Bootstrap allows you to group a series of buttons together (on a single line) in a button group:\n" +
                "\n" +
                "AppleSamsungSony\n" +
                "Use a <div> element with class .btn-group to create a button group:"));

        allItems.add(new DescriptionTopSetData("Example\n" +
                "<div class=\"btn-group\">\n" +
                "  <button type=\"button\" class=\"btn btn-primary\">Apple</button>\n" +
                "  <button type=\"button\" class=\"btn btn-primary\">Samsung</button>\n" +
                "  <button type=\"button\" class=\"btn btn-primary\">Sony</button>\n" +
                "</div>"));


        allItems.add(new DescriptionTopSetData("Tip: Instead of applying button sizes to every button in a group, use class .btn-group-* to size all buttons in the group:\n" +
                "\n" +
                "Example\n" +
                "<div class=\"btn-group btn-group-lg\">\n" +
                "  <button type=\"button\" class=\"btn btn-primary\">Apple</button>\n" +
                "  <button type=\"button\" class=\"btn btn-primary\">Samsung</button>\n" +
                "  <button type=\"button\" class=\"btn btn-primary\">Sony</button>\n" +
                "</div>"));

        allItems.add(new DescriptionTopSetData("Vertical Button Groups\n" +
                "Bootstrap also supports vertical button groups:\n" +
                "\n" +
                "Apple\n" +
                "Samsung\n" +
                "Sony\n" +
                "Use the class .btn-group-vertical to create a vertical button group:\n" +
                "\n" +
                "Example\n" +
                "<div class=\"btn-group-vertical\">\n" +
                "  <button type=\"button\" class=\"btn btn-primary\">Apple</button>\n" +
                "  <button type=\"button\" class=\"btn btn-primary\">Samsung</button>\n" +
                "  <button type=\"button\" class=\"btn btn-primary\">Sony</button>\n" +
                "</div>"));

        // This entry puts a \t escape between the three names, so the separator there is a tab
        // character rather than spaces or a newline.
        allItems.add(new DescriptionTopSetData("Justified Button Groups\n" +
                "To span the entire width of the screen, use the .btn-group-justified class:\n" +
                "\n" +
                "Apple\tSamsung\tSony\n" +
                "Example with <a> elements:\n" +
                "\n" +
                "Example\n" +
                "<div class=\"btn-group btn-group-justified\">\n" +
                "  <a href=\"#\" class=\"btn btn-primary\">Apple</a>\n" +
                "  <a href=\"#\" class=\"btn btn-primary\">Samsung</a>\n" +
                "  <a href=\"#\" class=\"btn btn-primary\">Sony</a>\n" +
                "</div>"));

        allItems.add(new DescriptionTopSetData("Note: For <button> elements, you must wrap each button in a .btn-group class:\n" +
                "\n" +
                "Example\n" +
                "<div class=\"btn-group btn-group-justified\">\n" +
                "  <div class=\"btn-group\">\n" +
                "    <button type=\"button\" class=\"btn btn-primary\">Apple</button>\n" +
                "  </div>\n" +
                "  <div class=\"btn-group\">\n" +
                "    <button type=\"button\" class=\"btn btn-primary\">Samsung</button>\n" +
                "  </div>\n" +
                "  <div class=\"btn-group\">\n" +
                "    <button type=\"button\" class=\"btn btn-primary\">Sony</button>\n" +
                "  </div>\n" +
                "</div>"));


        // Six entries are returned, and onCreateView passes this list straight to the adapter.
        return allItems;
    }
}
