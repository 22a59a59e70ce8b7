/*
 * Shows seven tabbed pages, backed in position order by the fragments Boot4 through Boot10.
 * onCreateView inflates scroll_fragement and stores the TabLayout and ViewPager in static fields.
 * It then attaches a MyAdapter backed by the child fragment manager and posts the task that links
 * the tabs to the pager. MyAdapter has to keep three things in step: getCount from int_items, the
 * fragment getItem builds for each position, and the label getPageTitle gives the same position.
 */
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
 * Host fragment with tabs for the Boot4 to Boot10 pages.
 */
public class Programs_Fragment extends Fragment {

    /**
     * The pager shows positions 0 through 6, one for each case in getItem and getPageTitle.
     */
    public static int int_items = 7;
    /**
     * Public and static, so every instance writes to the same fields, and the posted Runnable
     * links whichever pair was stored last at the time it runs.
     */
    public static TabLayout tabLayout;
    public static ViewPager viewPager;

    @Nullable
    @Override    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View convertView = inflater.inflate(R.layout.scroll_fragement, null);

        tabLayout = convertView.findViewById(R.id.tabs);
        viewPager = convertView.findViewById(R.id.viewpager);

        //Set the viewpager
        viewPager.setAdapter(new MyAdapter(getChildFragmentManager()));

        // Link the tabs to the pager once the tab layout has been posted
        tabLayout.post(new Runnable() {
            @Override            public void run() {
                // Runs later from the view's message queue. setupWithViewPager then creates one
                // tab per page the adapter reports, each labelled through getPageTitle.
                tabLayout.setupWithViewPager(viewPager);
            }
        });

        return convertView;
    }

    /**
     * Backed by the child fragment manager, so the page fragments are nested under this fragment
     * rather than added to the activity directly.
     */
    class MyAdapter extends FragmentPagerAdapter {

        public MyAdapter(FragmentManager fm) {
            super(fm);
        }

        /**
         * Return fragment with respect to Position .
         */

        @Override
        public Fragment getItem(int position) {
            // For example, position 4 yields a new Boot8 whose tab reads "BS Forms"; any position
            // above 6 leaves fragment null.
            Fragment fragment = null;
            switch (position) {
                case 0:
                    fragment = new Boot4();
                    break;
                case 1:
                    fragment = new Boot5();
                    break;
                case 2:
                    fragment = new Boot6();
                    break;
                case 3:
                    fragment = new Boot7();
                    break;
                case 4:
                    fragment = new Boot8();
                    break;
                case 5:
                    fragment = new Boot9();
                    break;
                case 6:
                    fragment = new Boot10();
                    break;



            }
            return fragment;
        }

        @Override
        public int getCount() {
            return int_items;
        }

        /**
         * This method returns the title of the tab according to the position.
         */

        @Override
        public CharSequence getPageTitle(int position) {

            // Must match getItem case by case: position 0, "Dropdowns", is the Boot4 page and
            // position 6, "Form Inputs (more)", is Boot10.
            switch (position) {
                case 0:
                    return "Dropdowns";

                case 1:
                    return "Rounded Corners";

                case 2:
                    return "BS Tabs/Pills";

                case 3:
                    return "Navigation Bars";

                case 4:
                    return "BS Forms";

                case 5:
                    return "Form Inputs";

                case 6:
                    return "Form Inputs (more)";
            }
            return null;
        }
    }
}
