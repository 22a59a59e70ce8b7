// Small replacement for the support library's Fragment, which no registry here serves: a fragment
// only makes its view for the activity that shows it.
package android.support.v4.app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Only onCreateView is called, unlike the library.
 */
public class Fragment {

    FragmentActivity activity;
    private FragmentManager childFragmentManager;

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    public final FragmentActivity getActivity() {
        return activity;
    }

    public final FragmentManager getChildFragmentManager() {
        if (childFragmentManager == null) {
            childFragmentManager = new FragmentManager(activity);
        }
        return childFragmentManager;
    }
}
