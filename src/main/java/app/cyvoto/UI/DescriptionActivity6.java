/*
 * A LessonActivity whose only job is returning a new DescriptionTag6 for containerView at
 * onCreate.
 */
package app.cyvoto.UI;

import android.support.v4.app.Fragment;

import app.cyvoto.Fragments.DescriptionTag6;

/**
 * Shows the CSS padding lesson.
 */
public class DescriptionActivity6 extends LessonActivity {

    @Override
    protected Fragment lesson() {
        return new DescriptionTag6();
    }
}
