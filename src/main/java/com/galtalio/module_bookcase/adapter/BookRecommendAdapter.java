/*
 * Binds book entities to list rows showing cover, title, author and description, and reports a tap
 * as title and id. BookListActivity uses this adapter and passes the pair straight to the cover
 * page launcher. Until setData is called the list is null and the adapter shows nothing.
 */
package com.galtalio.module_bookcase.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galtalio.module_bookcase.databinding.ItemBookRecommendBinding;
import com.zaltabex.lib_data.entity.db.BookInfoEntity;
import com.zaltabex.lib_pictureselect.utils.GlideLoadUtils;

import java.util.List;

/**
 * 书的列表行：封面、书名、作者和简介，点击打开书的封面页（推荐列表与书单共用）
 */
public class BookRecommendAdapter extends RecyclerView.Adapter<BookRecommendAdapter.MyViewHolder> {
    /**
     * Kept for the image load that runs on every bind.
     */
    private final Context context;
    private List<BookInfoEntity> list;
    private OnItemClickListener listener;

    public BookRecommendAdapter(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(ItemBookRecommendBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // The entity fetched here is also the one the click lambda captures, so the tap and the
        // visible row always agree.
        BookInfoEntity entity = list.get(position);
        GlideLoadUtils.load(context, entity.getImage(), holder.binding.ivRes);
        holder.binding.tvBookName.setText(entity.getTitle());
        holder.binding.tvAuthor.setText(entity.getAuthor_name());
        holder.binding.tvDesc.setText(entity.getDescription());
        // The listener goes on the container view, not the row root, so only taps inside the
        // container register.
        holder.binding.container.setOnClickListener(v -> {
            if (listener != null) {
                listener.onItemClick(entity.getTitle(), entity.getId());
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the list can be attached before any data arrives.
        return list != null ? list.size() : 0;
    }

    /**
     * Replaces the whole list by reference and redraws every row. Pass a new list rather than
     * editing the old one in place.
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
        private final ItemBookRecommendBinding binding;

        public MyViewHolder(ItemBookRecommendBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
