/*
 * Overrides lesson() so that each call returns a new DescriptionTag16 fragment for LessonActivity.
 */
package app.cyvoto.UI;

import android.support.v4.app.Fragment;

import app.cyvoto.Fragments.DescriptionTag16;

/**
 * Shows the Bootstrap glyphicons lesson.
 */
public class DescriptionActivity16 extends LessonActivity {

    @Override
    protected Fragment lesson() {
        return new DescriptionTag16();
    }
}
