// Small replacement for the support library's FragmentPagerAdapter, which no registry here serves:
// each page is the view of the fragment that getItem returns.
package android.support.v4.app;

import android.support.v4.view.PagerAdapter;
import android.view.ViewGroup;

public abstract class FragmentPagerAdapter extends PagerAdapter {

    private final FragmentManager fragmentManager;

    public FragmentPagerAdapter(FragmentManager fm) {
        fragmentManager = fm;
    }

    public abstract Fragment getItem(int position);

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Calls getItem each time; library reuses fragments.
        return fragmentManager.show(getItem(position), container);
    }
}
