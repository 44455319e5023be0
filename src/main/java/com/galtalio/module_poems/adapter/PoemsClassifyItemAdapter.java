/*
 * Shows the items of one classification as tappable names and reports the tapped name through the
 * listener from setOnItemClickListener. PoemsItemAdapter builds one of these per section and
 * forwards its clicks outward.
 */
package com.galtalio.module_poems.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galtalio.module_poems.bean.PoemsClassifyBean;
import com.galtalio.module_poems.databinding.ItemPoemsClassifyBinding;

import java.util.List;

public class PoemsClassifyItemAdapter extends RecyclerView.Adapter<PoemsClassifyItemAdapter.MyViewHolder> {

    /**
     * Supplied at construction and kept by reference, and it must be non-null because getItemCount
     * reads its size directly.
     */
    List<PoemsClassifyBean.PoemsClassifyItemBean> itemList;

    public PoemsClassifyItemAdapter(List<PoemsClassifyBean.PoemsClassifyItemBean> itemList) {
        this.itemList=itemList;
    }

    @NonNull
    @Override
    public PoemsClassifyItemAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        ItemPoemsClassifyBinding binding= ItemPoemsClassifyBinding.inflate(LayoutInflater.from(viewGroup.getContext()),viewGroup,false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull PoemsClassifyItemAdapter.MyViewHolder myViewHolder, int i) {
        // The itemName is both the shown text and the value reported on tap, so two items with the
        // same name report the same string.
        myViewHolder.binding.tvName.setText(itemList.get(i).itemName);
        // Only the name's text view takes taps, not the whole item view.
        myViewHolder.binding.tvName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(listener!=null){
                    listener.onItemClick(itemList.get(i).itemName);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return itemList.size();
    }


    public class MyViewHolder extends RecyclerView.ViewHolder {
        private final ItemPoemsClassifyBinding binding;

        public MyViewHolder(ItemPoemsClassifyBinding binding) {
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
