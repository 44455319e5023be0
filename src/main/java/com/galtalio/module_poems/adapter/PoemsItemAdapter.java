/*
 * Shows classification sections, each a title over a five-column grid of item names built with
 * PoemsClassifyItemAdapter. A tap on any name passes through the inner adapter to this adapter's
 * listener, so one listener serves every section.
 */
package com.galtalio.module_poems.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galtalio.module_poems.bean.PoemsClassifyBean;
import com.galtalio.module_poems.databinding.ItemPoemsBinding;

import java.util.List;

public class PoemsItemAdapter extends RecyclerView.Adapter<PoemsItemAdapter.MyViewHolder> {

    List<PoemsClassifyBean> poemsClassifyData;

    /**
     * Used to build the nested grid's layout manager on each bind.
     */
    Context context;

    public PoemsItemAdapter(Context context, List<PoemsClassifyBean> poemsClassifyData) {
        this.poemsClassifyData=poemsClassifyData;
        this.context=context;
    }

    @NonNull
    @Override
    public PoemsItemAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        ItemPoemsBinding binding= ItemPoemsBinding.inflate(LayoutInflater.from(viewGroup.getContext()),viewGroup,false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull PoemsItemAdapter.MyViewHolder myViewHolder, int i) {
        myViewHolder.binding.tvTitle.setText(poemsClassifyData.get(i).name);
        // Each bind makes a fresh layout manager and inner adapter for the row's itemList, so a
        // recycled row never keeps the previous section's items; with 12 items the grid shows 3
        // rows of 5, the last holding 2.
        myViewHolder.binding.recyclerView.setLayoutManager(new GridLayoutManager(context,5));
        PoemsClassifyItemAdapter poemsClassifyItemAdapter = new PoemsClassifyItemAdapter(poemsClassifyData.get(i).itemList);
        myViewHolder.binding.recyclerView.setAdapter(poemsClassifyItemAdapter);
        poemsClassifyItemAdapter.setOnItemClickListener(new PoemsClassifyItemAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(String itemName) {
                // The outer listener is read at tap time, so setting it after the rows are bound
                // still takes effect.
                if(listener!=null){
                    listener.onItemClick(itemName);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return poemsClassifyData.size();
    }


    public class MyViewHolder extends RecyclerView.ViewHolder {
        private final ItemPoemsBinding binding;

        public MyViewHolder(ItemPoemsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    OnItemClickListener listener;

    public void setOnItemClickListener(OnItemClickListener listener){
        this.listener=listener;
    }


    public interface OnItemClickListener{
        void onItemClick(String itemName);
    }

}
