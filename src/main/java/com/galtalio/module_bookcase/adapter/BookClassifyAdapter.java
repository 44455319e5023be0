/*
 * Renders category tiles from a list of books. Each tile takes its cover from the book at its
 * position and its name from a fixed array cycled by position. A tap reports the tile's position
 * as the category id and its name as the label.
 */
package com.galtalio.module_bookcase.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galtalio.module_bookcase.databinding.ItemBookClassifyBinding;
import com.zaltabex.lib_data.entity.db.BookInfoEntity;
import com.zaltabex.lib_pictureselect.utils.GlideLoadUtils;

import java.util.List;

/**
 * 发现页的分类格子：每格以一本书的封面代表一个分类，点击打开该分类的书单
 */
public class BookClassifyAdapter extends RecyclerView.Adapter<BookClassifyAdapter.MyViewHolder> {
    /** 分类名，下标即分类 id */
    private static final String[] CLASSIFY_NAMES = {"热血玄幻", "仙侠奇缘", "异界争霸"};

    /**
     * Kept for the image load that runs on every bind.
     */
    private final Context context;
    private List<BookInfoEntity> list;
    private OnItemClickListener listener;

    public BookClassifyAdapter(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(ItemBookClassifyBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // Names repeat every three tiles. Position 3 gets index 0 and position 4 gets index 1, so
        // any list length binds without going out of bounds.
        String name = CLASSIFY_NAMES[position % CLASSIFY_NAMES.length];
        // The image comes from the list entry, while the name comes from the array, so the two are
        // paired only by position.
        GlideLoadUtils.load(context, list.get(position).getImage(), holder.binding.ivRes);
        holder.binding.tvClassifyName.setText(name);
        holder.binding.getRoot().setOnClickListener(v -> {
            if (listener != null) {
                // categoryId is the adapter position, so it equals the name's array index only for
                // the first three tiles. Position 3 reports id 3 with the name at index 0.
                listener.onItemClick(holder.getAdapterPosition(), name);
            }
        });
    }

    @Override
    public int getItemCount() {
        // Zero until setData supplies a list.
        return list != null ? list.size() : 0;
    }

    public void setData(List<BookInfoEntity> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick(int categoryId, String label);
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        private final ItemBookClassifyBinding binding;

        public MyViewHolder(ItemBookClassifyBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
