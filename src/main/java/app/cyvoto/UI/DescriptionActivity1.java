/*
 * Overrides lesson() so that each call returns a new DescriptionTag1 fragment for LessonActivity.
 */
package app.cyvoto.UI;

import android.support.v4.app.Fragment;

import app.cyvoto.Fragments.DescriptionTag1;

/**
 * Shows the CSS introduction lesson.
 */
public class DescriptionActivity1 extends LessonActivity {

    @Override
    protected Fragment lesson() {
        return new DescriptionTag1();
    }
}
