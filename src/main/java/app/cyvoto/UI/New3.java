/*
 * A LessonActivity whose lesson() returns a new DescriptionTag21 for onCreate to commit into
 * containerView.
 */
package app.cyvoto.UI;

import android.support.v4.app.Fragment;

import app.cyvoto.Fragments.DescriptionTag21;

/**
 * Shows the Bootstrap pagination lesson.
 */
public class New3 extends LessonActivity {

    @Override
    protected Fragment lesson() {
        return new DescriptionTag21();
    }
}
