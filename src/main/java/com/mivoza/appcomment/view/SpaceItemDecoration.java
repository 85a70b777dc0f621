package com.mivoza.appcomment.view;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Leaves the given space (pixels) to the right of and below every item, e.g. between the
 * pictures of an image grid.
 */
public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

    private final int space;

    public SpaceItemDecoration(int space) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Every item gets the space, including the last column and row, so the grid also ends with
        // a gap on the right and at the bottom.
        outRect.right = space;
        outRect.bottom = space;
    }
}
