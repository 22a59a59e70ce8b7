/*
 * Gives LessonActivity a fresh DescriptionTag22 to replace containerView's contents when onCreate
 * runs.
 */
package app.cyvoto.UI;

import android.support.v4.app.Fragment;

import app.cyvoto.Fragments.DescriptionTag22;

/**
 * Shows the Bootstrap pager lesson.
 */
public class New4 extends LessonActivity {

    @Override
    protected Fragment lesson() {
        return new DescriptionTag22();
    }
}
