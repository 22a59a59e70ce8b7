// Small replacement for the support library's ViewPager, which no registry here serves: it shows
// one page of its adapter at a time.
package android.support.v4.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ViewPager extends FrameLayout {

    private PagerAdapter adapter;
    private int currentItem;

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(PagerAdapter adapter) {
        this.adapter = adapter;
        setCurrentItem(0);
    }

    public PagerAdapter getAdapter() {
        return adapter;
    }

    public void setCurrentItem(int item) {
        removeAllViews();
        currentItem = item;
        // The library clamps; here past-end shows nothing.
        if (adapter != null && item < adapter.getCount()) {
            adapter.instantiateItem(this, item);
        }
    }

    public int getCurrentItem() {
        return currentItem;
    }
}
