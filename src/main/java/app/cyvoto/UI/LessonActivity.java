package app.cyvoto.UI;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;

import app.cyvoto.R;

/**
 * A screen that shows one lesson fragment in the start's container, without the banner.
 */
public abstract class LessonActivity extends FragmentActivity {

    /** The lesson this screen shows. */
    protected abstract Fragment lesson();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Same layout as the start, which adds its banner itself, so lesson screens show none.
        setContentView(R.layout.activity_main);
        getSupportFragmentManager().beginTransaction().replace(R.id.containerView, lesson()).commit();
    }
}
