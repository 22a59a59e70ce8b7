/*
 * Supplies HTML5_THREE as the lesson fragment that LessonActivity's onCreate places in
 * containerView of activity_main.
 */
package app.cyvoto.UI;

import android.support.v4.app.Fragment;

import app.cyvoto.Fragments.HTML5_THREE;

/**
 * Shows the Bootstrap table lesson.
 */
public class DescriptionSecond3 extends LessonActivity {

    @Override
    protected Fragment lesson() {
        return new HTML5_THREE();
    }
}
