/*
 * Drives the contour photo screen. It keeps a list of IconBean items in a ContourAdapter, tracks
 * which item is checked, and tells the view which item is selected, whether edit mode is on, and
 * which position is current. A picked image is compressed on an IO thread and stored on the
 * checked item. While the list is below maxCount and the first item has a photo, a blank copy of
 * the first item is appended. start() must run before any other call, because every other method
 * reads the lateinit adapter.
 */
package com.qualeza.lite.component_camera.contour

import android.net.Uri
import autodispose2.AutoDispose
import autodispose2.androidx.lifecycle.AndroidLifecycleScopeProvider
import ando.file.compressor.ImageCompressor
import com.qualeza.lite.component_camera.R
import com.qualeza.lite.module_res.entity.appraise.IconBean
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.Predicate
import io.reactivex.rxjava3.schedulers.Schedulers

class ContourPresent : ContourContract.Present() {

    private lateinit var adapter: ContourAdapter
    /**
     * Index of the checked item; it starts at 0, so the first updateCheckedPosition call clears
     * item 0.
     */
    private var position = 0
    private var maxCount = 0

    /**
     * Both the old and new index must be valid in adapter.data; only the two changed rows are
     * redrawn.
     */
    fun updateCheckedPosition(position: Int) {
        adapter.data[this.position].isCheck = false
        adapter.notifyItemChanged(this.position)
        adapter.data[position].isCheck = true
        adapter.notifyItemChanged(position)
        this.position = position
    }

    override fun setPhotoAtPosition(image: String) {
        adapter.data[position].takePhoto = image
        adapter.notifyItemChanged(position)
        view.onIconSelected(adapter.data[position])
        // Example: maxCount 3, size 1, position 0. After the photo is set, a copy is added at
        // index 1 and the view is told position 1. The checked flag stays on item 0 here.
        if (adapter.data.size < maxCount && !adapter.data.first().takePhoto.isNullOrEmpty()) {
            adapter.data.add(IconBean().apply {
                url = adapter.data.first().url
                name = adapter.data.first().name
            })
            adapter.notifyItemInserted(adapter.data.lastIndex)
            view.onPositionChanged(position + 1)
        }
    }

    override fun setMaxCount(maxCount: Int) {
        this.maxCount = maxCount
    }

    override fun getIcons() = adapter.data

    /**
     * Only items with an outline_image need a photo; an empty list counts as ready.
     */
    override fun isAllPhotosReady(): Boolean {
        adapter.data.forEach {
            if (!it.outline_image.isNullOrEmpty() && it.takePhoto.isNullOrEmpty()) {
                return false
            }
        }
        return true
    }

    /**
     * Every item that passes the filter also matches the takeUntil predicate, so at most one item
     * is emitted; if all items have photos, nothing happens.
     */
    override fun processEmptyPhotos() {
        // Selects the first icon that still has no photo
        Observable.fromIterable(adapter.data)
            .filter { it.takePhoto.isNullOrEmpty() }
            .takeUntil(Predicate { it.takePhoto.isNullOrEmpty() })
            .observeOn(AndroidSchedulers.mainThread())
            .to(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(closePage())))
            .subscribe {
                onPhotoPicked(it)
            }
    }

    private fun onPhotoPicked(iconBean: IconBean) {
        view.onIconSelected(iconBean)
        view.onEditModeChanged(iconBean.takePhoto.isNullOrEmpty())
        // The item is found again with indexOf, so the view position and checked row follow its
        // current place in the list.
        view.onPositionChanged(adapter.data.indexOf(iconBean))
        updateCheckedPosition(adapter.data.indexOf(iconBean))
    }

    /**
     * Compression runs on the IO thread and the result is handled on the main thread; only the
     * first compressed output is used, and an empty path string is dropped.
     */
    override fun saveImage(uri: Uri) {
        Observable.just(uri).map {
            ImageCompressor.with(mContext)
                    .load(it)
                    .ignoreBy(800)
                    .setFocusAlpha(true)
                    .get()[0]
        }.map {
            it.toString()
        }.filter {
            it.isNotEmpty()
        }.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .to(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(closePage())))
                .subscribe({
                    onPhotoSaved(it)
                }, {
                    onSaveFailed(it)
                })
    }

    private fun onPhotoSaved(path: String) {
        setPhotoAtPosition(path)
        view.onEditModeChanged(false)
    }

    private fun onSaveFailed(it: Throwable) {
        it.printStackTrace()
        view.onError(mContext.getString(R.string.dialog_save_faile))
        it.printStackTrace()
    }

    /**
     * checkPosition must be a valid index in data; the view is updated before the checked flag
     * moves.
     */
    override fun showIcons(data: List<IconBean>, checkPosition: Int) {
        adapter.setList(data)
        view.onPositionChanged(checkPosition)
        view.onIconSelected(adapter.data[checkPosition])
        view.onEditModeChanged(adapter.data[checkPosition].takePhoto.isNullOrEmpty())
        updateCheckedPosition(checkPosition)
    }

    /**
     * The click listener moves the checked row first, then refreshes the view from the clicked
     * item.
     */
    fun initAdapter() {
        adapter = ContourAdapter().apply {
            animationEnable = true
            setOnItemClickListener { _, _, position ->
                updateCheckedPosition(position)
                view.onIconSelected(adapter.data[position])
                view.onEditModeChanged(adapter.data[position].takePhoto.isNullOrEmpty())
            }
        }
        view.onAdapterReady(adapter)
    }

    override fun start() {
        initAdapter()
    }
}
