/*
 * Robolectric tests that drive the bookcase tab through its screens: the discover page's rank
 * lists and category cards, book lists, the cover, the chapter list, the reader with its options,
 * and collecting a book. Each test starts from a BookcasePageFragment hosted by Screens.host, with
 * IO run inline and no ad show-mode config. Screens are reached by tapping visible text and taking
 * the activity that was started next.
 */
package com.galtalio.module_bookcase;

import static com.zaltabex.libbasecoreui.Screens.click;
import static com.zaltabex.libbasecoreui.Screens.findText;
import static com.zaltabex.libbasecoreui.Screens.next;
import static com.zaltabex.libbasecoreui.Screens.settle;
import static com.zaltabex.libbasecoreui.Screens.toastText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.galtalio.module_bookcase.activity.BookChapterActivity;
import com.galtalio.module_bookcase.activity.BookCoverActivity;
import com.galtalio.module_bookcase.activity.BookListActivity;
import com.galtalio.module_bookcase.activity.BookReviewActivity;
import com.galtalio.module_bookcase.fragment.BookcasePageFragment;
import com.sy.module_ad_switch_manager.AdShowControlUtils;
import com.zaltabex.libbasecoreui.Screens;
import io.reactivex.plugins.RxJavaPlugins;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class BookcaseTabTest {
    private FragmentActivity host;

    @Before
    public void openTab() {
        Screens.runIoInline();
        // A null config makes the ad check report no ad, as AdGateTest shows, so opening an item
        // leads straight to its screen.
        AdShowControlUtils.setShowModeConfig(null);
        host = Screens.host(new BookcasePageFragment());
    }

    @After
    public void resetRx() {
        // Clears all RxJava plugin hooks, undoing any scheduler override from setup before later
        // tests run.
        RxJavaPlugins.reset();
    }

    /**
     * Throws ClassCastException if the view is not a TextView, and NullPointerException if the id
     * is not in the activity.
     */
    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * next is generic, so the declared return type drives the cast, and a wrong screen fails with
     * ClassCastException.
     */
    private BookCoverActivity openCover(String title) throws Exception {
        click(host, title);
        return next(host);
    }

    @Test
    public void discoverShowsRankListsAndOpensListsAndCovers() throws Exception {
        View page = host.getWindow().getDecorView();
        assertNotNull(findText(page, "天云传10")); // 排行榜 starts at the tenth book
        // 完结 swaps the rank list, so 天云传10 disappears and 海星歌25 appears; tapping 排行榜 brings the
        // first list back.
        click(host, "完结");
        assertNull(findText(page, "天云传10"));
        assertNotNull(findText(page, "海星歌25"));
        click(host, "排行榜");
        assertNotNull(findText(page, "天云传10"));

        // Each category card opens its own BookListActivity with its own item count (4 and 66).
        // The more-recommend arrow opens a list of 6 whose entries open a cover.
        click(host, "武侠文化");
        BookListActivity list = next(host);
        assertEquals(4, ((RecyclerView) list.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
        click(host, "奇幻玄幻");
        assertEquals(66, ((RecyclerView) next(host).findViewById(R.id.recyclerView)).getAdapter().getItemCount());
        host.findViewById(R.id.ivMoreRecommend).performClick();
        BookListActivity more = next(host);
        assertEquals(6, ((RecyclerView) more.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
        click(more, "海星记61");
        // The cover shows the tapped title, so the chosen book is passed through rather than a
        // default one.
        assertEquals("海星记61", text(next(more), R.id.tvBookName));

        click(host, "仙侠奇缘"); // the second classify card: the second group of twenty
        list = next(host);
        assertNotNull(findText(list.getWindow().getDecorView(), "月山记21"));
        assertEquals(20, ((RecyclerView) list.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
    }

    @Test
    public void recreatedDiscoverPageShowsOneRankListAtATime() {
        // Built by hand rather than with Screens.host so the controller is kept for recreate.
        // After recreation the page shows only the 排行榜 list, not both lists.
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        controller.get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new BookcasePageFragment()).commitNow();
        settle();
        click(controller.get(), "完结");
        controller.recreate();
        settle();
        View page = controller.get().getWindow().getDecorView();
        assertNotNull(findText(page, "天云传10"));
        assertNull(findText(page, "海星歌25"));
    }

    @Test
    public void coverShowsTheBookAndReadsItsChapters() throws Exception {
        BookCoverActivity cover = openCover("天云传10");
        assertEquals("天云传10", text(cover, R.id.tvBookName));
        assertTrue(text(cover, R.id.tvDesc).contains("奇幻玄幻"));
        assertFalse(text(cover, R.id.tvAuthor).isEmpty());
        // The first chapter name is kept so the same chapter can be tapped in the chapter list.
        String first = text(cover, R.id.tvChapterName);
        assertTrue(first.startsWith("第1章"));

        click(cover, "目录");
        BookChapterActivity chapters = next(cover);
        // The book has three chapters, which bounds the next and previous checks below.
        assertEquals(3, ((RecyclerView) chapters.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
        click(chapters, first);
        BookReviewActivity reader = next(chapters);
        assertTrue(text(reader, R.id.tv_content).startsWith("第1章第1段"));

        // Tapping the middle area shows the options panel that holds the chapter, brightness and
        // colour controls.
        reader.findViewById(R.id.iv_middle_area).performClick();
        assertEquals(View.VISIBLE, reader.findViewById(R.id.cl_options).getVisibility());
        // From chapter 1, previous only toasts. Two nexts reach chapter 3, a third toasts at the
        // end, and previous goes back to 2.
        reader.findViewById(R.id.tv_previous_chapter).performClick();
        assertEquals("已经是第一章了", toastText());
        reader.findViewById(R.id.tv_next_chapter).performClick();
        reader.findViewById(R.id.tv_next_chapter).performClick();
        assertTrue(text(reader, R.id.tv_content).startsWith("第3章"));
        reader.findViewById(R.id.tv_next_chapter).performClick();
        settle();
        assertEquals("已经是最后一章了", toastText());
        reader.findViewById(R.id.tv_previous_chapter).performClick();
        assertTrue(text(reader, R.id.tv_content).startsWith("第2章"));

        ((SeekBar) reader.findViewById(R.id.sb_brightess)).setProgress(30);
        // A progress of 30 becomes a window brightness of 0.3, so the bar is read as a percentage.
        assertEquals(0.3f, reader.getWindow().getAttributes().screenBrightness, 0.001f);
        // The fourth colour paints the page 0xFF37474F and moves the check mark from the first
        // option to the fourth.
        reader.findViewById(R.id.cl_color_4).performClick();
        View page = ((ViewGroup) reader.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(0xFF37474F, ((ColorDrawable) page.getBackground()).getColor());
        assertEquals(View.VISIBLE, reader.findViewById(R.id.iv_color_4).getVisibility());
        assertEquals(View.INVISIBLE, reader.findViewById(R.id.iv_color_1).getVisibility());

        // Reading from the cover starts again at chapter 1, whatever chapter the reader last moved
        // to.
        cover.findViewById(R.id.tvRead).performClick();
        assertTrue(text(next(cover), R.id.tv_content).startsWith("第1章"));
    }

    @Test
    public void collectingShowsTheBookInCollectionAndRemovingDropsIt() throws Exception {
        BookCoverActivity cover = openCover("天云传10");
        View collect = cover.findViewById(R.id.ivCollection);
        collect.performClick();
        settle();
        assertTrue(collect.isSelected());
        assertEquals("已加入收藏", toastText());

        click(host, "收藏");
        // The shelf is taken as child fragment 1 of the tab's first fragment, so this lookup
        // depends on the tab order.
        View shelf = host.getSupportFragmentManager().getFragments().get(0).getChildFragmentManager()
                .getFragments().get(1).getView();
        assertNotNull(findText(shelf, "天云传10"));

        // a second cover of the same book knows it is collected; its tap removes it
        BookCoverActivity again = openCover("天云传10");
        assertTrue(again.findViewById(R.id.ivCollection).isSelected());
        again.findViewById(R.id.ivCollection).performClick();
        settle();
        assertFalse(again.findViewById(R.id.ivCollection).isSelected());
        assertEquals("已取消收藏", toastText());
        // The shelf view was fetched before the removal and no longer shows the book, so removal
        // updates the shelf in place.
        assertNull(findText(shelf, "天云传10"));
    }
}
