/*
 * Shows option beans as a single-choice list of labels. The row text's selected state follows each
 * bean's isSelect flag. A tap clears every flag, sets the tapped one, redraws all rows and passes
 * the bean's type value to the registered listener.
 */
package com.galtalio.module_orz_poem.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.galtalio.module_orz_poem.bean.OrzPoemBean;
import com.galtalio.module_orz_poem.databinding.ItemOrzPoemBinding;

import java.util.List;

public class OrzPoemAdapter extends RecyclerView.Adapter<OrzPoemAdapter.MyViewHolder> {

    /**
     * The list is stored by reference, so changing isSelect here also changes the caller's bean
     * objects.
     */
    List<OrzPoemBean> orzPoemData;

    public OrzPoemAdapter(List<OrzPoemBean> orzPoemData) {
        this.orzPoemData = orzPoemData;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemOrzPoemBinding binding = ItemOrzPoemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(OrzPoemAdapter.MyViewHolder holder, int position) {
        holder.binding.tvType.setText(orzPoemData.get(position).name);
        // Selection is shown through the view's selected state, so the layout's styling decides
        // how a chosen option looks.
        holder.binding.tvType.setSelected(orzPoemData.get(position).isSelect);
        holder.binding.tvType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing every flag before setting the tapped one keeps exactly one option
                // selected. notifyDataSetChanged then rebinds every row so the old choice is drawn
                // as unselected.
                for (OrzPoemBean orzPoemBean : orzPoemData) {
                    orzPoemBean.isSelect = false;
                }
                orzPoemData.get(position).isSelect = true;
                notifyDataSetChanged();
                if (listener != null) {
                    // Passes the bean's type, not its position. Tapping "七言", for example,
                    // delivers 7.
                    listener.onItemClick(orzPoemData.get(position).type);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return orzPoemData.size();
    }

    OnItemClickListener listener;

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private final ItemOrzPoemBinding binding;

        public MyViewHolder(ItemOrzPoemBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }
    }

    public interface OnItemClickListener {
        void onItemClick(int type);
    }

}
