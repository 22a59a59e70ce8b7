/*
 * Builds the start screen from activity_main, with a section fragment in containerView and a
 * banner added to main_layout. Options-menu picks go through show, which puts a newly made
 * fragment in place of whatever the container held, so a section is rebuilt each time it is
 * picked.
 */
package app.cyvoto.UI;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.Menu;
import android.view.MenuItem;

import app.cyvoto.Adds.Advertisment;
import app.cyvoto.Fragments.Form_Fragment;
import app.cyvoto.Fragments.MainFragment;
import app.cyvoto.Fragments.Programs_Fragment;
import app.cyvoto.R;

/**
 * The start: shows one section at a time above the banner; the options menu picks the section.
 */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // This needs setContentView to run first, since show looks up containerView in that
        // layout.
        show(new MainFragment());
        // Added after the section's container, so the banner sits under it.
        new Advertisment().Banner(findViewById(R.id.main_layout), this);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.menu_topics:
                show(new MainFragment());
                return true;
            case R.id.menu_bootstrap:
                show(new Programs_Fragment());
                return true;
            case R.id.menu_css3:
                show(new Form_Fragment());
                return true;
        }
        // Any id not matched above goes to the superclass.
        return super.onOptionsItemSelected(item);
    }

    private void show(Fragment section) {
        getSupportFragmentManager().beginTransaction().replace(R.id.containerView, section).commit();
    }
}
