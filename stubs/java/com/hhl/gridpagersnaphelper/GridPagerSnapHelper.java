// Stand-in for GridPagerSnapHelper (com.hhl:gridpagersnaphelper, not served): snaps a grid RecyclerView a page (rows x columns items) at a time.
package com.hhl.gridpagersnaphelper;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

public class GridPagerSnapHelper extends SnapHelper {

    private int row = 1;
    private int column = 1;

    public GridPagerSnapHelper setRow(int row) {
        this.row = Math.max(1, row);
        return this;
    }

    public GridPagerSnapHelper setColumn(int column) {
        this.column = Math.max(1, column);
        return this;
    }

    private int pageSize() {
        return row * column;
    }

    @Nullable
    @Override
    public int[] calculateDistanceToFinalSnap(@NonNull RecyclerView.LayoutManager layoutManager, @NonNull View targetView) {
        int[] out = new int[2];
        if (layoutManager.canScrollHorizontally()) {
            out[0] = layoutManager.getDecoratedLeft(targetView) - layoutManager.getPaddingLeft();
        }
        if (layoutManager.canScrollVertically()) {
            out[1] = layoutManager.getDecoratedTop(targetView) - layoutManager.getPaddingTop();
        }
        return out;
    }

    /** The first item of the page whose start lies nearest the list's start edge. */
    @Nullable
    @Override
    public View findSnapView(RecyclerView.LayoutManager layoutManager) {
        View best = null;
        int bestDistance = Integer.MAX_VALUE;
        for (int i = 0; i < layoutManager.getChildCount(); i++) {
            View child = layoutManager.getChildAt(i);
            if (child == null || layoutManager.getPosition(child) % pageSize() != 0) continue;
            int distance = Math.abs(startOffset(layoutManager, child));
            if (distance < bestDistance) {
                bestDistance = distance;
                best = child;
            }
        }
        return best;
    }

    /** The first position of the page the fling leads to: the next or previous page, or the nearest one on a slow fling. */
    @Override
    public int findTargetSnapPosition(RecyclerView.LayoutManager layoutManager, int velocityX, int velocityY) {
        int itemCount = layoutManager.getItemCount();
        if (itemCount == 0 || layoutManager.getChildCount() == 0) return RecyclerView.NO_POSITION;
        View snapView = findSnapView(layoutManager);
        int page;
        if (snapView != null) {
            page = layoutManager.getPosition(snapView) / pageSize();
        } else {
            View first = layoutManager.getChildAt(0);
            page = first == null ? 0 : layoutManager.getPosition(first) / pageSize();
        }
        int velocity = layoutManager.canScrollHorizontally() ? velocityX : velocityY;
        if (snapView != null && velocity != 0) {
            int offset = startOffset(layoutManager, snapView);
            if (velocity > 0 && offset <= 0) page++;
            else if (velocity < 0 && offset >= 0) page--;
        }
        int lastPage = (itemCount - 1) / pageSize();
        page = Math.max(0, Math.min(page, lastPage));
        return page * pageSize();
    }

    private int startOffset(RecyclerView.LayoutManager layoutManager, View child) {
        return layoutManager.canScrollHorizontally()
                ? layoutManager.getDecoratedLeft(child) - layoutManager.getPaddingLeft()
                : layoutManager.getDecoratedTop(child) - layoutManager.getPaddingTop();
    }
}
