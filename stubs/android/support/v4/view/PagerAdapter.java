// Small replacement for the support library's PagerAdapter, which no registry here serves.
package android.support.v4.view;

import android.view.ViewGroup;

public abstract class PagerAdapter {

    public abstract int getCount();

    /** Adds the page at this position to the container and returns it. */
    public abstract Object instantiateItem(ViewGroup container, int position);

    public CharSequence getPageTitle(int position) {
        return null;
    }
}
