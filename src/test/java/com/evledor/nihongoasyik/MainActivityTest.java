/*
 * Robolectric tests that MainActivity opens on the Kelas fragment and that each options-menu entry
 * puts its fragment in the container and sets the title. select drives the menu the way a user
 * would, and KanjiTest reuses it to reach the Kanji screen.
 */
package com.evledor.nihongoasyik;

import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.Menu;
import android.widget.PopupMenu;

import com.evledor.nihongoasyik.fragments.AboutFragment;
import com.evledor.nihongoasyik.fragments.JlptFragment;
import com.evledor.nihongoasyik.fragments.KanjiFragment;
import com.evledor.nihongoasyik.fragments.KelasFragment;
import com.evledor.nihongoasyik.fragments.PartikelFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsOnKelas() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // With no saved state, onCreate shows the Kelas fragment, which sets the title "Kelas".
        assertShows(activity, KelasFragment.class, "Kelas");
    }

    @Test
    public void eachMenuEntryShowsItsFragmentAndTitle() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        select(activity, "Kanji");
        assertShows(activity, KanjiFragment.class, "Kanji");
        select(activity, "JLPT");
        assertShows(activity, JlptFragment.class, "JLPT");
        select(activity, "Partikel");
        assertShows(activity, PartikelFragment.class, "Partikel");
        select(activity, "About");
        assertShows(activity, AboutFragment.class, "About");
        // Going back to Kelas last checks that a later choice replaces the earlier fragment, not
        // just the first one.
        select(activity, "Kelas");
        assertShows(activity, KelasFragment.class, "Kelas");
    }

    /** Builds the activity's options menu and picks the entry that carries this title. */
    static void select(MainActivity activity, String title) {
        // A PopupMenu's menu serves as an empty Menu for onCreateOptionsMenu to fill from
        // R.menu.main.
        Menu menu = new PopupMenu(activity, activity.getWindow().getDecorView()).getMenu();
        activity.onCreateOptionsMenu(menu);
        for (int i = 0; i < menu.size(); i++) {
            // Titles are CharSequences, so contentEquals compares their text rather than object
            // identity.
            if (title.contentEquals(menu.getItem(i).getTitle())) {
                activity.onOptionsItemSelected(menu.getItem(i));
                // The fragment transaction commits asynchronously; idling the main looper runs it
                // before any assertion.
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        // An unknown title fails the test instead of leaving the previous fragment on screen
        // unnoticed.
        throw new AssertionError("no menu entry " + title);
    }

    private static void assertShows(MainActivity activity, Class<? extends Fragment> type, String title) {
        // The fragment now in R.id.container; it is null when nothing has been committed.
        Fragment shown = activity.getSupportFragmentManager().findFragmentById(R.id.container);
        assertTrue(type.isInstance(shown));
        // The title comes from the fragment that was shown, not from the menu choice.
        assertEquals(title, activity.getTitle().toString());
    }
}
