/*
 * Hands LessonActivity a new DescriptionTag2 fragment, which its onCreate puts into containerView
 * of activity_main.
 */
package app.cyvoto.UI;

import android.support.v4.app.Fragment;

import app.cyvoto.Fragments.DescriptionTag2;

/**
 * Shows the CSS syntax lesson.
 */
public class DescriptionActivity2 extends LessonActivity {

    @Override
    protected Fragment lesson() {
        return new DescriptionTag2();
    }
}
