package app.cyvoto.UI;

import android.support.v4.app.Fragment;

import app.cyvoto.Fragments.DescriptionTag23;

/**
 * Shows the Bootstrap list group lesson.
 */
public class New5 extends LessonActivity {

    /**
     * Called from each onCreate, so every screen gets a new fragment.
     */
    @Override
    protected Fragment lesson() {
        return new DescriptionTag23();
    }
}
