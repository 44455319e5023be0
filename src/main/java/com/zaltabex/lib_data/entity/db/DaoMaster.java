/*
 * Registers the four DAO classes against one database at schema version 1 and opens sessions over
 * them. The SQLiteDatabase constructor wraps the platform database in a StandardDatabase and
 * delegates. newSession with no argument uses a session-wide identity scope; the other overload
 * lets the caller choose the scope type.
 */
package com.zaltabex.lib_data.entity.db;

import android.database.sqlite.SQLiteDatabase;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

/**
 * greenDAO master over one of the app's bundled databases (poems, or the bookstore); the tables
 * come with the database file, so none is created here.
 */
public class DaoMaster extends AbstractDaoMaster {
    public static final int SCHEMA_VERSION = 1;

    public DaoMaster(SQLiteDatabase db) {
        this(new StandardDatabase(db));
    }

    public DaoMaster(Database db) {
        super(db, SCHEMA_VERSION);
        registerDaoClass(PoemsDbEntityDao.class);
        registerDaoClass(BookInfoEntityDao.class);
        registerDaoClass(BookContentEntityDao.class);
        registerDaoClass(BookCollectionEntityDao.class);
    }

    @Override
    public DaoSession newSession() {
        return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }

    @Override
    public DaoSession newSession(IdentityScopeType type) {
        return new DaoSession(db, type, daoConfigMap);
    }
}
