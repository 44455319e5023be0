/*
 * Builds one instance of each of the four DAOs for a single session and registers each under its
 * entity class. Each DAO gets its own copy of the master's DaoConfig, set up with an identity
 * scope of the requested type.
 */
package com.zaltabex.lib_data.entity.db;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

import java.util.Map;

/**
 * One session of a DaoMaster: hands out its DAOs.
 */
public class DaoSession extends AbstractDaoSession {
    private final PoemsDbEntityDao poemsDbEntityDao;
    private final BookInfoEntityDao bookInfoEntityDao;
    private final BookContentEntityDao bookContentEntityDao;
    private final BookCollectionEntityDao bookCollectionEntityDao;

    public DaoSession(Database db, IdentityScopeType type,
                      Map<Class<? extends AbstractDao<?, ?>>, DaoConfig> daoConfigMap) {
        super(db);
        poemsDbEntityDao = new PoemsDbEntityDao(config(daoConfigMap, PoemsDbEntityDao.class, type), this);
        // Registering maps the entity class to its DAO, so the base session's generic entity calls
        // reach the right DAO.
        registerDao(PoemsDbEntity.class, poemsDbEntityDao);
        bookInfoEntityDao = new BookInfoEntityDao(config(daoConfigMap, BookInfoEntityDao.class, type), this);
        registerDao(BookInfoEntity.class, bookInfoEntityDao);
        bookContentEntityDao = new BookContentEntityDao(config(daoConfigMap, BookContentEntityDao.class, type), this);
        registerDao(BookContentEntity.class, bookContentEntityDao);
        bookCollectionEntityDao = new BookCollectionEntityDao(config(daoConfigMap, BookCollectionEntityDao.class, type), this);
        registerDao(BookCollectionEntity.class, bookCollectionEntityDao);
    }

    private static DaoConfig config(Map<Class<? extends AbstractDao<?, ?>>, DaoConfig> daoConfigMap,
                                    Class<? extends AbstractDao<?, ?>> daoClass, IdentityScopeType type) {
        // Cloning leaves the master's shared config untouched when the identity scope is set. For
        // a DAO class the master never registered, get returns null and this line throws.
        DaoConfig config = daoConfigMap.get(daoClass).clone();
        config.initIdentityScope(type);
        return config;
    }

    public PoemsDbEntityDao getPoemsDbEntityDao() {
        return poemsDbEntityDao;
    }

    public BookInfoEntityDao getBookInfoEntityDao() {
        return bookInfoEntityDao;
    }

    public BookContentEntityDao getBookContentEntityDao() {
        return bookContentEntityDao;
    }

    public BookCollectionEntityDao getBookCollectionEntityDao() {
        return bookCollectionEntityDao;
    }
}
