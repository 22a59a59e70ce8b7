package app.cyvoto.UI;

import android.support.v4.app.Fragment;

import app.cyvoto.Fragments.DescriptionTag8;

/**
 * Shows the CSS box model lesson.
 */
public class DescriptionActivity8 extends LessonActivity {

    /**
     * Called from each onCreate, so every screen gets a new fragment.
     */
    @Override
    protected Fragment lesson() {
        return new DescriptionTag8();
    }
}
