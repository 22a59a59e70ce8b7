package app.cyvoto.UI;

import android.support.v4.app.Fragment;

import app.cyvoto.Fragments.DescriptionTag11;

/**
 * Shows the CSS links and lists lesson.
 */
public class DescriptionActivity11 extends LessonActivity {

    /**
     * Returns a new DescriptionTag11 every time this is called.
     */
    @Override
    protected Fragment lesson() {
        return new DescriptionTag11();
    }
}
