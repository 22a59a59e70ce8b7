/*
 * Overrides lesson() so each call returns a fresh DescriptionTag14, the Bootstrap buttons list
 * fragment.
 */
package app.cyvoto.UI;

import android.support.v4.app.Fragment;

import app.cyvoto.Fragments.DescriptionTag14;

/**
 * Shows the Bootstrap buttons lesson.
 */
public class DescriptionActivity14 extends LessonActivity {

    @Override
    protected Fragment lesson() {
        return new DescriptionTag14();
    }
}
