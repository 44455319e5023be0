/*
 * Lists poem entities by a single text line, the author when built with type 0 and the title
 * otherwise, and hands the tapped row's entity to the listener from setOnItemClickListener. The
 * list arrives through setData, which replaces it and redraws all rows, and until then the adapter
 * shows nothing.
 */
package com.galtalio.module_poems.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zaltabex.lib_data.entity.db.PoemsDbEntity;
import com.galtalio.module_poems.databinding.ItemDynastyListBinding;

import java.util.List;

public class DynastyListAdapter extends RecyclerView.Adapter<DynastyListAdapter.MyViewHolder> {

    List<PoemsDbEntity> list;

    /**
     * Selects the shown field, with 0 giving the author and any other value giving the title.
     */
    int type;

    public DynastyListAdapter(int type) {
        this.type=type;
    }

    @NonNull
    @Override
    public DynastyListAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        ItemDynastyListBinding binding= ItemDynastyListBinding.inflate(LayoutInflater.from(viewGroup.getContext()),viewGroup,false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull DynastyListAdapter.MyViewHolder myViewHolder, int i) {
        if(type==0){
            myViewHolder.binding.tvName.setText(list.get(i).getAuthor());
        }else {
            myViewHolder.binding.tvName.setText(list.get(i).getTitle());
        }

        myViewHolder.binding.container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Checked at tap time, so taps made before a listener is set do nothing.
                if(listener!=null){
                    listener.onItemClick(list.get(i));
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // The list stays null until the first setData, which yields zero rows instead of an
        // exception.
        if(list!=null){
            return list.size();
        }
        return 0;
    }



    public void setData(List<PoemsDbEntity> list ) {
        // Keeps the caller's list itself rather than a copy, so later edits to it appear only
        // after another notify.
        this.list=list;
        notifyDataSetChanged();
    }


    public class MyViewHolder extends RecyclerView.ViewHolder {
        private final ItemDynastyListBinding binding;

        public MyViewHolder(ItemDynastyListBinding binding) {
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
