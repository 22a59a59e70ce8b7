/*
 * Returns a fresh HTML_SIX for LessonActivity's onCreate to place into containerView, replacing
 * its contents.
 */
package app.cyvoto.UI;

import android.support.v4.app.Fragment;

import app.cyvoto.Fragments.HTML_SIX;

/**
 * Shows the Bootstrap jumbotron lesson.
 */
public class DescriptionSecond6 extends LessonActivity {

    @Override
    protected Fragment lesson() {
        return new HTML_SIX();
    }
}
