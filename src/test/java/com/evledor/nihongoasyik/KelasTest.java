/*
 * Robolectric tests of the Kelas screen, the fragment MainActivity shows on start. tap clicks a
 * tile on a fresh MainActivity and returns the intent it recorded, and start builds the named
 * activity with that intent (KanjiTest uses start too). The tests cover the Hiragana and Katakana
 * tab screens, the Dasar 1A list with every screen it opens, each vocabulary PDF screen, and the
 * tiles that only toast.
 */
package com.evledor.nihongoasyik;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.ViewGroup;
import android.widget.ListView;

import com.evledor.nihongoasyik.hiragana.Hiragana;
import com.evledor.nihongoasyik.hiragana.HiraganaGojuonFragment;
import com.evledor.nihongoasyik.hiragana.HiraganaGojuonHanDakutenFragment;
import com.evledor.nihongoasyik.hiragana.HiraganaYoonFragment;
import com.evledor.nihongoasyik.hiragana.HiraganaYoonHanDakutenFragment;
import com.evledor.nihongoasyik.katakana.Katakana;
import com.evledor.nihongoasyik.katakana.KatakanaGojuonFragment;
import com.evledor.nihongoasyik.katakana.KatakanaGojuonHanDakutenFragment;
import com.evledor.nihongoasyik.katakana.KatakanaYoonFragment;
import com.evledor.nihongoasyik.katakana.KatakanaYoonHanDakutenFragment;
import com.github.barteksc.pdfviewer.PDFView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.HashSet;
import java.util.Set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class KelasTest {
    /**
     * Tab captions in tab order; index i matches pages[i] in checkKanaScreen.
     */
    private static final String[] KANA_TABS = {"GOJŪON", "GOJŪON(HAN)DAKUTEN", "YŌON", "YŌON(HAN)DAKUTEN"};

    @Test
    public void hiraganaTileOpensFourTablesAndUpReturns() throws Exception {
        checkKanaScreen(R.id.frameHiragana, Hiragana.class, R.id.tabs2, R.id.viewpager2,
                HiraganaGojuonFragment.class, HiraganaGojuonHanDakutenFragment.class,
                HiraganaYoonFragment.class, HiraganaYoonHanDakutenFragment.class);
    }

    @Test
    public void katakanaTileOpensFourTablesAndUpReturns() throws Exception {
        checkKanaScreen(R.id.frameKatakana, Katakana.class, R.id.tabs3, R.id.viewpager3,
                KatakanaGojuonFragment.class, KatakanaGojuonHanDakutenFragment.class,
                KatakanaYoonFragment.class, KatakanaYoonHanDakutenFragment.class);
    }

    @Test
    public void dasar1aListStartsEachScreenInBabOrder() throws Exception {
        Activity dasar1a = start(tap(R.id.frameDasar1A, Dasar1A.class));
        ListView list = (ListView) ((ViewGroup) dasar1a.findViewById(android.R.id.content)).getChildAt(0);
        // MATERI sums to 5+4+3+3+4+1+3+3+4 = 30 materi rows, plus one Kosakata row for each of the
        // 14 bab, 44 in all. Bab 1's five materi fill 0 to 4, so its Kosakata row is at 5, and the
        // last row, 43, is Bab 14's Kosakata.
        assertEquals(44, list.getCount());
        assertEquals("Bab 1 - Materi 1", list.getItemAtPosition(0));
        assertEquals("Bab 1 - Kosakata", list.getItemAtPosition(5));
        assertEquals("Bab 14 - Kosakata", list.getItemAtPosition(43));

        Set<String> started = new HashSet<>();
        int lastBab = 0;
        for (int i = 0; i < list.getCount(); i++) {
            // "Bab 3 - Materi 2" splits into Bab, 3, -, Materi, 2. So label[1] is the bab and
            // label[3] tells materi from kosakata; label[4] exists only for materi rows.
            String[] label = ((String) list.getItemAtPosition(i)).split(" ");
            int bab = Integer.parseInt(label[1]);
            // Bab numbers may repeat but never go down, so the rows stay grouped in bab order.
            assertTrue(bab >= lastBab);
            lastBab = bab;
            String expected = label[3].equals("Kosakata")
                    ? "com.evledor.nihongoasyik.kosakata.KosakataD1AB" + bab
                    : "com.evledor.nihongoasyik.dasar1a.d1ab" + bab + "m" + label[4];

            list.performItemClick(null, i, i);
            Intent next = shadowOf(dasar1a).getNextStartedActivity();
            assertEquals(expected, next.getComponent().getClassName());
            started.add(expected);
            Activity screen = start(next);
            // Each opened screen must build and put exactly one view into the content frame.
            assertEquals(1, ((ViewGroup) screen.findViewById(android.R.id.content)).getChildCount());
        }
        // 44 distinct class names means no two rows open the same screen.
        assertEquals(44, started.size());
    }

    @Test
    public void eachVocabularyScreenLoadsItsOwnPdf() throws Exception {
        for (int bab = 1; bab <= 14; bab++) {
            // The log is cleared for each bab, so index 0 below is this screen's own load message.
            ShadowLog.clear();
            Class<? extends Activity> type = Class.forName("com.evledor.nihongoasyik.kosakata.KosakataD1AB" + bab)
                    .asSubclass(Activity.class);
            Activity screen = Robolectric.buildActivity(type).setup().get();
            PDFView pdfView = (PDFView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
            assertNotNull(pdfView);
            // PDFView logs "Loaded" plus the asset name only after it has read the whole asset; an
            // open failure logs an error instead. A single entry means the screen loaded its PDF
            // once.
            assertEquals("Loaded KosakataD1AB" + bab + ".pdf", ShadowLog.getLogsForTag("PDFView").get(0).msg);
            assertEquals(1, ShadowLog.getLogsForTag("PDFView").size());
        }
    }

    @Test
    public void unavailableLevelsOnlyToast() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // tiles and texts are paired by index.
        int[] tiles = {R.id.frameDasar1B, R.id.frameDasar2A, R.id.frameDasar2B, R.id.frameMenengah, R.id.frameAtas};
        String[] texts = {"Dasar 1 B", "Dasar 2 A", "Dasar 2 B", "Menengah", "Level Atas"};
        for (int i = 0; i < tiles.length; i++) {
            main.findViewById(tiles[i]).performClick();
            assertEquals(texts[i] + " Belum Tersedia\nTunggu update selanjutnya", ShadowToast.getTextOfLatestToast());
            assertNull(shadowOf(main).getNextStartedActivity());
        }
    }

    private void checkKanaScreen(int tile, Class<? extends AppCompatActivity> type, int tabsId, int pagerId,
                                 Class<?>... pages) throws ClassNotFoundException {
        AppCompatActivity kana = (AppCompatActivity) start(tap(tile, type));
        TabLayout tabs = (TabLayout) kana.findViewById(tabsId);
        ViewPager pager = (ViewPager) kana.findViewById(pagerId);
        assertEquals(4, tabs.getTabCount());
        for (int i = 0; i < 4; i++) {
            // Selecting a tab must move the pager to the same index; idling lets that change
            // settle.
            tabs.getTabAt(i).select();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(KANA_TABS[i], tabs.getTabAt(i).getText());
            assertEquals(i, pager.getCurrentItem());
            // The page's view must have the pager as parent, so getItem has to return the fragment
            // already shown there.
            Fragment page = ((FragmentPagerAdapter) pager.getAdapter()).getItem(i);
            assertSame(pages[i], page.getClass());
            assertSame(pager, page.getView().getParent());
        }

        // Up is handled and leads to the parent; Robolectric's task stack does not carry it out.
        assertTrue(shadowOf(kana).clickMenuItem(android.R.id.home));
        assertEquals(MainActivity.class.getName(), kana.getSupportParentActivityIntent().getComponent().getClassName());
    }

    /** Taps a tile of the Kelas screen and returns the one activity it starts (no interstitial follows). */
    private static Intent tap(int tile, Class<? extends Activity> expected) {
        // A fresh MainActivity keeps its record of started intents limited to this one click.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(tile).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(expected.getName(), next.getComponent().getClassName());
        assertNull(shadowOf(main).getNextStartedActivity());
        return next;
    }

    /** Builds the activity that an intent of the app names, as the system would start it. */
    static Activity start(Intent intent) throws ClassNotFoundException {
        // Class.forName throws ClassNotFoundException when the intent names a class the app lacks.
        Class<?> type = Class.forName(intent.getComponent().getClassName());
        // Passing the intent makes it the built activity's getIntent, as when the system starts
        // it.
        return Robolectric.buildActivity(type.asSubclass(Activity.class), intent).setup().get();
    }
}
