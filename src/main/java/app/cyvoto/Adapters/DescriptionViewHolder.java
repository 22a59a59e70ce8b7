/*
 * Caches, for one row, the row view's context and its TextView with id country_name, which
 * DescriptionAdapter fills with the item name on each bind.
 */
package app.cyvoto.Adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import app.cyvoto.R;

public class DescriptionViewHolder extends RecyclerView.ViewHolder {

     public Context context;
     public TextView name;

     public DescriptionViewHolder(View v){
          super(v);
          context = itemView.getContext();
          name = itemView.findViewById(R.id.country_name);

     }

}
