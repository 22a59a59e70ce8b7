/*
 * Supplies DescriptionTag20 as the lesson fragment that LessonActivity's onCreate puts into
 * containerView of activity_main.
 */
package app.cyvoto.UI;

import android.support.v4.app.Fragment;

import app.cyvoto.Fragments.DescriptionTag20;

/**
 * Shows the CSS position lesson.
 */
public class New2 extends LessonActivity {

    @Override
    protected Fragment lesson() {
        return new DescriptionTag20();
    }
}
