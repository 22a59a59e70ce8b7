/*
 * Holds one row of the top home list and opens a screen when it is tapped. The constructor caches
 * the row's context and its country_name TextView, then installs a click listener that looks up
 * the row's adapter position at click time and starts one activity for it. Positions 0–10 open
 * DescriptionActivity1–11, and positions 11 and 12 open New1 and New2.
 */
package app.cyvoto.Adapters;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import app.cyvoto.R;
import app.cyvoto.UI.DescriptionActivity1;
import app.cyvoto.UI.DescriptionActivity10;
import app.cyvoto.UI.DescriptionActivity11;
import app.cyvoto.UI.DescriptionActivity2;
import app.cyvoto.UI.DescriptionActivity3;
import app.cyvoto.UI.DescriptionActivity4;
import app.cyvoto.UI.DescriptionActivity5;
import app.cyvoto.UI.DescriptionActivity6;
import app.cyvoto.UI.DescriptionActivity7;
import app.cyvoto.UI.DescriptionActivity8;
import app.cyvoto.UI.DescriptionActivity9;
import app.cyvoto.UI.New1;
import app.cyvoto.UI.New2;

public class HomeViewHolder extends RecyclerView.ViewHolder {

     public Context context;
     public TextView name;

     public HomeViewHolder(View v) {
          super(v);
          context = itemView.getContext();
          name = itemView.findViewById(R.id.country_name);

          // The listener is set once per holder in the constructor, so it stays attached as the
          // holder is recycled across rows.
          v.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    // NO_POSITION (-1), returned while the row's position is unknown, and any
                    // value above 12 match no test, so the tap is ignored.
                    int pos = getAdapterPosition();
                    // These are separate ifs rather than an else-if chain, but pos equals at most
                    // one constant, so exactly one activity starts for a matched position. For
                    // example, pos 11 fails every earlier test and starts New1.
                    if (pos == 0) {
                         context.startActivity(new Intent(context, DescriptionActivity1.class));
                    }
                    if (pos == 1) {
                         context.startActivity(new Intent(context, DescriptionActivity2.class));
                    }
                    if (pos == 2) {
                         context.startActivity(new Intent(context, DescriptionActivity3.class));
                    }
                    if (pos == 3) {
                         context.startActivity(new Intent(context, DescriptionActivity4.class));
                    }
                    if (pos == 4) {
                         context.startActivity(new Intent(context, DescriptionActivity5.class));
                    }
                    if (pos == 5) {
                         context.startActivity(new Intent(context, DescriptionActivity6.class));
                    }
                    if (pos == 6) {
                         context.startActivity(new Intent(context, DescriptionActivity7.class));
                    }
                    if (pos == 7) {
                         context.startActivity(new Intent(context, DescriptionActivity8.class));
                    }
                    if (pos == 8) {
                         context.startActivity(new Intent(context, DescriptionActivity9.class));
                    }
                    if (pos == 9) {
                         context.startActivity(new Intent(context, DescriptionActivity10.class));
                    }
                    if (pos == 10) {
                         context.startActivity(new Intent(context, DescriptionActivity11.class));
                    }
                    if (pos == 11) {
                         context.startActivity(new Intent(context, New1.class));
                    }
                    if (pos == 12) {
                         context.startActivity(new Intent(context, New2.class));
                    }
               }
          });
     }

}
