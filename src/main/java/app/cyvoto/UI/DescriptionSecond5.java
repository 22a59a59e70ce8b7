/*
 * Gives LessonActivity a new HTML_FIVE fragment to put in containerView once onCreate sets
 * activity_main.
 */
package app.cyvoto.UI;

import android.support.v4.app.Fragment;

import app.cyvoto.Fragments.HTML_FIVE;

/**
 * Shows the Bootstrap images lesson.
 */
public class DescriptionSecond5 extends LessonActivity {

    @Override
    protected Fragment lesson() {
        return new HTML_FIVE();
    }
}
