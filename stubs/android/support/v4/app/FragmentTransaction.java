// Small replacement for the support library's FragmentTransaction, which no registry here serves;
// commit carries the change out at once.
package android.support.v4.app;

import android.view.ViewGroup;

public class FragmentTransaction {

    private final FragmentManager manager;
    private int containerViewId;
    private Fragment fragment;

    FragmentTransaction(FragmentManager manager) {
        this.manager = manager;
    }

    public FragmentTransaction replace(int containerViewId, Fragment fragment) {
        this.containerViewId = containerViewId;
        this.fragment = fragment;
        return this;
    }

    public int commit() {
        ViewGroup container = manager.activity.findViewById(containerViewId);
        container.removeAllViews();
        manager.show(fragment, container);
        // Always 0; the library returns a negative.
        return 0;
    }
}
