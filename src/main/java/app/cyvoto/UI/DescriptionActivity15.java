package app.cyvoto.UI;

import android.support.v4.app.Fragment;

import app.cyvoto.Fragments.DescriptionTag15;

/**
 * Shows the Bootstrap button groups lesson.
 */
public class DescriptionActivity15 extends LessonActivity {

    /**
     * Creates a new DescriptionTag15 on every call instead of caching one.
     */
    @Override
    protected Fragment lesson() {
        return new DescriptionTag15();
    }
}
