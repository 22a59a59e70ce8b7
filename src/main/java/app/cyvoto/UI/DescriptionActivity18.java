package app.cyvoto.UI;

import android.support.v4.app.Fragment;

import app.cyvoto.Fragments.DescriptionTag18;

/**
 * Shows the Bootstrap progress bar lesson.
 */
public class DescriptionActivity18 extends LessonActivity {

    /**
     * Called from each onCreate, so every screen gets a new fragment.
     */
    @Override
    protected Fragment lesson() {
        return new DescriptionTag18();
    }
}
