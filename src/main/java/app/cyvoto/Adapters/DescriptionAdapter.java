/*
 * Feeds a RecyclerView from a list of DescriptionTopSetData. Each row inflates
 * description_home_list_item into a DescriptionViewHolder and shows the item's name. The list is
 * kept by reference, so getItemCount and onBindViewHolder read its current contents at each call.
 */
package app.cyvoto.Adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.cyvoto.Model.DescriptionTopSetData;
import app.cyvoto.R;

import java.util.List;

public class DescriptionAdapter extends RecyclerView.Adapter<DescriptionViewHolder> {


    private List<DescriptionTopSetData> itemList;
    private Context context;

    public DescriptionAdapter(Context context, List<DescriptionTopSetData> itemList) {
        this.itemList = itemList;
        this.context = context;
    }

    @Override
    public DescriptionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with a null root means the row's root layout parameters from the XML are not
        // resolved against the RecyclerView.
        View layoutView = LayoutInflater.from(parent.getContext()).inflate(R.layout.description_home_list_item, null);
        return new DescriptionViewHolder(layoutView);
    }

    @Override
    public void onBindViewHolder(DescriptionViewHolder holder, int position) {
        holder.name.setText(itemList.get(position).getName());
    }

    @Override
    public int getItemCount() {
        return this.itemList.size();
    }
}
