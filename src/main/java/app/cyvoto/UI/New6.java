/*
 * Returns a new DescriptionTag24, which LessonActivity's onCreate places into containerView of
 * activity_main.
 */
package app.cyvoto.UI;

import android.support.v4.app.Fragment;

import app.cyvoto.Fragments.DescriptionTag24;

/**
 * Shows the Bootstrap panels lesson.
 */
public class New6 extends LessonActivity {

    @Override
    protected Fragment lesson() {
        return new DescriptionTag24();
    }
}
