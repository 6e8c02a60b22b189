/*
 * Shows a horizontal row of equal-width images, one ImageView per entry of images. Each image is
 * loaded through GlideHelper's request manager for this context and reports its view and index to
 * the listener when tapped. Configure with setImages and setMargin, then call start(). start()
 * removes existing children before rebuilding, so it can be called again after new images are set.
 */
package com.qualeza.lite.module_res.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import app.glide.GlideHelper;

import java.util.ArrayList;
import java.util.List;

public class ImageLayout extends LinearLayout {

    public Context context;

    public List<?> images;
    public int margin;
    public ImageClickListener itemClickListener;


    public ImageLayout(Context context) {
        this(context, null);
    }

    public ImageLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    private void onItemClick(ImageView itemView, int postion, View view) {
        if (itemClickListener != null) itemClickListener.onImageClick(itemView, postion);
    }

    public final void createImageViews() {
        for (int i = 0; i < images.size(); i++) {
            ImageView itemView = new ImageView(context);

            // margin is in dp and is applied to both sides of every image. For example, margin 4
            // leaves 8dp between neighbours and 4dp at each outer edge.
            LayoutParams layoutParams = new LayoutParams(0, LayoutParams.WRAP_CONTENT);
            layoutParams.weight = 1;
            layoutParams.setMarginStart(dpToPx(margin));
            layoutParams.setMarginEnd(dpToPx(margin));
            itemView.setLayoutParams(layoutParams);

            // Entries are passed to Glide as given, so any model type it accepts can be used.
            GlideHelper.getContextRequestManager(context).load(images.get(i)).into(itemView);

            final int index = i;
            itemView.setOnClickListener(v -> onItemClick(itemView, index, v));
            addView(itemView);
        }
    }

    public final int dpToPx(float dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    public ImageLayout setImages(List<?> images) {
        // A null list becomes an empty one, so start() then builds no images.
        this.images = images == null ? new ArrayList<>() : images;
        return this;
    }

    public ImageLayout setMargin(int margin) {
        this.margin = margin;
        return this;
    }

    public ImageLayout setOnItemClickListener(ImageClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
        return this;
    }

    public void start() {
        removeAllViews();
        createImageViews();
    }

    public interface ImageClickListener {
        void onImageClick(ImageView view, int postion);
    }
}
