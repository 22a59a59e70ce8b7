/*
 * Lists Bootstrap typography notes as a one-column scrolling list of text entries. onCreateView
 * inflates description_details and calls getAllItemList for a fresh list. It gives the
 * RecyclerView R.id.recycler_view a single-span GridLayoutManager, then sets a DescriptionAdapter
 * built with the activity and that list. Entries alternate between a heading or element
 * description and an example, and their order in the list is their order on screen.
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

public class HTML5_TWO extends Fragment {

        /**
         * Kept as a field but rebuilt by every onCreateView, so it always belongs to the latest
         * view.
         */
        private GridLayoutManager lLayout;

        @Nullable

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // Passing null as the root leaves the inflated layout unattached; the container is not
            // used here, and the fragment system adds the returned view itself.
            View rootView = inflater.inflate(R.layout.description_details, null);
            List<DescriptionTopSetData> rowListItem = getAllItemList();
            // A span count of 1 gives one entry per row across the full width.
            lLayout = new GridLayoutManager(getActivity(), 1);
            RecyclerView rView = rootView.findViewById(R.id.recycler_view);
            // Lets the RecyclerView skip resizing itself when the adapter's items change, since
            // its size comes from its parent rather than from its content.
            rView.setHasFixedSize(true);
            rView.setLayoutManager(lLayout);
            rView.setAdapter(new DescriptionAdapter(getActivity(), rowListItem));
            return rootView;
        }

        /**
         * Returns 20 entries in ten pairs, each a heading or element description at an even index
         * followed by its example at the next odd index. For instance, index 6 describes <small>
         * and index 7 shows its example. Several strings start or end with blank lines, and these
         * become part of the displayed text.
         */
        private List<DescriptionTopSetData> getAllItemList() {
            List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
            allItems.add(new DescriptionTopSetData("Bootstrap Text/Typography\n"));
            allItems.add(new DescriptionTopSetData("Bootstrap's Default Settings\nBootstrap's global default font-size is 14px, with a line-height of 1.428.\n\nThis is applied to the <body> and all paragraphs.\n\nIn addition, all <p> elements have a bottom margin that equals half their computed line-height (10px by default)."));
            allItems.add(new DescriptionTopSetData("Bootstrap vs. Browser Defaults\n"));
            allItems.add(new DescriptionTopSetData("In this chapter, we will look at some HTML elements that will be styled a little bit differently by Bootstrap than browser defaults."));
            allItems.add(new DescriptionTopSetData("\n<h1> - <h6>\nBy default, Bootstrap will style the HTML headings (<h1> to <h6>) in the following way:"));
            allItems.add(new DescriptionTopSetData("Example\nh1 Bootstrap heading (36px)\nh2 Bootstrap heading (30px)\nh3 Bootstrap heading (24px)\nh4 Bootstrap heading (18px)\n\nh5 Bootstrap heading (14px)\n\nh6 Bootstrap heading (12px)"));
            allItems.add(new DescriptionTopSetData("<small>\nIn Bootstrap the HTML <small> element is used to create a lighter, secondary text in any heading:"));
            allItems.add(new DescriptionTopSetData("Example\nh1 heading secondary text\nh2 heading secondary text\nh3 heading secondary text\nh4 heading secondary text\n\nh5 heading secondary text\n\nh6 heading secondary text"));
            allItems.add(new DescriptionTopSetData("<mark>\nBootstrap will style the HTML <mark> element in the following way:"));
            allItems.add(new DescriptionTopSetData("Example\nUse the mark element to highlight text."));
            allItems.add(new DescriptionTopSetData("<abbr>\nBootstrap will style the HTML <abbr> element in the following way:"));
            allItems.add(new DescriptionTopSetData("Example\nThe WHO was founded in 1948"));
            allItems.add(new DescriptionTopSetData("\n<blockquote>\nBootstrap will style the HTML <blockquote> element in the following way:"));
            allItems.add(new DescriptionTopSetData("Example\nFor 50 years, WWF has been protecting the future of nature. The world's leading conservation organization, WWF works in 100 countries and is supported by 1.2 million members in the United States and close to 5 million globally.\n\nFrom WWF's website"));
            // This entry and the next one show the reversed blockquote. That example repeats the
            // earlier quote text without its source line, so any edit to the quote must be made in
            // both places.
            allItems.add(new DescriptionTopSetData("To show the quote on the right, use the .blockquote-reverse class:\n\n"));
            allItems.add(new DescriptionTopSetData("Example\nFor 50 years, WWF has been protecting the future of nature. The world's leading conservation organization, WWF works in 100 countries and is supported by 1.2 million members in the United States and close to 5 million globally.\n\n"));
            allItems.add(new DescriptionTopSetData("<dl>\nBootstrap will style the HTML <dl> element in the following way:"));
            allItems.add(new DescriptionTopSetData("Example\nCoffee\n- black hot drink\nMilk\n- white cold drink"));
            allItems.add(new DescriptionTopSetData("\n<code>\nBootstrap will style the HTML <code> element in the following way:"));
            allItems.add(new DescriptionTopSetData("Example\nThe following HTML elements: span, section, and div defines a section in a document."));
            return allItems;
        }
    }
