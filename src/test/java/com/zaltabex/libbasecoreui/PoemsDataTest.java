/*
 * Checks the poems database queries under Robolectric. The before hook routes RxJava's io
 * scheduler to trampoline so each query runs on the test thread, and the after hook resets every
 * RxJava hook so nothing carries into other tests. The titles helper subscribes, lets the main
 * looper run, and returns the titles in the order they arrived. One test checks tag, dynasty and
 * author queries against known titles; the other checks that a database file already present is
 * left as it is.
 */
package com.zaltabex.libbasecoreui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.zaltabex.lib_data.entity.db.PoemsDbEntity;
import com.zaltabex.libbasecoreui.manager.PoemsDaoManager;
import com.zaltabex.libbasecoreui.utils.DbUtils;
import io.reactivex.Observable;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PoemsDataTest {

    @Before
    public void runIoOnTheCallingThread() {
        // Without this the query would run on a background thread, and titles could return before
        // any result was added.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
    }

    @After
    public void resetRx() {
        RxJavaPlugins.reset();
    }

    private static List<String> titles(Observable<List<PoemsDbEntity>> query) {
        List<String> titles = new ArrayList<>();
        query.subscribe(list -> list.forEach(entity -> titles.add(entity.getTitle())));
        // Runs anything posted to the main looper, where results may be delivered; skipping it can
        // leave the list empty.
        shadowOf(Looper.getMainLooper()).idle();
        return titles;
    }

    @Test
    public void queriesOnTheShippedDatabase() {
        PoemsDaoManager manager = PoemsDaoManager.getInstance();
        // a tag holds several names: a substring of it finds the poem
        assertTrue(titles(manager.getPoemsData("思乡")).containsAll(List.of("静夜思", "天净沙·秋思")));
        // The same value used as a whole tag gives the same two titles, in this order, from both
        // getPoemsData and getTagData.
        assertEquals(List.of("小站的早晨", "麦场上"), titles(manager.getPoemsData("20世纪60年代")));
        // the exact tag only matches the whole value
        assertEquals(List.of(), titles(manager.getTagData("思乡")));
        assertEquals(List.of("小站的早晨", "麦场上"), titles(manager.getTagData("20世纪60年代")));
        assertEquals(List.of("天净沙·秋思"), titles(manager.getChaodaiData("元代")));
        assertEquals(List.of("相思", "九月九日忆山东兄弟", "送元二使安西"), titles(manager.getAuthorData("王维")));
    }

    @Test
    public void databaseIsCopiedOnce() throws Exception {
        // The application has already placed a non-empty file here before the test body runs, as
        // the size check shows.
        File db = RuntimeEnvironment.getApplication().getDatabasePath(BaseApplication.POEMS_DB_NAME);
        long size = db.length();
        assertTrue(size > 0);
        // Overwriting it with three bytes makes a copy detectable: had copyPoemsDbFile copied
        // again, the length would no longer be 3.
        try (FileOutputStream out = new FileOutputStream(db)) {
            out.write(new byte[] {1, 2, 3});
        }
        DbUtils.copyPoemsDbFile(RuntimeEnvironment.getApplication(), BaseApplication.POEMS_DB_NAME);
        assertEquals(3, db.length());
    }
}
