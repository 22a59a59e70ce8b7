/*
 * Supplies DescriptionTag5 as the fragment that LessonActivity's onCreate commits into
 * containerView of activity_main.
 */
package app.cyvoto.UI;

import android.support.v4.app.Fragment;

import app.cyvoto.Fragments.DescriptionTag5;

/**
 * Shows the CSS margins lesson.
 */
public class DescriptionActivity5 extends LessonActivity {

    @Override
    protected Fragment lesson() {
        return new DescriptionTag5();
    }
}
