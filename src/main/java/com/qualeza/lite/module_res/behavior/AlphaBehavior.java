package com.qualeza.lite.module_res.behavior;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

/**
 *
 * 根据依赖 Toolbar 的位置调整 Toolbar 背景透明度
 *
 */
public class AlphaBehavior extends CoordinatorLayout.Behavior<Toolbar> {

    /**
     * Zero means not yet measured; it is set once, on the first change, to twice the Toolbar's
     * bottom and then kept.
     */
    public int top = 0;

    public AlphaBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 判断是否允许联动
     * @param parent Toolbar 的父布局，这里是 CoordinatorLayout
     * @param child Toolbar
     * @param dependency 依赖的 View，这里是 Toolbar
     * @return 是否联动
     */
    @Override
    public boolean layoutDependsOn(CoordinatorLayout parent, Toolbar child, View dependency) {
        return dependency instanceof Toolbar;
    }

    /**
     * 根据依赖 View 的位置更新 Toolbar 背景透明度
     * @param parent Toolbar 的父布局，这里是 CoordinatorLayout
     * @param child Toolbar
     * @param dependency 依赖的 View，这里是 Toolbar
     * @return 是否修改了 child
     */
    @Override
    public boolean onDependentViewChanged(CoordinatorLayout parent, Toolbar child, View dependency) {
        if (top == 0){
            top = child.getBottom() * 2;
        }

        //移动距离占 toolbar 底部两倍高度的比例，最大为 1
        float ratio = dependency.getY() / top;
        // Capped only from above, so alpha stops at fully opaque. Example: bottom 100 gives top
        // 200, and a dependency at y 100 gives ratio 0.5 and alpha 127.
        if (ratio >= 1){
            ratio = 1;
        }
        // setAlpha takes 0 to 255; the cast truncates the fraction.
        child.getBackground().setAlpha((int) ( ratio * 255));
        return true;
    }
}
