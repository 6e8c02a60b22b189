/*
 * A grid of image thumbnails backed by an AddImageAdapter whose list holds image URLs plus, while
 * there is room, one trailing empty string that acts as the add slot. Chained setters store the
 * layout, spacing, size and limit values, which are read only when start() runs applyDefaults and
 * then setupAdapter. Tapping the trailing empty slot calls the PickerListener; any other tap goes
 * to the ItemClickListener. setImages and notifyRemoved edit the adapter list in place and keep
 * the add slot present only while the count is below maxCount.
 */
package com.qualeza.lite.module_res.widget.addImage;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.Px;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.qualeza.lite.module_res.R;

import app.device.util.DimenUtils;
import app.decoration.GridSpacingDecoration;

import java.util.ArrayList;
import java.util.List;

public class AddImageView extends RecyclerView {
    /**
     * 适配器
     */
    public AddImageAdapter adapter;
    /**
     * 占位图
     */
    public @DrawableRes
    int placeholderRes;
    /**
     * 布局管理器
     */
    public LayoutManager layoutManager;
    /**
     * 分割线
     */
    public ItemDecoration itemDecoration;
    /**
     * 列
     */
    public int spanCount;
    /**
     * 间隔
     */
    public int gap;
    /**
     * 条目的大小
     */
    public @Px
    int itemSizePx;
    public int maxCount;
    public ItemClickListener itemClickListener;
    public PickerListener pickerListener;

    /**
     * The add slot is recognised only when the last entry is empty and the tapped position is that
     * last index, so a full grid with no slot routes every tap to itemClickListener.
     */
    private void handleItemClick(BaseQuickAdapter adapter1, View view, int position) {
        if (TextUtils.isEmpty(adapter.getData().get(adapter.getData().size() - 1)) &&
                adapter.getData().size() - 1 == position) {
            if (pickerListener != null) {
                pickerListener.onAddClick();
            }
        } else {
            if (itemClickListener != null) {
                itemClickListener.onItemClick(view, position);
            }
        }
    }

    public AddImageView addOnItemClickListener(ItemClickListener listener) {
        itemClickListener = listener;
        return this;
    }

    public AddImageView addOnPickerListener(PickerListener listener) {
        pickerListener = listener;
        return this;
    }

    /**
     * Needs applyDefaults first, since it reads layoutManager, itemDecoration, placeholderRes and
     * itemSizePx as they stand; the initial empty string becomes the first add slot.
     */
    public final void setupAdapter() {
        adapter = new AddImageAdapter();
        adapter.setPlaceholderRes(placeholderRes);
        adapter.setImageSize(itemSizePx);
        adapter.setOnItemClickListener((adapter1, view, position) -> handleItemClick(adapter1, view, position));
        adapter.addData("");
        setLayoutManager(layoutManager);
        addItemDecoration(itemDecoration);
        setAdapter(adapter);
    }

    public AddImageView(Context context) {
        this(context, null);
    }

    public AddImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AddImageView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 默认值
     */
    public final void applyDefaults() {
        spanCount = spanCount == 0 ? 3 : spanCount;
        gap = gap == 0 ? 5 : gap;
        maxCount = maxCount == 0 ? 6 : maxCount;
        placeholderRes = placeholderRes == 0 ? R.drawable.take_photo_add : placeholderRes;
        layoutManager = layoutManager == null ? new GridLayoutManager(getContext(), spanCount) : layoutManager;
        itemDecoration = itemDecoration == null ?
                new GridSpacingDecoration(getContext(), spanCount, gap) : itemDecoration;
    }

    /**
     * 间隔
     */
    public AddImageView gap(int gap) {
        this.gap = gap;
        return this;
    }

    /**
     * Returns only the non-empty URLs, dropping the add slot; a list of one entry returns an empty
     * list without scanning.
     */
    public List<String> getData() {
        if (adapter.getData().size() == 1) {
            return new ArrayList<>();
        }
        List<String> data = new ArrayList<>();
        for (String url : adapter.getData()) {
            if (!TextUtils.isEmpty(url)) {
                data.add(url);
            }
        }
        return data;
    }

    public AddImageView itemDecoration(ItemDecoration decoration) {
        itemDecoration = decoration;
        return this;
    }

    /**
     * The size is taken in dp and stored in pixels, so getContext must already be available when
     * this is chained.
     */
    public AddImageView itemSize(int size) {
        itemSizePx = DimenUtils.dpToPx(getContext(), size);
        return this;
    }

    public AddImageView layoutManager(LayoutManager layoutManager) {
        this.layoutManager = layoutManager;
        return this;
    }

    /**
     * 最大选择数量
     */
    public AddImageView maxPickerSize(int maxCount) {
        this.maxCount = maxCount;
        return this;
    }

    /**
     * If removing an item leaves a non-empty last entry, the grid was full with no slot, so a
     * fresh empty slot is appended and announced.
     */
    public void notifyRemoved(int position) {
        adapter.getData().remove(position);
        adapter.notifyItemRemoved(position);
        if (!TextUtils.isEmpty(adapter.getData().get(adapter.getData().size() - 1))) {
            adapter.getData().add("");
            adapter.notifyItemInserted(adapter.getData().size() - 1);
        }
    }

    /**
     * 占位图
     */
    public AddImageView placeholder(@DrawableRes int placeholderRes) {
        this.placeholderRes = placeholderRes;
        return this;
    }

    /**
     * The last entry is dropped as the add slot before appending. Example: maxCount 6 with two
     * images plus slot; removing the slot leaves 2, adding 3 gives 5, and since 5 < 6 a new slot
     * makes 6 entries.
     */
    public void setImages(List<String> images) {
        adapter.getData().remove(adapter.getData().size() - 1);
        adapter.getData().addAll(images);
        if (adapter.getData().size() < maxCount) {
            adapter.getData().add("");
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Counts images only, never the add slot.
     */
    public int size() {
        return getData().size();
    }

    /**
     * 列
     */
    public AddImageView spanCount(int spanCount) {
        this.spanCount = spanCount;
        return this;
    }

    /**
     * 启动
     */
    public void start() {
        applyDefaults();
        setupAdapter();
    }


    public interface PickerListener {
        void onAddClick();
    }

    public interface ItemClickListener {
        void onItemClick(View view, int position);
    }
}
