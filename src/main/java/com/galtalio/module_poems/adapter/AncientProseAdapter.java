/*
 * Shows a list of poem entities as rows with title, author and an excerpt, where the excerpt is
 * the content up to its first "。" and appears only when the adapter was built with type 0. Rows
 * come from an internal list that setData appends to, and a tap on a row's container passes that
 * row's entity to the listener set through setOnItemClickListener, if any.
 */
package com.galtalio.module_poems.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zaltabex.lib_data.entity.db.PoemsDbEntity;
import com.galtalio.module_poems.databinding.ItemAncientProseBinding;

import java.util.ArrayList;
import java.util.List;

public class AncientProseAdapter extends RecyclerView.Adapter<AncientProseAdapter.MyViewHolder>{

    /**
     * Starts empty and only grows, since setData adds to it and nothing here removes entries.
     */
    List<PoemsDbEntity> poemsDbEntities=new ArrayList<>();

    int type;

    public AncientProseAdapter(int type) {
        this.type=type;
    }

    @NonNull
    @Override
    public AncientProseAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        ItemAncientProseBinding binding= ItemAncientProseBinding.inflate(LayoutInflater.from(viewGroup.getContext()),viewGroup,false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull AncientProseAdapter.MyViewHolder myViewHolder, int i) {
        // Splitting on the full stop "。" keeps only the first sentence: content "A。B。" gives
        // ["A","B"] and shows "A", while content with no "。" is shown whole.
        String[] split = poemsDbEntities.get(i).getContent().split("。");
        myViewHolder.binding.tvTitle.setText(poemsDbEntities.get(i).getTitle());
        myViewHolder.binding.tvName.setText(poemsDbEntities.get(i).getAuthor());
        myViewHolder.binding.tvContent.setText(split[0]);

        // Type 0 shows the excerpt, and any other value hides it with GONE, so it takes no space
        // in the row.
        if(type==0){
            myViewHolder.binding.tvContent.setVisibility(View.VISIBLE);
        }else {
            myViewHolder.binding.tvContent.setVisibility(View.GONE);
        }
        myViewHolder.binding.container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(listener!=null){
                    listener.onItemClick(poemsDbEntities.get(i));
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        if(poemsDbEntities!=null){
            return poemsDbEntities.size();
        }
        return 0;
    }


    public void setData(List<PoemsDbEntity> poemsDbEntities) {
        // Appends rather than replaces, so two calls with lists of 3 and 2 leave 5 rows, after
        // which every row is redrawn.
        this.poemsDbEntities.addAll(poemsDbEntities);
        notifyDataSetChanged();
    }


    public class MyViewHolder extends RecyclerView.ViewHolder {
        private final ItemAncientProseBinding binding;

        public MyViewHolder(ItemAncientProseBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    OnItemClickListener listener;

    public void setOnItemClickListener(OnItemClickListener listener){
        this.listener=listener;
    }


    public interface OnItemClickListener{
        void onItemClick(PoemsDbEntity poemsDbEntity);
    }
}
