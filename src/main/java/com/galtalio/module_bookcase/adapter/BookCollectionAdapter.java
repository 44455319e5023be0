/*
 * Binds book entities to collection cells showing cover, title and author, and reports a tap as
 * the book's title and id. The list stays null, and the grid empty, until setData is called. Each
 * setData call redraws every cell.
 */
package com.galtalio.module_bookcase.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galtalio.module_bookcase.databinding.ItemBookCollectionBinding;
import com.zaltabex.lib_data.entity.db.BookInfoEntity;
import com.zaltabex.lib_pictureselect.utils.GlideLoadUtils;

import java.util.List;

/**
 * 收藏页的书格：封面、书名和作者，点击打开书的封面页
 */
public class BookCollectionAdapter extends RecyclerView.Adapter<BookCollectionAdapter.MyViewHolder> {
    /**
     * Kept for the image load that runs on every bind.
     */
    private final Context context;
    private List<BookInfoEntity> list;
    private OnItemClickListener listener;

    public BookCollectionAdapter(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(ItemBookCollectionBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // The entity is captured by the click lambda below, so a tap reports the book this cell
        // was last bound to.
        BookInfoEntity entity = list.get(position);
        GlideLoadUtils.load(context, entity.getImage(), holder.binding.ivBookCover);
        holder.binding.tvBookName.setText(entity.getTitle());
        holder.binding.tvAuthorName.setText(entity.getAuthor_name());
        holder.binding.getRoot().setOnClickListener(v -> {
            if (listener != null) {
                // Sends the title and id, the same name-and-id pair that
                // BookCoverActivity.toBookCoverActivity accepts.
                listener.onItemClick(entity.getTitle(), entity.getId());
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the grid can be attached before any data arrives.
        return list != null ? list.size() : 0;
    }

    /**
     * Keeps the caller's reference without copying and redraws all cells, not just the ones that
     * changed.
     */
    public void setData(List<BookInfoEntity> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick(String bookName, long bookId);
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        private final ItemBookCollectionBinding binding;

        public MyViewHolder(ItemBookCollectionBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
