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

    public DaoSession(Database db, IdentityScopeType type,
                      Map<Class<? extends AbstractDao<?, ?>>, DaoConfig> daoConfigMap) {
        super(db);
        poemsDbEntityDao = new PoemsDbEntityDao(config(daoConfigMap, PoemsDbEntityDao.class, type), this);
        registerDao(PoemsDbEntity.class, poemsDbEntityDao);
    }

    private static DaoConfig config(Map<Class<? extends AbstractDao<?, ?>>, DaoConfig> daoConfigMap,
                                    Class<? extends AbstractDao<?, ?>> daoClass, IdentityScopeType type) {
        DaoConfig config = daoConfigMap.get(daoClass).clone();
        config.initIdentityScope(type);
        return config;
    }

    public PoemsDbEntityDao getPoemsDbEntityDao() {
        return poemsDbEntityDao;
    }
}
