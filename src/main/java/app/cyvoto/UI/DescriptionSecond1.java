/*
 * Its lesson() returns a new HTML5_ONE, which LessonActivity's onCreate commits into containerView
 * of activity_main.
 */
package app.cyvoto.UI;

import android.support.v4.app.Fragment;

import app.cyvoto.Fragments.HTML5_ONE;

/**
 * Shows the Bootstrap introduction lesson.
 */
public class DescriptionSecond1 extends LessonActivity {

    @Override
    protected Fragment lesson() {
        return new HTML5_ONE();
    }
}
