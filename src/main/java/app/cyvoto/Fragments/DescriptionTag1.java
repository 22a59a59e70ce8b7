/*
 * Shows the CSS introduction lesson as four entries in a one-column RecyclerView. onCreateView
 * inflates description_details, asks getAllItemList for the entries, and sets a one-span
 * GridLayoutManager and a DescriptionAdapter on recycler_view. Here the title is an entry of its
 * own, unlike the lessons that put a heading and a newline before the body text.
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
 * Fragment that shows the CSS introduction lesson as a one-column list.
 */
public class DescriptionTag1 extends Fragment {
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The null parent means the view is attached later by the framework, not here.
        View rootView = inflater.inflate(R.layout.description_details, null);
        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // With one span the grid acts as a vertical list.
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        // Fixed size is safe to assume because the list never changes once the adapter is set.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        // The adapter gets the list in the order of the add calls below.
        rView.setAdapter(new DescriptionAdapter(getActivity(), rowListItem));
        return rootView;
    }

    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        // A title-only entry with no newline; the text starts in the next entry.
        allItems.add(new DescriptionTopSetData("CSS Introduction"));
        // Two newlines in a row split the two paragraphs with a blank line.
        allItems.add(new DescriptionTopSetData("CSS (Cascading Style Sheets) describes how HTML elements should look: colours, fonts, spacing and layout.\n" +
                "\n" +
                "HTML carries the content and CSS carries the appearance, so a single stylesheet can restyle a whole site at once."));
        allItems.add(new DescriptionTopSetData("Styles can be placed in three spots:\n" +
                "\n" +
                "1. Inline: a style attribute on one element.\n" +
                "2. Internal: a <style> block inside <head>.\n" +
                "3. External: a separate .css file linked from <head>.\n" +
                "\n" +
                "An inline style beats the other two. Between rules of equal weight, the one read last wins."));
        // The HTML comments inside the string are displayed text that labels each of the three
        // styles.
        allItems.add(new DescriptionTopSetData("<!-- inline -->\n" +
                "<h2 style=\"color: teal;\">Welcome</h2>\n" +
                "\n" +
                "<!-- internal -->\n" +
                "<style>\n" +
                "    h2 { color: teal; }\n" +
                "</style>\n" +
                "\n" +
                "<!-- external -->\n" +
                "<link rel=\"stylesheet\" href=\"site.css\">"));

        // Returns four entries in a new list.
        return allItems;
    }
}
