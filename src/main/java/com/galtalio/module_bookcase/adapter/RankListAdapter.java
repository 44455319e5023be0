/*
 * Feeds a RecyclerView with rows built from a list of BookInfoEntity, showing each book's cover
 * image, title and author plus a badge image. The badge depends on the label given at
 * construction. For the one label value compared in onBindViewHolder, the badge is numbered by row
 * position; for any other label it is a single fixed badge. setData replaces the list and redraws
 * every row. A listener set through setOnItemClickListener receives the title and id of a tapped
 * row.
 */
package com.galtalio.module_bookcase.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zaltabex.lib_data.entity.db.BookInfoEntity;
import com.zaltabex.lib_pictureselect.utils.GlideLoadUtils;
import com.galtalio.module_bookcase.R;
import com.galtalio.module_bookcase.databinding.ItemRankListBinding;

import java.util.Arrays;
import java.util.List;

public class RankListAdapter extends RecyclerView.Adapter<RankListAdapter.MyViewHolder> {

    List<BookInfoEntity>  list;
    Context context;
    String        label;
    OnItemClickListener listener;
    /**
     * Nine numbered badge drawables, indexed by row position: position 0 gets fonts_no1 and
     * position 8 gets fonts_no9.
     */
    List<Integer> typeList = Arrays.asList(R.drawable.fonts_no1, R.drawable.fonts_no2, R.drawable.fonts_no3, R.drawable.fonts_no4, R.drawable.fonts_no5, R.drawable.fonts_no6, R.drawable.fonts_no7, R.drawable.fonts_no8, R.drawable.fonts_no9);

    public RankListAdapter(Context context, String label) {
        this.context = context;
        this.label = label;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemRankListBinding itemRankListBinding = ItemRankListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new MyViewHolder(itemRankListBinding);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, @SuppressLint("RecyclerView") int position) {
        // Every field is read from list at this position, so setData must have supplied the list
        // first; until then getItemCount reports zero and no row is bound.
        GlideLoadUtils.load(context, list.get(position).getImage(), holder.binding.ivRes);
        holder.binding.tvBookName.setText(list.get(position).getTitle());
        holder.binding.tvAuthor.setText(list.get(position).getAuthor_name());
        if ("排行榜".equals(label)) {
            holder.binding.ivType.setImageResource(typeList.get(position));
        } else {
            holder.binding.ivType.setImageResource(R.drawable.fonts_wanjie);
        }
        // A new click listener is attached on each bind. It reads the listener field at tap time,
        // so a listener set after binding still receives clicks.
        holder.binding.container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onItemClick(list.get(position).getTitle(), list.get(position).getId());
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return list != null ? list.size() : 0;
    }


    public void setData(List<BookInfoEntity>  list) {
        this.list = list;
        // Redraws all rows, because no finer change information is kept.
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener){
        this.listener = listener;
    }

    public interface OnItemClickListener{
        void onItemClick(String title, long id);
    }


    public class MyViewHolder extends RecyclerView.ViewHolder {

        private final ItemRankListBinding binding;

        public MyViewHolder(ItemRankListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
