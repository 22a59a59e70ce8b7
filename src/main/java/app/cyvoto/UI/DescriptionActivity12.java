/*
 * Overrides lesson() so each call returns a fresh DescriptionTag12, the Bootstrap wells list
 * fragment.
 */
package app.cyvoto.UI;

import android.support.v4.app.Fragment;

import app.cyvoto.Fragments.DescriptionTag12;

/**
 * Shows the Bootstrap wells lesson.
 */
public class DescriptionActivity12 extends LessonActivity {

    @Override
    protected Fragment lesson() {
        return new DescriptionTag12();
    }
}
