package app.cyvoto.UI;

import android.support.v4.app.Fragment;

import app.cyvoto.Fragments.DescriptionTag10;

/**
 * Shows the CSS text and fonts lesson.
 */
public class DescriptionActivity10 extends LessonActivity {

    /**
     * Each call creates a separate DescriptionTag10 instance rather than reusing one.
     */
    @Override
    protected Fragment lesson() {
        return new DescriptionTag10();
    }
}
