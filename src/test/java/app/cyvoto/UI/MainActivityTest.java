/*
 * Robolectric tests that launch the app through its launcher intent and check the start screen's
 * tabs, CSS tiles and trailing banner. They tap tiles and tabs, follow the recorded intents into
 * lesson screens, pick options-menu sections, and time an interstitial log line. Helpers walk view
 * trees depth-first, collecting country_name texts or the views that have click listeners.
 */
package app.cyvoto.UI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.cyvoto.Adapters.HomeBottomViewHolder;
import app.cyvoto.Adapters.HomeViewHolder;
import app.cyvoto.R;

import com.google.android.gms.ads.AdView;

import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

/**
 * Robolectric runs these tests on the JVM with the app's manifest and resources, which start()
 * relies on to find the launcher activity.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * These are the CSS tile texts expected on the first page, in depth-first view order, which
     * for the grid means row by row, left to right.
     */
    private static final List<String> CSS_TITLES = Arrays.asList("INTRODUCTION", "SYNTAX", "BACKGROUND",
            "BORDER", "MARGINS", "PADDING", "HEIGHT/WIDTH", "BOX/MODEL", "OUTLINE", "TEXT/FONTS", "LINK/LIST",
            "TABLE", "POSITION");
    /**
     * These are seventeen Bootstrap tile texts in the same order, and tab 1 must show exactly
     * these.
     */
    private static final List<String> BOOTSTRAP_TITLES = Arrays.asList("INTRODUCTION", "Typography", "Table",
            "Grids", "Images", "Jumbotron", "Wells", "Alerts", "Buttons", "Button Groups", "Glyphicons",
            "Badges/Labels", "Progressbar", "Pagination", "Pager", "ListGroup", "Panels");

    /** Starts the app as a launcher does: the activity the manifest names for the launcher intent. */
    private static Activity start() throws Exception {
        // getLaunchIntentForPackage resolves the manifest's launcher activity; it gives null when
        // there is none, and the next line then throws.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("app.cyvoto");
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class);
        // setup() takes the activity through create, start, post-create, resume and visible, so
        // its views exist on return.
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** The texts of the rows and tiles shown under the given view, in order. */
    private static List<String> rows(View view) {
        List<String> texts = new ArrayList<String>();
        // A country_name view counts once, must be a TextView, and is not searched inside; other
        // groups are searched child by child in index order.
        if (view.getId() == R.id.country_name) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(rows(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    private static ViewGroup tabStrip(Activity activity) {
        // The tab row is the first child of the tabs view, which here is the TabLayout's strip of
        // tab TextViews.
        return (ViewGroup) ((ViewGroup) activity.findViewById(R.id.tabs)).getChildAt(0);
    }

    private static List<String> tabTitles(Activity activity) {
        List<String> titles = new ArrayList<String>();
        for (int i = 0; i < tabStrip(activity).getChildCount(); i++) {
            titles.add(((TextView) tabStrip(activity).getChildAt(i)).getText().toString());
        }
        return titles;
    }

    private static void tapTab(Activity activity, int position) {
        // The click sets the pager's current page and marks this tab selected; idling lets any
        // work it posted finish.
        tabStrip(activity).getChildAt(position).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps each tile and checks the screen it starts and the first row of the lesson that shows. */
    private static void tapTiles(Activity activity, Object[][] expected) {
        // Tiles are collected once, and under Robolectric clicks only record intents, so the grid
        // stays as it was found.
        List<View> tiles = tiles(activity.findViewById(R.id.viewpager));
        assertEquals(expected.length, tiles.size());
        for (int i = 0; i < expected.length; i++) {
            tiles.get(i).performClick();
            // This takes the oldest recorded start, so each click must start exactly one activity;
            // if a click starts none, this is null and the next line throws.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(((Class<?>) expected[i][0]).getName(), started.getComponent().getClassName());
            // Robolectric does not launch recorded intents, so the lesson is built here from the
            // started intent.
            Activity lesson = Robolectric.buildActivity((Class<? extends Activity>) expected[i][0], started)
                    .setup().get();
            List<String> lessonRows = rows(lesson.getWindow().getDecorView());
            // Only a prefix of the text must match, not the whole text, and the actual first row
            // serves as the failure message; at least one more row must follow.
            assertTrue(lessonRows.get(0), lessonRows.get(0).startsWith((String) expected[i][1]));
            assertTrue(lessonRows.size() > 1);
        }
    }

    /** The views that carry a tile's click listener: the roots of the inflated tiles. */
    private static List<View> tiles(View view) {
        List<View> found = new ArrayList<View>();
        // A view with a click listener is taken as one tile and not searched further, so clickable
        // views inside it are not counted.
        if (view.hasOnClickListeners()) {
            found.add(view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(tiles(((ViewGroup) view).getChildAt(i)));
            }
        }
        return found;
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void start_showsCssGridTabsAndBanner() throws Exception {
        Activity activity = start();

        assertTrue(activity instanceof MainActivity);
        // getText keeps the adapter's case, because all-caps only transforms what is displayed, so
        // the titles compare as CSS and Bootstrap.
        assertEquals(Arrays.asList("CSS", "Bootstrap"), tabTitles(activity));
        assertEquals(CSS_TITLES, rows(activity.findViewById(R.id.viewpager)));
        ViewGroup layout = activity.findViewById(R.id.main_layout);
        // The banner must be main_layout's last child, which holds as long as nothing is added
        // after the Banner call.
        assertTrue(layout.getChildAt(layout.getChildCount() - 1) instanceof AdView);

        View screen = activity.getWindow().getDecorView();
        // The decor view needs a laid-out size, because a width or height of zero makes
        // createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // PNG ignores the quality of 100, and the target folder must exist or opening the stream
        // throws.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    @Test
    public void bootstrapTab_showsBootstrapGrid() throws Exception {
        Activity activity = start();
        tapTab(activity, 1);

        assertEquals(BOOTSTRAP_TITLES, rows(activity.findViewById(R.id.viewpager)));
    }

    @Test
    public void cssTiles_openTheirLessons() throws Exception {
        // The pairs are in tile order, giving the screen each tile must start and the start of
        // that lesson's first row.
        tapTiles(start(), new Object[][]{
                {DescriptionActivity1.class, "CSS Introduction"}, {DescriptionActivity2.class, "CSS Syntax"},
                {DescriptionActivity3.class, "CSS Backgrounds"}, {DescriptionActivity4.class, "CSS Borders"},
                {DescriptionActivity5.class, "CSS Margins"}, {DescriptionActivity6.class, "CSS Padding"},
                {DescriptionActivity7.class, "Setting height and width"},
                {DescriptionActivity8.class, "The CSS Box Model"}, {DescriptionActivity9.class, "CSS Outline"},
                {DescriptionActivity10.class, "CSS Text and Fonts"},
                {DescriptionActivity11.class, "CSS Links and Lists"},
                {New1.class, "To specify table borders"}, {New2.class, "Using width, max-width"}});
    }

    @Test
    public void bootstrapTiles_openTheirLessons() throws Exception {
        Activity activity = start();
        tapTab(activity, 1);
        // After the tab tap the pager holds only the Bootstrap page's tiles, so these 17 pairs
        // line up with BOOTSTRAP_TITLES.
        tapTiles(activity, new Object[][]{
                {DescriptionSecond1.class, "What is Bootstrap 3"},
                {DescriptionSecond2.class, "Bootstrap Text/Typography"},
                {DescriptionSecond3.class, "Bootstrap Basic Table"},
                {DescriptionSecond4.class, "Bootstrap Grid System"}, {DescriptionSecond5.class, "Rounded Corners"},
                {DescriptionSecond6.class, "Creating a Jumbotron"}, {DescriptionActivity12.class, "Bootstrap Wells"},
                {DescriptionActivity13.class, "Bootstrap Alerts"}, {DescriptionActivity14.class, "Bootstrap Buttons"},
                {DescriptionActivity15.class, "Button Groups"}, {DescriptionActivity16.class, "Glyphicons"},
                {DescriptionActivity17.class, "Badges"}, {DescriptionActivity18.class, "Bootstrap Progress Bars"},
                {New3.class, "Bootstrap Pagination"}, {New4.class, "Bootstrap Pager"},
                {New5.class, "Bootstrap List Groups"}, {New6.class, "Bootstrap Panels"}});
    }

    @Test
    public void unboundTile_startsNothing() throws Exception {
        Activity activity = start();
        LayoutInflater inflater = LayoutInflater.from(activity);

        // Holders made straight from the layouts are never bound by an adapter, and clicking them
        // must still start nothing.
        new HomeViewHolder(inflater.inflate(R.layout.home_list_item, null)).itemView.performClick();
        new HomeBottomViewHolder(inflater.inflate(R.layout.home_list_item_bottom, null)).itemView.performClick();

        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void menuSections_showTabsAndTheirLessons() throws Exception {
        // Each entry pairs a menu id with its pages as a tab title and a first-row prefix; the
        // Form Inputs prefix ends in a newline, and the topics entry comes last.
        Object[][] sections = {
                {R.id.menu_bootstrap, new String[][]{{"Dropdowns", "Bootstrap Dropdowns"},
                        {"Rounded Corners", "Bootstrap Rounded Corners"}, {"BS Tabs/Pills", "Bootstrap Tabs and Pills"},
                        {"Navigation Bars", "Bootstrap Navigation Bars"}, {"BS Forms", "Bootstrap Forms"},
                        {"Form Inputs", "Bootstrap Form Inputs\n"},
                        {"Form Inputs (more)", "Bootstrap Form Inputs (more)"}}},
                {R.id.menu_css3, new String[][]{{"CSS3 Introduction", "CSS3 is the latest standard"},
                        {"CSS3 Rounded Corners", "CSS3 Rounded Corners"}, {"CSS3 Backgrounds", "CSS3 Backgrounds"},
                        {"CSS3 Colors", "CSS3 Colors"}, {"CSS3 Gradients", "CSS3 Gradients"},
                        {"CSS3 Text", "CSS3 Text"}, {"CSS3 Web Fonts", "CSS3 Web Fonts"},
                        {"CSS3 Images", "CSS Images"}}},
                {R.id.menu_topics, new String[][]{{"CSS", "INTRODUCTION"}, {"Bootstrap", "INTRODUCTION"}}}};
        Activity activity = start();
        for (Object[] section : sections) {
            assertTrue(shadowOf(activity).clickMenuItem((Integer) section[0]));
            shadowOf(Looper.getMainLooper()).idle();
            String[][] pages = (String[][]) section[1];
            // The tab count must match exactly, and each title is then checked by index before its
            // tab is tapped.
            assertEquals(pages.length, tabTitles(activity).size());
            for (int i = 0; i < pages.length; i++) {
                assertEquals(pages[i][0], tabTitles(activity).get(i));
                tapTab(activity, i);
                // After each tap the pager holds only that page, so its first row belongs to the
                // tapped tab.
                String first = rows(activity.findViewById(R.id.viewpager)).get(0);
                assertTrue(first, first.startsWith(pages[i][1]));
            }
        }
    }

    @Test
    public void roundedCornersPage_showsInterstitialFiveSecondsAfterItOpens() throws Exception {
        Activity activity = start();
        shadowOf(activity).clickMenuItem(R.id.menu_css3);
        shadowOf(Looper.getMainLooper()).idle();
        // The log is cleared after the section switch, so only lines logged after tapping the
        // second tab, CSS3 Rounded Corners, count.
        ShadowLog.clear();
        tapTab(activity, 1);

        // At 4900 ms after the tap, nothing may be logged under Ads yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4900));
        assertTrue(ShadowLog.getLogsForTag("Ads").isEmpty());
        // Another 200 ms, 5100 ms in all, must bring exactly one Ads line.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(1, ShadowLog.getLogsForTag("Ads").size());
        assertTrue(ShadowLog.getLogsForTag("Ads").get(0).msg.contains("interstitial"));
    }
}
