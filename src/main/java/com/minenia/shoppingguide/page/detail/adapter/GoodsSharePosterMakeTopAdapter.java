/*
 * RecyclerView adapter that lists goods pictures and keeps a separate ordered selection list in
 * step with each bean's selected flag, telling a listener after every tap.
 */
package com.minenia.shoppingguide.page.detail.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.minenia.shoppingguide.page.detail.bean.GoodsSelectedBean;
import com.sybezo.shoppingguide.app4012.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The goods pictures offered for the poster, each with a selection mark; a tap toggles it. The
 * selection keeps the order in which pictures were selected.
 */
public class GoodsSharePosterMakeTopAdapter extends RecyclerView.Adapter<GoodsSharePosterMakeTopAdapter.PicHolder> {

    public interface OnSelectionChangedListener {
        void onSelectionChanged();
    }

    /**
     * Held by reference, so toggles write back into the caller's beans.
     */
    private List<GoodsSelectedBean> data = new ArrayList<>();
    /**
     * Kept in tap order, for example picture 3 then picture 1 gives [3, 1]; resetSelection
     * rebuilds it in list order instead.
     */
    private final ArrayList<GoodsSelectedBean> selected = new ArrayList<>();
    private OnSelectionChangedListener listener;

    public GoodsSharePosterMakeTopAdapter(List<GoodsSelectedBean> data, int detailType) {
        setNewData(data);
    }

    public void setNewData(List<GoodsSelectedBean> data) {
        // Null becomes an empty list; the selection list is left as it is until resetSelection
        // rebuilds it from the new flags.
        this.data = data == null ? new ArrayList<>() : data;
        notifyDataSetChanged();
    }

    public List<GoodsSelectedBean> getData() {
        return data;
    }

    /**
     * Starts the selection again from the items marked selected, in list order.
     */
    public void resetSelection() {
        selected.clear();
        for (GoodsSelectedBean bean : data) {
            if (bean.isSelected()) {
                selected.add(bean);
            }
        }
        notifyDataSetChanged();
    }

    public ArrayList<GoodsSelectedBean> getSelectedItems() {
        // A copy, so callers cannot change the selection list, though the beans inside are shared.
        return new ArrayList<>(selected);
    }

    public void setOnSelectionChangedListener(OnSelectionChangedListener listener) {
        this.listener = listener;
    }

    @Override
    public PicHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new PicHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_goods_share_poster_pic, parent, false));
    }

    @Override
    public void onBindViewHolder(PicHolder holder, int position) {
        GoodsSelectedBean bean = data.get(position);
        Glide.with(holder.itemView.getContext()).load(bean.getPicUrl()).into(holder.pic);
        holder.mark.setVisibility(bean.isSelected() ? View.VISIBLE : View.INVISIBLE);
        // A new listener is set on every bind and captures that bean, replacing the one from
        // earlier binds.
        holder.itemView.setOnClickListener(v -> {
            // The flag flips first and the list follows it; remove matches by identity because
            // GoodsSelectedBean does not override equals.
            bean.setSelected(!bean.isSelected());
            if (bean.isSelected()) {
                selected.add(bean);
            } else {
                selected.remove(bean);
            }
            // getAdapterPosition gives the holder's current position even if items moved since it
            // was bound.
            notifyItemChanged(holder.getAdapterPosition());
            if (listener != null) {
                // Fires after both the flag and the list have changed, so the listener sees the
                // new selection.
                listener.onSelectionChanged();
            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    static class PicHolder extends RecyclerView.ViewHolder {
        final ImageView pic;
        final ImageView mark;

        PicHolder(View itemView) {
            super(itemView);
            pic = itemView.findViewById(R.id.img_goods_pic);
            mark = itemView.findViewById(R.id.img_selected);
        }
    }
}
