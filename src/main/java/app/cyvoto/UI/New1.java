/*
 * Hands LessonActivity a new DescriptionTag19, which its onCreate commits into containerView of
 * activity_main.
 */
package app.cyvoto.UI;

import android.support.v4.app.Fragment;

import app.cyvoto.Fragments.DescriptionTag19;

/**
 * Shows the CSS table lesson.
 */
public class New1 extends LessonActivity {

    @Override
    protected Fragment lesson() {
        return new DescriptionTag19();
    }
}
