/*
 * Moves an avatar image with a RecyclerView in the same CoordinatorLayout. Each time the list
 * moves, the avatar's Y is set to the list's Y. As the list rises toward Y 0, the avatar shrinks
 * toward minSize and slides toward half the list width minus minSize.
 */
package com.qualeza.lite.module_res.behavior;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

/**
 *
 * 头像跟随 RecyclerView 移动，并随滑动比例缩放和水平移动
 *
 */
public class AvatarBehavior extends CoordinatorLayout.Behavior<ImageView> {

    public float initialX;

    public float initialY;

    public int initialHeight;

    /**
     * Smallest avatar side, in pixels, reached when the list sits at Y 0.
     */
    public float minSize = 72;

    public AvatarBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean layoutDependsOn(CoordinatorLayout parent, ImageView child, View dependency) {
        return dependency instanceof RecyclerView;
    }

    @Override
    public boolean onDependentViewChanged(CoordinatorLayout parent, ImageView child, View dependency) {

        // Zero means not captured yet, so the first callback records the starting positions and
        // height.
        if (initialY == 0) {
            initialY = dependency.getY();
        }

        if (initialX == 0) {
            initialX = child.getX();
        }

        if (initialHeight == 0) {
            initialHeight = child.getHeight();
        }

        //更新Y轴坐标
        child.setY(dependency.getY());

        // ratio is 1 at the start and 0 at the top; with initialY 400 and current Y 200 it is 0.5.
        float ratio = dependency.getY() / initialY;

        //X轴向目标位置移动
        float avatarWidth = dependency.getWidth() / 2f- minSize;
        child.setX(initialX - (initialX - avatarWidth) * (1 - ratio) );


        CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) child.getLayoutParams();
        // With initialHeight 200 and ratio 0.5, size is 72 + 128 × 0.5 = 136 px, applied to both
        // width and height.
        float size = minSize + (initialHeight - minSize) * ratio;
        layoutParams.width = (int)size;
        layoutParams.height = (int)size;
        child.setLayoutParams(layoutParams);

        return true;
    }
}
