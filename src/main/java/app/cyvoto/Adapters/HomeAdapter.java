/*
 * Binds a caller-supplied list to rows inflated from home_list_item, writing each entry's name
 * into the holder's name view; the list's size sets how many rows exist.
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

/**
 * Supplies the top home list; tap handling lives in HomeViewHolder, which maps positions
 * to screens, so this list's order must match that mapping.
 */
public class HomeAdapter extends RecyclerView.Adapter<HomeViewHolder> {

     private List<DescriptionTopSetData> itemList;
     private Context context;

     /**
      * Keeps the caller's list itself, not a copy, so later edits reach the adapter but show on
      * screen only after a notify call.
      */
     public HomeAdapter(Context context, List<DescriptionTopSetData> itemList) {
          this.itemList = itemList;
          this.context = context;
     }

     @Override
     public HomeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
          View layoutView = LayoutInflater.from(parent.getContext()).inflate(R.layout.home_list_item, null);
          return new HomeViewHolder(layoutView);
     }

     @Override
     public void onBindViewHolder(HomeViewHolder holder, int position) {


          // position runs from 0 to getItemCount() - 1, so this lookup stays inside the list.
          holder.name.setText(itemList.get(position).getName());

     }

     @Override
     public int getItemCount() {
          return this.itemList.size();
     }
}
