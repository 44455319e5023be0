/*
 * Shows a list of GoodsEntity offers as price cards in a RecyclerView, one card per list entry,
 * and tracks which single card is selected. onBindViewHolder fills each card with its name,
 * current price and struck-through original price. It then paints the card in the selected or
 * normal colours and background by comparing the card's position with currentPosition. Tapping a
 * card stores its position through setCurrentPosition, which rebinds every row, and then passes
 * the position and entity to the optional OnListClickListener. refreshData swaps the list but
 * keeps the selected index.
 */
package com.zaltabex.module_user.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StrikethroughSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zaltabex.lib_data.entity.goods.GoodsEntity;
import com.zaltabex.libbasecoreui.listener.OnListClickListener;
import com.zaltabex.module_user.R;

import java.util.List;

public class VipPriceAdapter extends RecyclerView.Adapter<VipPriceAdapter.ViewHolder> {

    private int currentPosition = 0;//默认选中position = 0项；
    private Context mContext;
    private List<GoodsEntity> goodsEntityList;
    /**
     * Rebuilt on every bind and reused only to carry the text for the current row's original-price
     * view.
     */
    private SpannableString spannableString;
    private StrikethroughSpan strikethroughSpan;
    private OnListClickListener<GoodsEntity> onItemClick;

    public VipPriceAdapter(Context context, List<GoodsEntity> goodsEntityList) {
        this.mContext = context;
        this.goodsEntityList = goodsEntityList;
        strikethroughSpan = new StrikethroughSpan();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.vip_price_item_layout, parent, false);
        return new ViewHolder(view);
    }

    public void setOnItemClick(OnListClickListener<GoodsEntity> onItemClick) {
        this.onItemClick = onItemClick;
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        GoodsEntity goodsEntity = goodsEntityList.get(position);
        holder.tvVipName.setText(goodsEntity.getGoods_name());
        holder.tvVipName.setSelected(true);
        // The label "原价：" (original price) is followed by the original price value, and the
        // strikethrough covers the whole string, label included.
        String originStr = "原价：" + goodsEntity.getOriginal_price();
        spannableString = new SpannableString(originStr);
        spannableString.setSpan(strikethroughSpan, 0, originStr.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        holder.tvOriginPrice.setText(spannableString);

        holder.tvFirstPrice.setText("¥" + goodsEntity.getGoods_price());
        // Entries whose vip_type is above 100 show the tip instead of the original price: 101
        // shows the tip, while 100 shows the struck price. INVISIBLE keeps the hidden view's space
        // so the card layout does not shift. Both branches set both views because a recycled
        // holder keeps the visibility left by its previous item.
        if (goodsEntity.getVip_type() > 100) {
            holder.tvOriginPrice.setVisibility(View.INVISIBLE);
            holder.tvTip.setVisibility(View.VISIBLE);
        } else {
            holder.tvTip.setVisibility(View.INVISIBLE);
            holder.tvOriginPrice.setVisibility(View.VISIBLE);
        }

        // Both branches set every text colour and the background, since a recycled holder may
        // still carry the look of the row it showed before. Selected cards use white text.
        if (currentPosition == position) {
            holder.tvOriginPrice.setTextColor(Color.parseColor("#FFFFFF"));
            holder.tvTip.setTextColor(Color.parseColor("#FFFFFF"));
            holder.tvFirstPrice.setTextColor(Color.parseColor("#FFFFFF"));
            holder.tvVipName.setTextColor(Color.parseColor("#FFFFFF"));
            holder.ivBg.setImageResource(R.mipmap.bg_hygm_sel);
        } else {
            holder.tvOriginPrice.setTextColor(Color.parseColor("#50A6B4"));
            holder.tvTip.setTextColor(Color.parseColor("#50A6B4"));
            holder.tvFirstPrice.setTextColor(Color.parseColor("#50A6B4"));
            holder.tvVipName.setTextColor(Color.parseColor("#50A6B4"));
            holder.ivBg.setImageResource(R.mipmap.bg_hygm_nor);
        }

        // A new listener is attached on every bind. It reads the holder's adapter position at
        // click time, while goodsEntity stays the entity captured during this bind.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int clickedPosition = holder.getAbsoluteAdapterPosition();
                setCurrentPosition(clickedPosition);
                if (onItemClick != null) {
                    onItemClick.itemClick(clickedPosition, goodsEntity);
                }
            }
        });

    }

    public int getCurrentPosition() {
        return this.currentPosition;
    }

    /**
     * notifyDataSetChanged rebinds all visible rows, which is how the previously selected card
     * loses its highlight. No bounds check is made on position.
     */
    public void setCurrentPosition(int position) {
        this.currentPosition = position;
        notifyDataSetChanged();
    }

    /**
     * currentPosition is left unchanged, so the same index stays selected in the new list. If the
     * new list is shorter, no card matches and none is highlighted.
     */
    public void refreshData(List<GoodsEntity> goodsEntityList) {
        this.goodsEntityList = goodsEntityList;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // goodsEntityList must not be null, here or in onBindViewHolder. An empty list shows no
        // cards.
        return goodsEntityList.size();
    }

    /**
     * Looks up each card's child views once, when the holder is created, so every later bind
     * reuses those references.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView ivSelectedTips;
        public TextView tvSelectedTips;
        public TextView tvOriginPrice;
        public TextView tvFirstPrice;
        public TextView tvVipName;
        public ImageView ivBg;
        public TextView tvTip;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ivBg = itemView.findViewById(R.id.ivBg);
            tvVipName = itemView.findViewById(R.id.tvVipName);
            tvFirstPrice = itemView.findViewById(R.id.tvFirstPrice);
            tvOriginPrice = itemView.findViewById(R.id.tvOriginPrice);
            ivSelectedTips = itemView.findViewById(R.id.ivSelectedTips);
            tvSelectedTips = itemView.findViewById(R.id.tvSelectedTips);
            tvTip = itemView.findViewById(R.id.tvTip);
        }
    }
}
