/*
 * Robolectric UI tests that host the poems page fragment in an activity, drive it by clicking
 * visible text, and follow each started screen with next(...) to check the texts and view states
 * it shows. Every test gets a fresh host from openTab, built only after IO work is set to run
 * inline and the ad show-mode config is cleared, and resetRx resets RxJava plugins afterward. The
 * tests cover category lists, the prose and modern pages, dynasty to author to poem navigation,
 * the detail screen's text tabs and read-aloud toggle, and the ad-mode gate that depends on the
 * free use count and the user's VIP flag.
 */
package com.galtalio.module_poems;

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
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.galtalio.module_poems.activity.DynastyActivity;
import com.galtalio.module_poems.activity.PoemsDetailsActivity;
import com.galtalio.module_poems.activity.PoemsListActivity;
import com.galtalio.module_poems.fragment.PoemsPageFragment;
import com.google.gson.Gson;
import com.sy.module_ad_switch_manager.AdShowControlUtils;
import com.zaltabex.lib_data.entity.user.UserInfoEntity;
import com.zaltabex.lib_data.entity.key.AdvancedAdListEntity.ShowModeConfig;
import com.zaltabex.libbasecoreui.Screens;
import com.zaltabex.libbasecoreui.baseswitch.PublicFunction;
import com.zaltabex.libbasecoreui.user.UserInfoUtils;
import com.zaltabex.libbasecoreui.utils.MmkvUtils;
import io.reactivex.plugins.RxJavaPlugins;
import java.time.Duration;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class PoemsTabTest {
    /**
     * Activity holding PoemsPageFragment, rebuilt before every test so no navigation state carries
     * over.
     */
    private FragmentActivity host;

    @Before
    public void openTab() {
        // Must come before Screens.host, so any work the fragment starts while it is being created
        // already runs under this setup.
        Screens.runIoInline();
        // Clears any config a previous test left behind, such as the one
        // commonAdModeOpensThroughVipOnlyForVip installs, so the other tests reach detail screens
        // straight from a click.
        AdShowControlUtils.setShowModeConfig(null);
        host = Screens.host(new PoemsPageFragment());
    }

    @After
    public void resetRx() {
        // Restores RxJava's default schedulers and hooks so one test's Rx setup cannot leak into
        // the next.
        RxJavaPlugins.reset();
    }

    /**
     * Pages are switched by clicking their label text, the same way a user taps the tab.
     */
    private void showPage(String title) {
        click(host, title);
    }

    @Test
    public void categoryListsItsPoemsAndOpensOne() throws Exception {
        click(host, "思乡");
        PoemsListActivity list = next(host);
        assertNotNull(findText(list.getWindow().getDecorView(), "思乡"));
        assertNotNull(findText(list.getWindow().getDecorView(), "天净沙·秋思"));
        // 江雪 must be missing, which shows the list is filtered by category rather than listing
        // every poem.
        assertNull(findText(list.getWindow().getDecorView(), "江雪"));
        click(list, "静夜思");
        PoemsDetailsActivity detail = next(list);
        assertEquals("静夜思", ((TextView) detail.findViewById(R.id.tvPoemName)).getText().toString());
        // The author line takes the form "era--author", for example 唐代--李白.
        assertEquals("唐代--李白", ((TextView) detail.findViewById(R.id.tvAuthor)).getText().toString());
    }

    @Test
    public void proseAndModernPagesListTheirLabels() throws Exception {
        // Items on this page open the detail screen straight from the host, with no list activity
        // in between.
        showPage("文言文");
        assertNotNull(findText(host.getWindow().getDecorView(), "师说（节选）"));
        click(host, "劝学（节选）");
        PoemsDetailsActivity detail = next(host);
        assertEquals("劝学（节选）", ((TextView) detail.findViewById(R.id.tvPoemName)).getText().toString());

        showPage("现代文");
        assertNotNull(findText(host.getWindow().getDecorView(), "小站的早晨"));
        click(host, "麦场上");
        detail = next(host);
        assertEquals("现代--林平", ((TextView) detail.findViewById(R.id.tvAuthor)).getText().toString());
        // a modern text has no notes or translation tab
        assertEquals(View.GONE, detail.findViewById(R.id.containerZs).getVisibility());
        assertEquals(View.GONE, detail.findViewById(R.id.containerFy).getVisibility());
    }

    @Test
    public void dynastyListsAuthorsOnceThenTheirPoems() throws Exception {
        showPage("作者");
        // Reaches the author page by position: the first fragment's child at index 2, so
        // reordering the child fragments breaks this lookup.
        View page = host.getSupportFragmentManager().getFragments().get(0)
                .getChildFragmentManager().getFragments().get(2).getView();
        RecyclerView grid = page.findViewById(R.id.recyclerView);
        // Picks a grid cell by its child index, so it depends on item order and on that child
        // already being laid out.
        grid.getChildAt(5).findViewById(R.id.iv_res).performClick(); // 唐代
        DynastyActivity authors = next(host);
        RecyclerView authorList = authors.findViewById(R.id.recyclerView);
        assertEquals(11, authorList.getAdapter().getItemCount()); // 王维 has three poems, one row
        click(authors, "王维");
        // The same DynastyActivity class is started a second time, now showing the chosen author's
        // poems, and next(authors) returns that new instance.
        DynastyActivity poems = next(authors);
        assertNotNull(findText(poems.getWindow().getDecorView(), "送元二使安西"));
        click(poems, "相思");
        PoemsDetailsActivity detail = next(poems);
        assertEquals("相思", ((TextView) detail.findViewById(R.id.tvPoemName)).getText().toString());
    }

    @Test
    public void detailSwitchesTextAndReadsAloud() throws Exception {
        click(host, "思乡");
        PoemsListActivity list = next(host);
        click(list, "静夜思");
        PoemsDetailsActivity detail = next(list);
        TextView content = detail.findViewById(R.id.tvContent);
        // Each tab rewrites the same tvContent view in place, so the checks compare its text
        // prefix and the selected state of the tab container.
        click(detail, "注释");
        assertTrue(content.getText().toString().startsWith("【注释】"));
        assertTrue(detail.findViewById(R.id.containerZs).isSelected());
        click(detail, "译文");
        assertTrue(content.getText().toString().startsWith("【译文】"));
        click(detail, "原文");
        assertTrue(content.getText().toString().startsWith("床前明月光"));

        // The selected state of containerYy tracks playback: set while reading, cleared when
        // paused or finished.
        View read = detail.findViewById(R.id.containerYy);
        read.performClick(); // starts
        assertTrue(read.isSelected());
        read.performClick(); // pauses
        // Pending work is run before the paused state is checked, while the starting and resuming
        // clicks are checked right away.
        settle();
        assertFalse(read.isSelected());
        read.performClick(); // resumes
        assertTrue(read.isSelected());
        // Advancing the main looper by ten seconds lets the reading run to its end, which clears
        // the selection and shows the completion toast.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertFalse(read.isSelected());
        assertEquals("播放完成", toastText());
    }

    @Test
    public void commonAdModeOpensThroughVipOnlyForVip() throws Exception {
        // These stored flags and the config below, with its switches set to 1 and empty paperwork,
        // select the ad mode that puts a dialog in front of the detail screen.
        MmkvUtils.save("switchAdStatus", true);
        MmkvUtils.save("switchAdMode", false);
        ShowModeConfig config = new ShowModeConfig();
        ShowModeConfig.CommonConfigBean common = new ShowModeConfig.CommonConfigBean();
        common.setAd_switch(1);
        config.setCurrency_config(common);
        ShowModeConfig.DialogConfigBean dialog = new ShowModeConfig.DialogConfigBean();
        dialog.setDialog_switch(1);
        dialog.setAd_switch(1);
        dialog.setVip_switch(1);
        config.setDialog_config(dialog);
        config.setDialog_paperwork(new ShowModeConfig.DialogPaperworkBean());
        AdShowControlUtils.setShowModeConfig(config);

        click(host, "思乡");
        Activity list = next(host);
        // the free tries of the paid position run out, then the VIP button opens nothing
        for (int i = 0; i <= PublicFunction.FREE_USE_COUNT; i++) {
            click(list, "静夜思");
            // Takes the newest dialog, because each click on the poem shows a new one.
            ShadowDialog.getLatestDialog().findViewById(com.sy.module_ad_switch_manager.R.id.tvVip).performClick();
            Screens.settle();
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // start caused by its own click.
            assertEquals(i < PublicFunction.FREE_USE_COUNT, shadowOf(list).getNextStartedActivity() != null);
        }
        assertEquals("免费试用次数已用完，开通VIP后即可使用", toastText());

        // A stored user whose vip field is 1 now gets through the same dialog to
        // PoemsDetailsActivity even though the free uses are spent.
        UserInfoUtils.getInstance().saveUserInfoEntity(new Gson().fromJson(
                "{\"token\":\"t\",\"userInfo\":{\"user_name\":\"vip\",\"vip\":1}}", UserInfoEntity.class));
        click(list, "静夜思");
        ShadowDialog.getLatestDialog().findViewById(com.sy.module_ad_switch_manager.R.id.tvVip).performClick();
        assertEquals(PoemsDetailsActivity.class.getName(),
                shadowOf(list).getNextStartedActivity().getComponent().getClassName());
    }
}
