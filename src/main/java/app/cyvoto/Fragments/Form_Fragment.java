package app.cyvoto.Fragments;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.cyvoto.R;

/**
 * Tab strip over a swipeable pager. MyAdapter supplies the page fragment and the tab title for
 * each position.
 */
public class Form_Fragment extends Fragment {

    public static TabLayout tabLayout;
    public static ViewPager viewPager;// view pager use to swipe the xml layout from one fragment to another....
    /**
     * The pager asks only for positions 0 to int_items - 1. With 8 that is positions 0 to 7, one
     * for each case in getItem and getPageTitle.
     */
    public static int int_items = 8; // fromm tab count = 8

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with no parent, so the root layout params in the XML are not resolved against a
        // container.
        View convertView = inflater.inflate(R.layout.scroll_fragement, null);
        // find id by tabLayout and viewPager
        tabLayout = convertView.findViewById(R.id.tabs);
        viewPager = convertView.findViewById(R.id.viewpager);
        // use for according position(tab) different fragment layout load
        viewPager.setAdapter(new MyAdapter(getChildFragmentManager()));
        // Linking the tabs to the pager is posted, so it runs after the view is attached. The tab
        // titles are read from getPageTitle at that point.
        tabLayout.post(new Runnable() {
            @Override
            public void run() {
                tabLayout.setupWithViewPager(viewPager);
            }
        });
        return convertView;
    }

    /**
     * Maps a pager position to a page and its title. Both switches must keep the same order, or a
     * title will sit over the wrong page.
     */
    class MyAdapter extends FragmentPagerAdapter {

        // constructor used to super of adapter
        public MyAdapter(FragmentManager fm) {
            super(fm);
        }

        //return fragment according to position(tab) selection....
        @Override
        public Fragment getItem(int position) {
            // Any position without a case returns null.
            Fragment fragment = null;
            switch (position) {
                case 0:
                    fragment = new HTML_FORM_ONE();
                    break;
                case 1:
                    fragment = new HTML_FORM_TWO();
                    break;
                case 2:
                    fragment = new HTML_FORM_THREE();
                    break;
                case 3:
                    fragment = new Form1();
                    break;
                case 4:
                    fragment = new Form2();
                    break;
                case 5:
                    fragment = new Form3();
                    break;
                case 6:
                    fragment = new Form4();
                    break;
                case 7:
                    fragment = new Form5();
                    break;

            }
            return fragment;
        }

        @Override
        public int getCount() {

            // The page count comes from int_items, so changing it changes which switch cases can
            // be reached.
            return int_items;
        }

        /**
         * This method returns the title of the tab according to the position.
         */

        @Override
        public CharSequence getPageTitle(int position) {

            switch (position) {
                case 0:
                    return "CSS3 Introduction";
                case 1:
                    return "CSS3 Rounded Corners";
                case 2:
                    return "CSS3 Backgrounds";
                case 3:
                    return "CSS3 Colors";
                case 4:
                    return "CSS3 Gradients";
                case 5:
                    return "CSS3 Text";
                case 6:
                    return "CSS3 Web Fonts";
                case 7:
                    return "CSS3 Images";

            }
            // Returned for positions without a case, giving that tab no title.
            return null;
        }
    }
}
