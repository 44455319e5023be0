/*
 * Lists poem entities with author and title in each row and hands the tapped row's entity to the
 * listener set through setOnItemClickListener. Rows come from setData, which replaces the list and
 * redraws everything, and before that the list is null and the adapter is empty.
 */
package com.galtalio.module_poems.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zaltabex.lib_data.entity.db.PoemsDbEntity;
import com.galtalio.module_poems.databinding.ItemPoemsListBinding;

import java.util.List;

public class PoemsListAdapter extends RecyclerView.Adapter<PoemsListAdapter.MyViewHolder> {

    /**
     * No constructor sets this, so it stays null until setData is called.
     */
    List<PoemsDbEntity> poemsDbEntities;

    @NonNull
    @Override
    public PoemsListAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        ItemPoemsListBinding binding= ItemPoemsListBinding.inflate(LayoutInflater.from(viewGroup.getContext()),viewGroup,false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull PoemsListAdapter.MyViewHolder myViewHolder, int i) {
        myViewHolder.binding.tvAuthor.setText(poemsDbEntities.get(i).getAuthor());
        myViewHolder.binding.tvPoemName.setText(poemsDbEntities.get(i).getTitle());

        // The whole container reacts to taps, not only the text views.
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
        // Stores the caller's list itself, so later changes to it reach the screen only with
        // another setData or notify call.
        this.poemsDbEntities=poemsDbEntities;
        notifyDataSetChanged();
    }


    public class MyViewHolder extends RecyclerView.ViewHolder {
        private final ItemPoemsListBinding binding;

        public MyViewHolder(ItemPoemsListBinding binding) {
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
