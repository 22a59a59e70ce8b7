// Small replacement for the support library's FragmentManager, which no registry here serves: it
// puts a fragment's view into a container of its activity.
package android.support.v4.app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class FragmentManager {

    final FragmentActivity activity;

    FragmentManager(FragmentActivity activity) {
        this.activity = activity;
    }

    public FragmentTransaction beginTransaction() {
        return new FragmentTransaction(this);
    }

    /** Makes the fragment's view for this manager's activity and lets it fill the container. */
    View show(Fragment fragment, ViewGroup container) {
        fragment.activity = activity;
        // Always null saved state, unlike the library after recreation.
        View view = fragment.onCreateView(LayoutInflater.from(activity), container, null);
        if (view != null) {
            container.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        return view;
    }
}
