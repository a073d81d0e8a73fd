/*
 * Horizontal list of 9.9 navigation entries. Each row binds an icon through Glide and a title. A
 * tap starts NineGatherGoodsListActivity with the entry's title and id as extras.
 * IndexNinePresenter builds the adapter with the page's entry list, or with an empty list when the
 * page has none.
 */
package com.minenia.shoppingguide.page.index.nine.adapter;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.minenia.shoppingguide.page.index.nine.NineGatherGoodsListActivity;
import com.minenia.shoppingguide.page.index.nine.bean.NinePageBean;
import com.sybezo.shoppingguide.app4012.R;

import java.util.List;

/**
 * The 9.9 navigation entries; a tap opens the entry's nine gather goods list.
 */
public class NineNavigationAdapter extends RecyclerView.Adapter<NineNavigationAdapter.NavigationHolder> {
    /**
     * Never null when built by IndexNinePresenter, which passes an empty list instead.
     */
    private final List<NinePageBean.Navigation> data;

    public NineNavigationAdapter(List<NinePageBean.Navigation> data) {
        this.data = data;
    }

    @Override
    public NavigationHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new NavigationHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_nine_navigation, parent, false));
    }

    @Override
    public void onBindViewHolder(NavigationHolder holder, int position) {
        NinePageBean.Navigation entry = data.get(position);
        Glide.with(holder.itemView.getContext()).load(entry.getIcon()).into(holder.icon);
        holder.title.setText(entry.getTitle());
        // A new listener is set on each bind and captures this position's entry, so a recycled row
        // opens the entry it now shows. intent_tag is the same key NineGatherGoodsPresenter reads
        // the entry id from.
        holder.itemView.setOnClickListener(v -> v.getContext().startActivity(
                new Intent(v.getContext(), NineGatherGoodsListActivity.class)
                        .putExtra("intent_title", entry.getTitle())
                        .putExtra("intent_tag", entry.getId())));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    static class NavigationHolder extends RecyclerView.ViewHolder {
        final ImageView icon;
        final TextView title;

        NavigationHolder(View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.img_nav_icon);
            title = itemView.findViewById(R.id.tv_nav_title);
        }
    }
}
