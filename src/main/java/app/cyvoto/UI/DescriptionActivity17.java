package app.cyvoto.UI;

import android.support.v4.app.Fragment;

import app.cyvoto.Fragments.DescriptionTag17;

/**
 * Shows the Bootstrap badges and labels lesson.
 */
public class DescriptionActivity17 extends LessonActivity {

    /**
     * Returns a fresh DescriptionTag17 each call, never a shared instance.
     */
    @Override
    protected Fragment lesson() {
        return new DescriptionTag17();
    }
}
