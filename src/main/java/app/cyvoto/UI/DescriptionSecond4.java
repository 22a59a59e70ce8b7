/*
 * A LessonActivity returning a new HTML5_FOUR, which onCreate commits into the containerView of
 * activity_main.
 */
package app.cyvoto.UI;

import android.support.v4.app.Fragment;

import app.cyvoto.Fragments.HTML5_FOUR;

/**
 * Shows the Bootstrap grids lesson.
 */
public class DescriptionSecond4 extends LessonActivity {

    @Override
    protected Fragment lesson() {
        return new HTML5_FOUR();
    }
}
