/*
 * Runs greenDAO queries against the poems database, exposing each as an RxJava Observable that
 * queries on the io scheduler and delivers the result list on the Android main thread. Every
 * subscription opens a new session from BaseApplication's poems DaoMaster and re-runs the query. A
 * single shared instance comes from a lazily initialized holder class.
 */
package com.zaltabex.libbasecoreui.manager;

import com.zaltabex.lib_data.entity.db.PoemsDbEntity;
import com.zaltabex.lib_data.entity.db.PoemsDbEntityDao;
import com.zaltabex.libbasecoreui.BaseApplication;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class PoemsDaoManager {
    private PoemsDaoManager() {
    }

    private static class PoemsDaoManagerSingleton {
        private static final PoemsDaoManager INSTANCE = new PoemsDaoManager();
    }

    public static PoemsDaoManager getInstance() {
        return PoemsDaoManagerSingleton.INSTANCE;
    }

    /**
     * Substring match: the tag is wrapped in % wildcards for SQL LIKE, so "spring" matches a
     * stored Tag of "spring,scenery". A % or _ inside the tag itself also acts as a wildcard.
     */
    public Observable<List<PoemsDbEntity>> getPoemsData(final String tag) {
        return Observable.create(new ObservableOnSubscribe<List<PoemsDbEntity>>() {
            @Override
            public void subscribe(ObservableEmitter<List<PoemsDbEntity>> emitter) throws Exception {
                emitter.onNext(BaseApplication.getPoemsDaoMaster().newSession().getPoemsDbEntityDao().queryBuilder().where(PoemsDbEntityDao.Properties.Tag.like("%" + tag + "%")).list());
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Unlike getPoemsData, Tag must equal the argument exactly, so "spring" does not match
     * "spring,scenery".
     */
    public Observable<List<PoemsDbEntity>> getTagData(final String tag) {
        return Observable.create(new ObservableOnSubscribe<List<PoemsDbEntity>>() {
            @Override
            public void subscribe(ObservableEmitter<List<PoemsDbEntity>> emitter) throws Exception {
                emitter.onNext(BaseApplication.getPoemsDaoMaster().newSession().getPoemsDbEntityDao().queryBuilder().where(PoemsDbEntityDao.Properties.Tag.eq(tag)).list());
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Filters on the Chaodai column by exact equality; no match yields an empty list.
     */
    public Observable<List<PoemsDbEntity>> getChaodaiData(final String chaodai) {
        return Observable.create(new ObservableOnSubscribe<List<PoemsDbEntity>>() {
            @Override
            public void subscribe(ObservableEmitter<List<PoemsDbEntity>> emitter) throws Exception {
                emitter.onNext(BaseApplication.getPoemsDaoMaster().newSession().getPoemsDbEntityDao().queryBuilder().where(PoemsDbEntityDao.Properties.Chaodai.eq(chaodai)).list());
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Exact match on Author; an exception thrown by the query is delivered to the subscriber as
     * onError.
     */
    public Observable<List<PoemsDbEntity>> getAuthorData(final String author) {
        return Observable.create(new ObservableOnSubscribe<List<PoemsDbEntity>>() {
            @Override
            public void subscribe(ObservableEmitter<List<PoemsDbEntity>> emitter) throws Exception {
                emitter.onNext(BaseApplication.getPoemsDaoMaster().newSession().getPoemsDbEntityDao().queryBuilder().where(PoemsDbEntityDao.Properties.Author.eq(author)).list());
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
}
