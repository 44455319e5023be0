/*
 * Shows a fixed list of dynasty beans as image tiles, each drawn from the bean's res drawable, and
 * reports the tapped bean's dynastyName to the listener registered with setOnItemClickListener.
 * The list given to the constructor is kept as is and read on every bind and count, so it must not
 * be null.
 */
package com.galtalio.module_poems.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galtalio.module_poems.bean.DynastyBean;
import com.galtalio.module_poems.databinding.ItemDynastyBinding;

import java.util.List;

public class DynastyAdapter extends RecyclerView.Adapter<DynastyAdapter.MyViewHolder> {

    List<DynastyBean> dynastyData;

    public DynastyAdapter(List<DynastyBean> dynastyData) {
        this.dynastyData=dynastyData;
    }

    @NonNull
    @Override
    public DynastyAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        ItemDynastyBinding binding= ItemDynastyBinding.inflate(LayoutInflater.from(viewGroup.getContext()),viewGroup,false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull DynastyAdapter.MyViewHolder myViewHolder, int i) {
        // The bean's res field is used as a drawable resource id.
        myViewHolder.binding.ivRes.setImageResource(dynastyData.get(i).res);
        // Only the image view reacts to taps, and the listener is read at tap time, so one set
        // after binding is still called.
        myViewHolder.binding.ivRes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(listener!=null){
                    listener.onItemClick(dynastyData.get(i).dynastyName);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // Unlike the adapters fed by setData, this count has no null check.
        return dynastyData.size();
    }


    public class MyViewHolder extends RecyclerView.ViewHolder {
        private final ItemDynastyBinding binding;

        public MyViewHolder(ItemDynastyBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    OnItemClickListener listener;

    public void setOnItemClickListener(OnItemClickListener listener){
        this.listener=listener;
    }


    public interface OnItemClickListener{
        void onItemClick(String dynastyName);
    }
}
