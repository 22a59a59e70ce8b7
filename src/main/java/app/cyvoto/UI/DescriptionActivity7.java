package app.cyvoto.UI;

import android.support.v4.app.Fragment;

import app.cyvoto.Fragments.DescriptionTag7;

/**
 * Shows the CSS height and width lesson.
 */
public class DescriptionActivity7 extends LessonActivity {

    /**
     * Called from each onCreate, so every screen gets a new fragment.
     */
    @Override
    protected Fragment lesson() {
        return new DescriptionTag7();
    }
}
