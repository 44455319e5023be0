/*
 * Wraps greenDAO queries on the bookstore database as RxJava Observables for books, their chapters
 * and the collection list. Each method builds a cold Observable that, on every subscription, opens
 * a new session from BaseApplication's bookstore DaoMaster, runs one query or write on the io
 * scheduler and emits the result on the Android main thread. A single shared instance comes from a
 * lazily initialized holder class.
 */
package com.zaltabex.libbasecoreui.manager;

import com.zaltabex.lib_data.entity.db.BookCollectionEntity;
import com.zaltabex.lib_data.entity.db.BookCollectionEntityDao;
import com.zaltabex.lib_data.entity.db.BookContentEntity;
import com.zaltabex.lib_data.entity.db.BookContentEntityDao;
import com.zaltabex.lib_data.entity.db.BookInfoEntity;
import com.zaltabex.lib_data.entity.db.BookInfoEntityDao;
import com.zaltabex.libbasecoreui.BaseApplication;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class BookcaseDaoManager {
    private BookcaseDaoManager() {
    }

    /**
     * Holder class: the JVM initializes it once, on first access from getInstance, so the single
     * instance is built lazily without explicit locking.
     */
    private static class BookcaseDaoManagerSingleton {
        private static final BookcaseDaoManager INSTANCE = new BookcaseDaoManager();
    }

    public static BookcaseDaoManager getInstance() {
        return BookcaseDaoManagerSingleton.INSTANCE;
    }

    /**
     * Loads every row of the book info table with no filter or ordering; an empty table yields an
     * empty list, and an exception thrown by the query reaches subscribers as onError instead of
     * onNext.
     */
    public Observable<List<BookInfoEntity>> getBookData() {
        return Observable.create(new ObservableOnSubscribe<List<BookInfoEntity>>() {
            @Override
            public void subscribe(ObservableEmitter<List<BookInfoEntity>> emitter) throws Exception {
                emitter.onNext(BaseApplication.getBookstoreDaoMaster().newSession().getBookInfoEntityDao().queryBuilder().list());
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Matches Label by exact equality, so a label of "history" does not match a stored
     * "history,war"; no match emits an empty list.
     */
    public Observable<List<BookInfoEntity>> getLabelData(final String label) {
        return Observable.create(new ObservableOnSubscribe<List<BookInfoEntity>>() {
            @Override
            public void subscribe(ObservableEmitter<List<BookInfoEntity>> emitter) throws Exception {
                emitter.onNext(BaseApplication.getBookstoreDaoMaster().newSession().getBookInfoEntityDao().queryBuilder().where(BookInfoEntityDao.Properties.Label.eq(label)).list());
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Exact title lookup; several rows sharing the same title are all returned together in one
     * list.
     */
    public Observable<List<BookInfoEntity>> getTitleData(final String title) {
        return Observable.create(new ObservableOnSubscribe<List<BookInfoEntity>>() {
            @Override
            public void subscribe(ObservableEmitter<List<BookInfoEntity>> emitter) throws Exception {
                emitter.onNext(BaseApplication.getBookstoreDaoMaster().newSession().getBookInfoEntityDao().queryBuilder().where(BookInfoEntityDao.Properties.Title.eq(title)).list());
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Returns the content rows whose Book_id equals bookId, boxed to Long for the query condition;
     * no sort order is applied.
     */
    public Observable<List<BookContentEntity>> getChapterNameData(final long bookId) {
        return Observable.create(new ObservableOnSubscribe<List<BookContentEntity>>() {
            @Override
            public void subscribe(ObservableEmitter<List<BookContentEntity>> emitter) throws Exception {
                emitter.onNext(BaseApplication.getBookstoreDaoMaster().newSession().getBookContentEntityDao().queryBuilder().where(BookContentEntityDao.Properties.Book_id.eq(Long.valueOf(bookId))).list());
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * insertOrReplace overwrites an existing row with the same key instead of failing, so saving
     * the same collection entity twice leaves one row; true is emitted once the write returns.
     */
    public Observable<Boolean> saveCollectionBook(final BookCollectionEntity bookCollectionEntity) {
        return Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> emitter) throws Exception {
                BaseApplication.getBookstoreDaoMaster().newSession().getBookCollectionEntityDao().insertOrReplace(bookCollectionEntity);
                emitter.onNext(true);
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    public Observable<Boolean> deleteCollectionBook(final long bookId) {
        return Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> emitter) throws Exception {
                // Finds collection rows whose Id column equals bookId, so here the collection
                // entity's own key is the value compared with the book id.
                List<BookCollectionEntity> mCollectionList = BaseApplication.getBookstoreDaoMaster().newSession().getBookCollectionEntityDao().queryBuilder().where(BookCollectionEntityDao.Properties.Id.eq(Long.valueOf(bookId))).list();
                // deleteInTx removes all the matched rows inside one transaction.
                BaseApplication.getBookstoreDaoMaster().newSession().getBookCollectionEntityDao().deleteInTx(mCollectionList);
                // Emits false after deletion, the opposite of the true emitted by
                // saveCollectionBook.
                emitter.onNext(false);
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Lists every stored collection entry with no filter.
     */
    public Observable<List<BookCollectionEntity>> getCollectionBookData() {
        return Observable.create(new ObservableOnSubscribe<List<BookCollectionEntity>>() {
            @Override
            public void subscribe(ObservableEmitter<List<BookCollectionEntity>> emitter) throws Exception {
                emitter.onNext(BaseApplication.getBookstoreDaoMaster().newSession().getBookCollectionEntityDao().queryBuilder().list());
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
}
