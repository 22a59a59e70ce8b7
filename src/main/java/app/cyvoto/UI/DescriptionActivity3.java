/*
 * Returns a fresh DescriptionTag3 each time lesson() runs, and LessonActivity commits it into
 * containerView during onCreate.
 */
package app.cyvoto.UI;

import android.support.v4.app.Fragment;

import app.cyvoto.Fragments.DescriptionTag3;

/**
 * Shows the CSS background lesson.
 */
public class DescriptionActivity3 extends LessonActivity {

    @Override
    protected Fragment lesson() {
        return new DescriptionTag3();
    }
}
