/*
 * A LessonActivity screen whose lesson() builds a DescriptionTag4 that replaces whatever
 * containerView held at onCreate.
 */
package app.cyvoto.UI;

import android.support.v4.app.Fragment;

import app.cyvoto.Fragments.DescriptionTag4;

/**
 * Shows the CSS border lesson.
 */
public class DescriptionActivity4 extends LessonActivity {

    @Override
    protected Fragment lesson() {
        return new DescriptionTag4();
    }
}
