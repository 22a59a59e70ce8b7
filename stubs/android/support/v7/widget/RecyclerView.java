// Small replacement for the support library's RecyclerView, which no registry here serves: a
// scrolling list that makes and binds one holder per item, laid out by its LayoutManager.
package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.ArrayList;
import java.util.List;

public class RecyclerView extends ScrollView {

    private final LinearLayout rows;
    private Adapter<?> adapter;
    private LayoutManager layoutManager;

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        rows = new LinearLayout(context);
        rows.setOrientation(LinearLayout.VERTICAL);
        addView(rows, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    }

    public void setHasFixedSize(boolean hasFixedSize) {
        // Every item is laid out once, so a fixed size changes nothing here.
    }

    public void setLayoutManager(LayoutManager layout) {
        layoutManager = layout;
        fill();
    }

    public void setAdapter(Adapter<?> adapter) {
        this.adapter = adapter;
        fill();
    }

    private void fill() {
        rows.removeAllViews();
        if (adapter == null || layoutManager == null) {
            return;
        }
        List<View> items = new ArrayList<View>();
        // Every item gets its own holder at once; the library recycles holders.
        for (int i = 0; i < adapter.getItemCount(); i++) {
            items.add(adapter.createAndBind(this, i).itemView);
        }
        layoutManager.layout(rows, items);
    }

    public abstract static class Adapter<VH extends ViewHolder> {

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public abstract int getItemCount();

        final VH createAndBind(ViewGroup parent, int position) {
            // Always viewType 0; the library asks getItemViewType.
            VH holder = onCreateViewHolder(parent, 0);
            holder.position = position;
            onBindViewHolder(holder, position);
            return holder;
        }
    }

    public abstract static class ViewHolder {

        public final View itemView;
        int position = -1;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }

        /** The position this holder was bound to, or -1 before it is bound. */
        public final int getAdapterPosition() {
            return position;
        }
    }

    public abstract static class LayoutManager {

        /** Adds the item views to the list's vertical column of rows. */
        abstract void layout(LinearLayout rows, List<View> items);
    }
}
