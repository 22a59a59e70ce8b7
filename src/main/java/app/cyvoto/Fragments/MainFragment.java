/*
 * Hosts a two-tab pager that switches between a CSS topic grid and a Bootstrap topic grid.
 * onCreateView inflates fragment_layout, stores the TabLayout and ViewPager in static fields, and
 * gives the pager a MyAdapter over the child fragment manager. It then posts a task that links the
 * tabs to the pager. MyAdapter turns each position into a fragment and a tab title, and int_items
 * sets how many positions exist.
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

public class MainFragment extends Fragment {

    /**
     * getCount returns this value, so every position from 0 to int_items - 1 needs a case in
     * getItem and getPageTitle; a position without one yields null.
     */
    public static int int_items = 2 ;
    /**
     * Static, so the posted Runnable reads whichever TabLayout and ViewPager were stored last at
     * the time it runs.
     */
    public static TabLayout tabLayout;
    public static ViewPager viewPager;

    @Nullable
    @Override    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View convertView =  inflater.inflate(R.layout.fragment_layout, null);

        tabLayout = convertView.findViewById(R.id.tabs);
        viewPager = convertView.findViewById(R.id.viewpager);

        //Set the viewpager
        viewPager.setAdapter(new MyAdapter(getChildFragmentManager()));

        // Link the tabs to the pager once the tab layout has been posted
        tabLayout.post(new Runnable() {
            @Override            public void run() {
                // setupWithViewPager creates one tab per page the adapter reports and labels each
                // tab with getPageTitle.
                tabLayout.setupWithViewPager(viewPager);
            }
        });
        return  convertView;
    }

    /**
     * FragmentPagerAdapter keeps page fragments in the child fragment manager and calls getItem
     * only for a position whose fragment it does not already hold.
     */
    class MyAdapter extends FragmentPagerAdapter {


        public MyAdapter(FragmentManager fm){
            super(fm);
        }

        /**
         * Return fragment with respect to Position .
         */

        @Override
        public Fragment getItem(int position)
        {
            Fragment fragment = null;
            switch (position){
                case 0 :
                    fragment = new MainTopicsFragment();
                    break;
                    case 1 : fragment = new MainTopicsSecondFragment();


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

            switch (position){
                case 0 :
                    return "CSS";
                case 1 :
                    return "Bootstrap";
            }
            return null;
        }
    }
}
