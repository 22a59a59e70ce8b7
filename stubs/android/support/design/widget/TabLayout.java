// Small replacement for the design library's TabLayout, which no registry here serves: a row of
// tabs, one a page of a ViewPager, that scrolls sideways when the tabs don't fit.
package android.support.design.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class TabLayout extends HorizontalScrollView {

    /**
     * Tab colors are fixed in this stub, while the library's TabLayout reads them from its
     * tabTextColor and tabSelectedTextColor attributes.
     */
    private static final ColorStateList TAB_TEXT = new ColorStateList(
            new int[][]{{android.R.attr.state_selected}, {}}, new int[]{Color.WHITE, 0xB3FFFFFF});

    private final LinearLayout strip;

    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFillViewport(true);
        setHorizontalScrollBarEnabled(false);
        strip = new LinearLayout(context);
        addView(strip, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    public void setupWithViewPager(final ViewPager viewPager) {
        strip.removeAllViews();
        PagerAdapter adapter = viewPager.getAdapter();
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < adapter.getCount(); i++) {
            final int position = i;
            TextView tab = new TextView(getContext());
            tab.setText(adapter.getPageTitle(i));
            tab.setGravity(Gravity.CENTER);
            tab.setPadding(padding, 0, padding, 0);
            tab.setTextColor(TAB_TEXT);
            tab.setAllCaps(true);
            tab.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewPager.setCurrentItem(position);
                    select(position);
                }
            });
            strip.addView(tab, new LinearLayout.LayoutParams(
                    LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, 1f));
        }
        // Selection here follows only taps on tabs, while the library's setupWithViewPager also
        // listens for the pager's page changes.
        select(viewPager.getCurrentItem());
    }

    private void select(int position) {
        for (int i = 0; i < strip.getChildCount(); i++) {
            strip.getChildAt(i).setSelected(i == position);
        }
    }
}
