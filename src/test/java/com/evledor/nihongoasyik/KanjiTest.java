/*
 * Robolectric tests of the Kanji section, each starting from a fresh MainActivity switched to
 * Kanji through MainActivityTest.select. A tile click records an intent for the level list,
 * KelasTest.start builds that list activity, and tapEntry taps a row to get the lesson's intent.
 * Lesson activities are then built and their ViewPager pages checked against the images each
 * adapter holds.
 */
package com.evledor.nihongoasyik;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;

import com.evledor.nihongoasyik.n4.n4_122;
import com.evledor.nihongoasyik.n4.n4_82;
import com.evledor.nihongoasyik.pager.ImagePagerAdapter;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class KanjiTest {

    @Test
    public void kanjiScreenLoadsBannerAndOpensN5AndN4() {
        MainActivity main = kanjiScreen();
        // The Kanji screen's banner must already have an ad request running once the activity is
        // set up.
        assertTrue(((AdView) main.findViewById(R.id.adView)).isLoading());
        main.findViewById(R.id.frameN5).performClick();
        // getNextStartedActivity takes the oldest recorded intent off the queue, so each tile's
        // intent is read right after its own click.
        assertEquals(N5.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        main.findViewById(R.id.frameN4).performClick();
        assertEquals(N4.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void n5ListHoldsLessonsInOrder() throws Exception {
        ListView list = openList(R.id.frameN5);
        // N5 adds 1 to 107 without 99 (106 entries) plus 36a to 36c, 109 in all. 36a to 36c sit at
        // 36 to 38, pushing 37 to index 39 and 98 to 100. 100 follows at 101 because 99 is
        // skipped.
        assertEquals(109, list.getCount());
        assertEquals("36", list.getItemAtPosition(35));
        assertEquals("36a", list.getItemAtPosition(36));
        assertEquals("36c", list.getItemAtPosition(38));
        assertEquals("37", list.getItemAtPosition(39));
        assertEquals("98", list.getItemAtPosition(100));
        assertEquals("100", list.getItemAtPosition(101));
        assertEquals("com.evledor.nihongoasyik.n5.n5_1", tapEntry(list, 0).getComponent().getClassName());
        assertEquals("com.evledor.nihongoasyik.n5.n5_36a", tapEntry(list, 36).getComponent().getClassName());
        // Index 108 is the last row, the lesson numbered 107.
        assertEquals("com.evledor.nihongoasyik.n5.n5_107", tapEntry(list, 108).getComponent().getClassName());
    }

    @Test
    public void n4ListHoldsLessonsInOrder() throws Exception {
        ListView list = openList(R.id.frameN4);
        // N4 adds 1 to 125 without 13 (124 entries) plus 139 to 142 (4 entries), 128 in all.
        // Skipping 13 puts 14 at index 12, and 125 at 123 is directly followed by 139 at 124.
        assertEquals(128, list.getCount());
        assertEquals("12", list.getItemAtPosition(11));
        assertEquals("14", list.getItemAtPosition(12));
        assertEquals("125", list.getItemAtPosition(123));
        assertEquals("139", list.getItemAtPosition(124));
        assertEquals("142", list.getItemAtPosition(127));
        assertEquals("com.evledor.nihongoasyik.n4.n4_1", tapEntry(list, 0).getComponent().getClassName());
        assertEquals("com.evledor.nihongoasyik.n4.n4_139", tapEntry(list, 124).getComponent().getClassName());
        assertEquals("com.evledor.nihongoasyik.n4.n4_142", tapEntry(list, 127).getComponent().getClassName());
    }

    @Test
    public void lessonPagesSwipeToastAndBanner() throws Exception {
        // setup runs the activity through create, start and resume, so the pager and banner exist.
        n4_122 lesson = Robolectric.buildActivity(n4_122.class).setup().get();
        ViewPager pager = (ViewPager) lesson.findViewById(R.id.viewPager);
        assertEquals(11, pager.getAdapter().getCount());
        assertEquals(R.drawable.n4_122_1, shadowOf(imageOf(pager.getChildAt(0)).getDrawable()).getCreatedFromResId());
        assertTrue(((AdView) lesson.findViewById(R.id.adViewBanner)).isLoading());

        imageOf(pager.getChildAt(0)).performClick();
        // Tapping a page's image shows a toast telling the reader to swipe for the next picture.
        assertEquals("geser untuk gambar berikutnya", ShadowToast.getTextOfLatestToast());

        pager.setCurrentItem(10);
        // Idling the main looper lets the pager's scroll finish before the current item is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(10, pager.getCurrentItem());

        ViewPager last = (ViewPager) Robolectric.buildActivity(n4_82.class).setup().get().findViewById(R.id.viewPager);
        // Jumping without animation to index 8, the ninth page, should show n4_82_9. Child order
        // in a ViewPager need not follow page order, so the page on screen is found as the child
        // whose left edge equals the pager's scroll position.
        last.setCurrentItem(8, false);
        shadowOf(Looper.getMainLooper()).idle();
        View shown = null;
        for (int i = 0; i < last.getChildCount(); i++) {
            if (last.getChildAt(i).getLeft() == last.getScrollX()) {
                shown = last.getChildAt(i);
            }
        }
        assertEquals(R.drawable.n4_82_9, shadowOf(imageOf(shown).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void everyLessonShowsEachOfItsImagesAsAPage() throws Exception {
        // Reading the adapter's private images array by reflection gives each page's expected
        // drawable without listing them here.
        Field images = ImagePagerAdapter.class.getDeclaredField("images");
        images.setAccessible(true);
        for (int tile : new int[] {R.id.frameN5, R.id.frameN4}) {
            ListView list = openList(tile);
            for (int entry = 0; entry < list.getCount(); entry++) {
                // Every row of both lists is started from its own intent, so a row naming a
                // missing lesson class fails here with ClassNotFoundException.
                Activity lesson = KelasTest.start(tapEntry(list, entry));
                ViewPager pager = (ViewPager) lesson.findViewById(R.id.viewPager);
                ImagePagerAdapter adapter = (ImagePagerAdapter) pager.getAdapter();
                int[] imageIds = (int[]) images.get(adapter);
                for (int i = 0; i < imageIds.length; i++) {
                    // instantiateItem must attach the page to the pager and show image i;
                    // destroyItem must detach it again.
                    View page = (View) adapter.instantiateItem(pager, i);
                    assertSame(pager, page.getParent());
                    assertEquals(imageIds[i], shadowOf(imageOf(page).getDrawable()).getCreatedFromResId());
                    adapter.destroyItem(pager, i, page);
                    assertNull(page.getParent());
                }
            }
        }
    }

    @Test
    public void unavailableLevelsOnlyToast() {
        MainActivity main = kanjiScreen();
        int[] tiles = {R.id.frameN3, R.id.frameN2, R.id.frameN1};
        for (int i = 0; i < tiles.length; i++) {
            main.findViewById(tiles[i]).performClick();
            // Tiles run N3, N2, N1, so 3 - i gives 3, 2 and 1 for i = 0, 1, 2.
            assertEquals("Kanji N" + (3 - i) + " Belum Tersedia\nTunggu update selanjutnya",
                    ShadowToast.getTextOfLatestToast());
            // A null intent shows the tile started no activity.
            assertNull(shadowOf(main).getNextStartedActivity());
        }
    }

    private static MainActivity kanjiScreen() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        MainActivityTest.select(main, "Kanji");
        return main;
    }

    /** Opens the lesson list behind a tile of the Kanji screen. */
    private static ListView openList(int tile) throws ClassNotFoundException {
        MainActivity main = kanjiScreen();
        main.findViewById(tile).performClick();
        // The tile records an intent for the level list, and start builds that list activity from
        // it.
        Activity levelList = KelasTest.start(shadowOf(main).getNextStartedActivity());
        // LessonList sets a bare ListView as its content view, so it is the first child of
        // android.R.id.content.
        return (ListView) ((ViewGroup) levelList.findViewById(android.R.id.content)).getChildAt(0);
    }

    private static Intent tapEntry(ListView list, int position) {
        // A null view is enough here: the LessonList listener reads only the position.
        list.performItemClick(null, position, position);
        // The list's context is the level-list activity, so the lesson intent is recorded on it
        // rather than on MainActivity.
        return shadowOf((Activity) list.getContext()).getNextStartedActivity();
    }

    private static ImageView imageOf(View page) {
        // Each pager page keeps its picture in R.id.imageView.
        return (ImageView) page.findViewById(R.id.imageView);
    }
}
