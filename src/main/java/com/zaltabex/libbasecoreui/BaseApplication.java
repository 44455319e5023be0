/*
 * Sets up process-wide state at startup in a fixed order. The MMKV store comes first, since
 * MmkvUtils is read at the end of onCreate. Next come the utility library and the copies of the
 * bundled databases. ARouter starts last, and only if the consent flag is already stored. The
 * application instance is kept statically, and each database is opened lazily as a DaoMaster on
 * first request.
 */
package com.zaltabex.libbasecoreui;

import android.app.Application;
import android.database.sqlite.SQLiteDatabase;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;
import com.zaltabex.lib_data.entity.db.DaoMaster;
import com.zaltabex.libbasecoreui.constants.ConfigConstants;
import com.zaltabex.libbasecoreui.utils.DbUtils;
import com.zaltabex.libbasecoreui.utils.MmkvUtils;

/**
 * 应用入口：初始化存储、工具库，并把随包的数据库复制到数据库目录
 */
public class BaseApplication extends Application {
    public static final String POEMS_DB_NAME = "poems.db";
    public static final String BOOKSTORE_DB_NAME = "bookstore.db";

    private static BaseApplication application;
    private static DaoMaster poemsDaoMaster;
    private static DaoMaster bookstoreDaoMaster;

    @Override
    public void onCreate() {
        super.onCreate();
        application = this;
        // Reset so the lazy getters open the databases only after the copy steps below have run.
        poemsDaoMaster = null;
        bookstoreDaoMaster = null;
        MMKV.initialize(this);
        MmkvUtils.mmkv = MMKV.defaultMMKV();
        Utils.init(this);
        DbUtils.copyPoemsDbFile(this, POEMS_DB_NAME);
        DbUtils.copyBookcaseDbFile(this, BOOKSTORE_DB_NAME);
        // The flag defaults to false when never saved, so before consent no third-party library
        // starts here.
        if (MmkvUtils.get(ConfigConstants.MMKVKEY.privacyDialogIsShow.name(), false)) {
            initThirdSdk();
        }
    }

    public static BaseApplication getApplication() {
        return application;
    }

    /**
     * 用户同意隐私政策后才初始化的第三方库：同意时由启动页调用，以后每次启动在这里调用
     */
    public void initThirdSdk() {
        ARouter.init(this);
    }

    public static DaoMaster getPoemsDaoMaster() {
        // Requires onCreate to have run, since openDaoMaster reads the static application field.
        if (poemsDaoMaster == null) {
            poemsDaoMaster = openDaoMaster(POEMS_DB_NAME);
        }
        return poemsDaoMaster;
    }

    public static DaoMaster getBookstoreDaoMaster() {
        if (bookstoreDaoMaster == null) {
            bookstoreDaoMaster = openDaoMaster(BOOKSTORE_DB_NAME);
        }
        return bookstoreDaoMaster;
    }

    private static DaoMaster openDaoMaster(String dbName) {
        String path = application.getDatabasePath(dbName).getPath();
        // Opened read-write without a create flag, so the file copied in onCreate must already
        // exist at the database path or opening fails.
        return new DaoMaster(SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READWRITE));
    }
}
