/*
 * Overrides lesson() so each call returns a fresh DescriptionTag13, the Bootstrap alerts list
 * fragment.
 */
package app.cyvoto.UI;

import android.support.v4.app.Fragment;

import app.cyvoto.Fragments.DescriptionTag13;

/**
 * Shows the Bootstrap alerts lesson.
 */
public class DescriptionActivity13 extends LessonActivity {

    @Override
    protected Fragment lesson() {
        return new DescriptionTag13();
    }
}
