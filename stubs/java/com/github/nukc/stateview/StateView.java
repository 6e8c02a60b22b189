// Stand-in for nukc StateView (com.github.nukc.stateview, not served): an overlay that shows an empty, retry or loading view over a page.
package com.github.nukc.stateview;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * The library's StateView is a zero-size View that swaps its inflated layouts into the parent,
 * much like a ViewStub. This stub is instead a full-size FrameLayout that keeps each state as its
 * own child and shows one at a time.
 */
public class StateView extends FrameLayout {

    private int emptyResource;
    private int retryResource;
    private int loadingResource;
    private View emptyView;
    private View retryView;
    private View loadingView;
    private OnInflateListener inflateListener;
    private OnRetryClickListener retryClickListener;

    public StateView(Context context) {
        super(context);
        setVisibility(GONE);
        setClickable(true);
    }

    /** Puts a state view over the activity's content area. */
    public static StateView inject(Activity activity) {
        return inject((ViewGroup) activity.findViewById(android.R.id.content));
    }

    /** Puts a state view over the given view: inside it when it is a ViewGroup, else beside it in its parent. */
    public static StateView inject(View view) {
        ViewGroup parent = view instanceof ViewGroup ? (ViewGroup) view : (ViewGroup) view.getParent();
        StateView stateView = new StateView(view.getContext());
        parent.addView(stateView, new ViewGroup.MarginLayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return stateView;
    }

    public int getEmptyResource() {
        return emptyResource;
    }

    public void setEmptyResource(int emptyResource) {
        this.emptyResource = emptyResource;
        removeState(emptyView);
        emptyView = null;
    }

    public int getRetryResource() {
        return retryResource;
    }

    public void setRetryResource(int retryResource) {
        this.retryResource = retryResource;
        removeState(retryView);
        retryView = null;
    }

    public int getLoadingResource() {
        return loadingResource;
    }

    public void setLoadingResource(int loadingResource) {
        this.loadingResource = loadingResource;
        removeState(loadingView);
        loadingView = null;
    }

    public void setOnInflateListener(OnInflateListener listener) {
        this.inflateListener = listener;
    }

    public void setOnRetryClickListener(OnRetryClickListener listener) {
        this.retryClickListener = listener;
    }

    public void showContent() {
        setVisibility(GONE);
    }

    public View showEmpty() {
        if (emptyView == null) emptyView = inflateState(emptyResource, "No content");
        return show(emptyView);
    }

    public View showRetry() {
        if (retryView == null) {
            retryView = inflateState(retryResource, "Load failed, tap to retry");
            retryView.setOnClickListener(v -> {
                if (retryClickListener != null) retryClickListener.onRetryClick();
            });
        }
        return show(retryView);
    }

    public View showLoading() {
        if (loadingView == null) loadingView = inflateState(loadingResource, "Loading…");
        return show(loadingView);
    }

    private View show(View state) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.setVisibility(child == state ? VISIBLE : GONE);
        }
        setVisibility(VISIBLE);
        bringToFront();
        return state;
    }

    /** Inflates the layout set for a state, or a plain text when none is set; the listener hears of each. */
    private View inflateState(int layoutResource, String fallbackText) {
        View view;
        // Resources start at 0 here, so with no layout set the stub shows plain centred text built
        // in code. The library instead falls back to its own bundled layouts.
        if (layoutResource != 0) {
            view = LayoutInflater.from(getContext()).inflate(layoutResource, this, false);
        } else {
            TextView text = new TextView(getContext());
            text.setText(fallbackText);
            text.setGravity(Gravity.CENTER);
            view = text;
        }
        addView(view, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (inflateListener != null) inflateListener.onInflate(layoutResource, view);
        return view;
    }

    private void removeState(View view) {
        if (view != null) removeView(view);
    }

    public interface OnInflateListener {
        /** layoutResource is the layout set for the state (0 when the plain default was used). */
        void onInflate(int layoutResource, View view);
    }

    public interface OnRetryClickListener {
        void onRetryClick();
    }
}
