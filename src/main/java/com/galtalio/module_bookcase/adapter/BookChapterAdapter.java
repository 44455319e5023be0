/*
 * Binds chapter entities to rows that show only their names and reports taps as positions. The
 * list is null until setData is called, and getItemCount treats null as empty. Each setData call
 * redraws every row.
 */
package com.galtalio.module_bookcase.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galtalio.module_bookcase.databinding.ItemChapterBinding;
import com.zaltabex.lib_data.entity.db.BookContentEntity;

import java.util.List;

/**
 * 目录：章节名列表，点击从该章开始阅读
 */
public class BookChapterAdapter extends RecyclerView.Adapter<BookChapterAdapter.MyViewHolder> {
    private List<BookContentEntity> list;
    private OnItemClickListener listener;

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(ItemChapterBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        holder.binding.tvChapterName.setText(list.get(position).getChapter_name());
        // The click handler is reattached on every bind. With no listener set, a tap does nothing.
        holder.binding.container.setOnClickListener(v -> {
            if (listener != null) {
                // Reads the holder's position when tapped, not the position it was bound at, so
                // the index follows rows that have moved since binding.
                listener.onItemClick(holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return list != null ? list.size() : 0;
    }

    /**
     * Stores the caller's list reference, not a copy, so later changes to that list appear only
     * after another notify.
     */
    public void setData(List<BookContentEntity> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick(int chapterIndex);
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        private final ItemChapterBinding binding;

        public MyViewHolder(ItemChapterBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
