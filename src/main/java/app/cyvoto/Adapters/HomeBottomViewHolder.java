/*
 * Holds one row of the bottom home list and turns a tap into navigation. The constructor keeps the
 * row's context and name TextView, then attaches a click listener that reads the row's current
 * adapter position and starts a fixed screen for it: positions 0–5 open DescriptionSecond1–6, 6–12
 * open DescriptionActivity12–18, and 13–16 open New3–New6. The mapping is by position only, so the
 * order of the list given to Home_Bottom_Adapter decides which screen each row opens.
 */
package app.cyvoto.Adapters;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import app.cyvoto.R;
import app.cyvoto.UI.DescriptionActivity12;
import app.cyvoto.UI.DescriptionActivity13;
import app.cyvoto.UI.DescriptionActivity14;
import app.cyvoto.UI.DescriptionActivity15;
import app.cyvoto.UI.DescriptionActivity16;
import app.cyvoto.UI.DescriptionActivity17;
import app.cyvoto.UI.DescriptionActivity18;
import app.cyvoto.UI.DescriptionSecond1;
import app.cyvoto.UI.DescriptionSecond2;
import app.cyvoto.UI.DescriptionSecond3;
import app.cyvoto.UI.DescriptionSecond4;
import app.cyvoto.UI.DescriptionSecond5;
import app.cyvoto.UI.DescriptionSecond6;
import app.cyvoto.UI.New3;
import app.cyvoto.UI.New4;
import app.cyvoto.UI.New5;
import app.cyvoto.UI.New6;

public class HomeBottomViewHolder extends RecyclerView.ViewHolder {
     public Context context;
     public TextView name;

     public HomeBottomViewHolder(View v) {
          super(v);
          // Because Home_Bottom_Adapter inflates with parent.getContext(), this is the
          // RecyclerView's context, which is then used to start each screen.
          context = itemView.getContext();
          name = itemView.findViewById(R.id.country_name);

          v.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {

                    // The position is read at click time rather than captured at bind time, so a
                    // recycled holder opens the screen for the row it shows now.
                    // getAdapterPosition returns NO_POSITION (-1) while the position is unknown,
                    // which matches no branch and so does nothing.
                    int pos = getAdapterPosition();
                    // For example, tapping the seventh row gives pos 6, which skips the
                    // DescriptionSecond series and opens DescriptionActivity12; any position above
                    // 16 starts nothing.
                    if (pos == 0) {
                         context.startActivity(new Intent(context, DescriptionSecond1.class));
                    } else if (pos == 1) {
                         context.startActivity(new Intent(context, DescriptionSecond2.class));
                    } else if (pos == 2) {
                         context.startActivity(new Intent(context, DescriptionSecond3.class));
                    } else if (pos == 3) {
                         context.startActivity(new Intent(context, DescriptionSecond4.class));
                    } else if (pos == 4) {
                         context.startActivity(new Intent(context, DescriptionSecond5.class));
                    } else if (pos == 5) {
                         context.startActivity(new Intent(context, DescriptionSecond6.class));
                    } else if (pos == 6) {
                         context.startActivity(new Intent(context, DescriptionActivity12.class));
                    }else if (pos == 7) {
                         context.startActivity(new Intent(context, DescriptionActivity13.class));
                    }else if (pos == 8) {
                         context.startActivity(new Intent(context, DescriptionActivity14.class));
                    }else if (pos == 9) {
                         context.startActivity(new Intent(context, DescriptionActivity15.class));
                    }else if (pos == 10) {
                         context.startActivity(new Intent(context, DescriptionActivity16.class));
                    }else if (pos == 11) {
                         context.startActivity(new Intent(context, DescriptionActivity17.class));
                    }else if (pos == 12) {
                         context.startActivity(new Intent(context, DescriptionActivity18.class));
                    } else if (pos == 13) {
                         context.startActivity(new Intent(context, New3.class));
                    }else if (pos == 14) {
                         context.startActivity(new Intent(context, New4.class));
                    }else if (pos == 15) {
                         context.startActivity(new Intent(context, New5.class));
                    }else if (pos == 16) {
                         context.startActivity(new Intent(context, New6.class));
                    }
               }
          });

     }

}
