/*
 * Hands LessonActivity a fresh HTML5_TWO fragment to replace the contents of containerView in
 * onCreate.
 */
package app.cyvoto.UI;

import android.support.v4.app.Fragment;

import app.cyvoto.Fragments.HTML5_TWO;

/**
 * Shows the Bootstrap typography lesson.
 */
public class DescriptionSecond2 extends LessonActivity {

    @Override
    protected Fragment lesson() {
        return new HTML5_TWO();
    }
}
