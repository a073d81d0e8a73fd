/*
 * Adds a fixed gap after every RecyclerView item, including the last one.
 */
package com.minenia.shoppingguide.util.recycler;

import android.content.Context;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * A gap of space dp after each item: to its right in a horizontal list, below it otherwise.
 */
public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
    /**
     * Any other orientation value gives the vertical gap.
     */
    public static final int HORIZONTAL = 10010;
    private final int orientation;
    private final int space;

    public SpaceItemDecoration(Context context, int orientation, int spaceDp) {
        this.orientation = orientation;
        // Converted to pixels once and rounded: 8 dp at density 2.75 gives 22 px, and 5 dp at
        // density 1.5 gives 8 px.
        this.space = Math.round(spaceDp * context.getResources().getDisplayMetrics().density);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (orientation == HORIZONTAL) {
            outRect.set(0, 0, space, 0);
        } else {
            outRect.set(0, 0, 0, space);
        }
    }
}
