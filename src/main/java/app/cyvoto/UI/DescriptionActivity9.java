/*
 * Gives LessonActivity a new DescriptionTag9, shown in containerView once onCreate has set
 * activity_main.
 */
package app.cyvoto.UI;

import android.support.v4.app.Fragment;

import app.cyvoto.Fragments.DescriptionTag9;

/**
 * Shows the CSS outline lesson.
 */
public class DescriptionActivity9 extends LessonActivity {

    @Override
    protected Fragment lesson() {
        return new DescriptionTag9();
    }
}
