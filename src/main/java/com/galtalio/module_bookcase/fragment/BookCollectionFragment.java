/*
 * Shows the books the user has collected, in a three-column grid that opens a book's cover screen
 * on click. getDbData loads every book, then the collection rows, and keeps the books whose id
 * appears among the collection ids. An EventBus subscription reruns the load whenever a
 * COLLECTION_BOOK event is posted, so the grid follows changes made elsewhere.
 */
package com.galtalio.module_bookcase.fragment;

import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;

import com.zaltabex.lib_data.constants.EventBusConstants;
import com.zaltabex.lib_data.entity.db.BookCollectionEntity;
import com.zaltabex.lib_data.entity.db.BookInfoEntity;
import com.zaltabex.lib_data.entity.eventbus.EventEntity;
import com.zaltabex.libbasecoreui.manager.BookcaseDaoManager;
import com.zaltabex.libbasecoreui.mvp.OtherBaseFragment;
import com.galtalio.module_bookcase.R;
import com.galtalio.module_bookcase.activity.BookCoverActivity;
import com.galtalio.module_bookcase.adapter.BookCollectionAdapter;
import com.galtalio.module_bookcase.databinding.FragmentBookCollectionBinding;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BookCollectionFragment extends OtherBaseFragment {
    private BookCollectionAdapter adapter;

    @Override
    public void initView(Bundle savedInstanceState) {
        FragmentBookCollectionBinding binding = FragmentBookCollectionBinding.bind(getContentView());
        // Registration here is paired with unregister in onDestroyView. Registering the same
        // subscriber twice without unregistering makes EventBus throw.
        EventBus.getDefault().register(this);
        binding.recyclerview.setLayoutManager(new GridLayoutManager(getContext(), 3));
        adapter = new BookCollectionAdapter(getContext());
        binding.recyclerview.setAdapter(adapter);
        adapter.setOnItemClickListener(new BookCollectionAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(String bookName, long bookId) {
                BookCoverActivity.toBookCoverActivity(getContext(), bookName, bookId);
            }
        });
        getDbData();
    }

    /**
     * Nests the collection query inside the book query's onNext, so matching starts only once both
     * lists exist. Each book is compared with every collection row, and results keep the book
     * list's order. Example: books with ids 1, 2, 3 and collection ids 3, 1 give [1, 3]. A
     * collection id listed twice adds its book twice. Both onError handlers are empty, so a
     * failure leaves the grid as it was.
     */
    private void getDbData() {
        BookcaseDaoManager.getInstance().getBookData().subscribe(new Observer<List<BookInfoEntity>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(List<BookInfoEntity> bookInfoEntities) {
                List<BookInfoEntity> data = new ArrayList<>();
                BookcaseDaoManager.getInstance().getCollectionBookData().subscribe(new Observer<List<BookCollectionEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(List<BookCollectionEntity> collectionBookList) {
                        for (BookInfoEntity bookInfoEntity : bookInfoEntities) {
                            for (BookCollectionEntity collectionBookEntity : collectionBookList) {
                                // equals compares the ids by value. It would throw if getId
                                // returned null.
                                if (bookInfoEntity.getId().equals(collectionBookEntity.getId())) {
                                    data.add(bookInfoEntity);
                                }
                            }
                        }
                        // setData receives a fresh list on each reload, built from empty in
                        // onNext.
                        adapter.setData(data);
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public int getContentViewId() {
        return R.layout.fragment_book_collection;
    }

    /**
     * ThreadMode.MAIN delivers the event on the main thread, so the reload starts there. Other
     * event codes are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity bean) {
        if (bean.getCode() == EventBusConstants.COLLECTION_BOOK) {//收藏
            getDbData();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }
}
