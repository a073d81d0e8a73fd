/*
 * RecyclerView adapter for a 9.9 goods list. setNewData swaps in a whole list and redraws every
 * row, and each row shows the item's picture through Glide, its title, and its price after a yuan
 * sign.
 */
package com.minenia.shoppingguide.page.index.nine.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.minenia.shoppingguide.page.index.nine.bean.NineGoodsBean;
import com.sybezo.shoppingguide.app4012.R;

import java.util.ArrayList;
import java.util.List;

public class NineGoodsListAdapter extends RecyclerView.Adapter<NineGoodsListAdapter.GoodsHolder> {
    /**
     * Starts empty, so getItemCount is 0 before the first load. After setNewData it is the
     * caller's own list object.
     */
    private List<NineGoodsBean> data = new ArrayList<>();

    public void setNewData(List<NineGoodsBean> data) {
        this.data = data;
        // Every row is rebound with no per-item change animations, which matches replacing the
        // whole list at once.
        notifyDataSetChanged();
    }

    @Override
    public GoodsHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new GoodsHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_nine_goods, parent, false));
    }

    @Override
    public void onBindViewHolder(GoodsHolder holder, int position) {
        NineGoodsBean goods = data.get(position);
        Glide.with(holder.itemView.getContext()).load(goods.getPic()).into(holder.pic);
        holder.title.setText(goods.getTitle());
        // The price string is used as given, so "9.9" shows as ¥9.9.
        holder.price.setText("¥" + goods.getPrice());
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Looks up the three views once per row view, so binding never searches for them again.
     */
    static class GoodsHolder extends RecyclerView.ViewHolder {
        final ImageView pic;
        final TextView title;
        final TextView price;

        GoodsHolder(View itemView) {
            super(itemView);
            pic = itemView.findViewById(R.id.img_goods_pic);
            title = itemView.findViewById(R.id.tv_goods_title);
            price = itemView.findViewById(R.id.tv_goods_price);
        }
    }
}
