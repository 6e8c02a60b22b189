/*
 * Presenter for an image picker. A CursorLoader reads images from the MediaStore and turns each
 * row into a content-URI GalleryBean, and the beans are grouped into folders headed by an
 * all-images entry. Checked images are tracked in selectedImages, which backs the thumbnail strip,
 * and every change updates both adapters and the screen's count and done state. start() must run
 * before initLoader delivers rows or any item is checked, because both adapters are lateinit.
 * setLimits should come before the first check. saveSelectedImages compresses the selection off
 * the main thread and posts the resulting paths on RxBus.
 */
package com.qualeza.lite.component_camera.picker.gallery

import android.database.Cursor
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import android.support.v4.app.ActivityOptionsCompat
import androidx.fragment.app.Fragment
import androidx.loader.app.LoaderManager
import androidx.loader.content.CursorLoader
import androidx.loader.content.Loader
import autodispose2.AutoDispose
import autodispose2.androidx.lifecycle.AndroidLifecycleScopeProvider
import com.blankj.rxbus.RxBus
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_camera.R
import com.qualeza.lite.component_camera.entity.FolderBean
import com.qualeza.lite.component_camera.entity.GalleryBean
import com.qualeza.lite.module_res.entity.event.ImageEvent
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.BiConsumer
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.functions.Predicate
import io.reactivex.rxjava3.schedulers.Schedulers
import java.io.File
import ando.file.compressor.ImageCompressor
import app.ui.loading.LoadingDialog
import router.Router

class GalleryPresent : GalleryContract.Present() {

    private lateinit var mLoaderManager: LoaderManager
    private lateinit var mGalleryAdapter: GalleryAdapter
    private lateinit var mThumbAdapter: ThumbAdapter
    /**
     * Adapter index of the last row handled in single-choice mode, so the next check can untick
     * it; starts at 0.
     */
    private var currentPosition = 0
    /**
     * 0 means single choice and 1 means multiple choice; with any other value a tap only refreshes
     * the count and done state.
     */
    private var selectMode: Int = 0
    /**
     * Largest selection allowed in multiple-choice mode; compared with == against the current
     * size.
     */
    private var maxCount: Int = 0
    /**
     * Refilled by each non-empty load; index 0 is the all-images folder whenever any folder
     * exists.
     */
    private var folders: MutableList<FolderBean> = mutableListOf()
    /**
     * Checked images in the order they were picked, shared by the check listener, the thumbnail
     * strip and the save path.
     */
    private val selectedImages: MutableList<GalleryBean> = mutableListOf()

    override fun start() {
        assignGalleryAdapter()
        initThumbAdapter()
    }

    override fun setLimits(selectMode: Int, maxCount: Int) {
        this.selectMode = selectMode
        this.maxCount = maxCount
    }

    /**
     * Only the checkbox changes the selection; tapping the row itself opens the preview instead.
     */
    private fun assignGalleryAdapter() {
        mGalleryAdapter = GalleryAdapter().apply {
            animationEnable = true
            setOnItemClickListener { adapter, view, position ->
                onGalleryItemClick(this, adapter, view, position)
            }
            setCheckListener { checkBox, position ->
                val bean = data[position]
                // The branches treat bean.isCheck as the row's state after the tap.
                when (selectMode) {
                    // single choice
                    0 -> {
                        // Clearing first keeps the single-choice selection at one image or none.
                        selectedImages.clear()
                        if (bean.isCheck) {
                            // Unticks the previously checked row before the new one is recorded.
                            data[currentPosition].isCheck = false
                            notifyItemChanged(currentPosition)
                            bean.isCheck = true
                            selectedImages.add(bean)
                            mThumbAdapter.notifyDataSetChanged()
                        } else {
                            mThumbAdapter.notifyItemRemoved(0)
                        }
                        // Updated on both check and uncheck, so the next check unticks this row.
                        currentPosition = position
                    }
                    // multiple choice
                    1 -> {
                        if (!bean.isCheck) {
                            // Matches by path rather than by identity, so a bean from a reloaded
                            // list still finds its entry, and the thumbnail row at the same index
                            // is removed.
                            for (index in 0 until selectedImages.size) {
                                if (selectedImages[index].path == bean.path) {
                                    selectedImages.removeAt(index)
                                    mThumbAdapter.notifyItemRemoved(index)
                                    break
                                }
                            }
                        } else {
                            // With maxCount 9 and 9 already chosen, a tenth tick is reverted on
                            // both the checkbox and the bean, a message is shown, and the count
                            // update below is skipped.
                            if (selectedImages.size == maxCount) {
                                checkBox.isChecked = false
                                bean.isCheck = false
                                view.showMessage(mContext.getString(R.string.camera_gallery_max_num_achieve))
                                return@setCheckListener
                            }
                            selectedImages.add(bean)
                            mThumbAdapter.notifyItemInserted(selectedImages.lastIndex)
                        }
                    }
                }
                // Runs after every branch except the limit return.
                requireView().setSelectedCount(selectedImages.size)
                requireView().setDoneEnabled(selectedImages.isNotEmpty())
            }
        }
        view.setGalleryAdapter(mGalleryAdapter)
    }

    private fun initThumbAdapter() {
        mThumbAdapter = ThumbAdapter().apply {
            animationEnable = true
            setAnimationWithDefault(BaseQuickAdapter.AnimationType.ScaleIn)
            // The strip is fed selectedImages, and the check and delete handlers notify it by
            // index in that list.
            setList(selectedImages)
            setOnItemChildClickListener { adapter, view, position ->
                onThumbChildClick(this, adapter, view, position)
            }
        }
        view.setThumbAdapter(mThumbAdapter)
    }

    override fun initLoader(fragment: Fragment) {
        mLoaderManager = androidx.loader.app.LoaderManager.getInstance(fragment)
        // Loader id 1 is the same id that onDetach destroys.
        mLoaderManager.initLoader(1, null, object : androidx.loader.app.LoaderManager.LoaderCallbacks<Cursor> {
            override fun onCreateLoader(id: Int, args: Bundle?): CursorLoader = GalleryLoader.createLoader(mContext)

            override fun onLoadFinished(loader: Loader<Cursor>, cursor: Cursor) {
                val gallery = mutableListOf<GalleryBean>()
                // An empty cursor leaves folders and the adapter holding what they had before.
                if (cursor.count > 0) {
                    folders.clear()
                    cursor.moveToFirst()
                    do {
                        val id = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns._ID))
                        val name = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DISPLAY_NAME))
                        // Each path is a content URI made by appending the row id to the external
                        // images URI, so images are referenced by URI rather than by file path.
                        val path = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                            .buildUpon()
                            .appendPath(id.toString()).build().toString()
                        val bean = GalleryBean().also {
                            it.path = path
                            it.name = name
                        }
                        gallery.add(bean)
                        val folder = findOrCreateFolder(path)
                        folder.gallerys.add(bean)
                    } while (cursor.moveToNext())

                    if (folders.isNotEmpty()) {
                        //相册文件夹
                        folders.add(0, FolderBean().apply {
                            name = mContext.getString(R.string.camera_gallery_film)
                            cover = folders[0].cover
                            gallerys = gallery
                        })
                    }
//                        保持选择状态
                    gallery.forEach { g ->
                        selectedImages.forEach {
                            if (it.path == g.path) {
                                g.isCheck = it.isCheck
                            }
                        }
                    }
                    mGalleryAdapter.setList(gallery)
                }
            }

            override fun onLoaderReset(loader: Loader<Cursor>) {
            }
        })
    }

    /**
     * Swaps in another list, such as a single folder's images, without changing the selection.
     */
    override fun updateGalleryList(list: List<GalleryBean>) {
        mGalleryAdapter.setList(list)
    }

    /**
     * Returns the live folders list, which the next load clears and refills.
     */
    override fun getFolderList(): List<FolderBean> = folders

    private fun onGalleryItemClick(
        listener: GalleryAdapter,
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        // Requires mContext to be an AppCompatActivity; any other context throws a
        // ClassCastException here.
        val activity = mContext as AppCompatActivity
        val options = ActivityOptionsCompat.makeSceneTransitionAnimation(
            activity,
            view, mContext.getString(R.string.anim_scene_transition_preview)
        )
        // Opens the preview route with a one-element list holding the tapped path, using the
        // tapped view as the shared transition element.
        Router.getInstance().build("/app/preview").withStringArrayList("list", arrayListOf(listener.data[position].path))
            .withOptionsCompat(
                options
            ).greenChannel().navigation(activity)
    }

    private fun onThumbChildClick(
        adapter: ThumbAdapter,
        quickAdapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        // The image is deselected only when its path matches a row in the gallery adapter's
        // current data; otherwise the selection is left as it is.
        for (i in 0 until mGalleryAdapter.data.size) {
            val path = selectedImages[position].path
            if (path == mGalleryAdapter.data[i].path) {
                mGalleryAdapter.data[i].isCheck = false
                mGalleryAdapter.notifyItemChanged(i)
                selectedImages.removeAt(position)
                adapter.notifyItemRemoved(position)
                break
            }
        }
        requireView().setSelectedCount(selectedImages.size)
        requireView().setDoneEnabled(selectedImages.isNotEmpty())
    }

    /**
     * 查找创建文件夹
     */
    private fun findOrCreateFolder(cover: String): FolderBean {
        // Folders are matched by the trimmed name of the path's parent segment.
        val folder = File(cover).parentFile
        folders.forEach {
            if (it.name.trim() == folder?.name?.trim()) {
                return it
            }
        }

        // A new folder takes the image that created it as its cover and is appended to folders.
        return FolderBean().also {
            it.name = folder?.name
            it.cover = cover
            it.gallerys = mutableListOf()
            folders.add(it)
        }
    }

    override fun onDetach() {
        super.onDetach()
        // Guards against detaching before initLoader has run.
        if (::mLoaderManager.isInitialized) {
            mLoaderManager.destroyLoader(1)
        }
    }

    private object UriToString : Function<Uri, String> {
        override fun apply(t: Uri): String = t.toString()

    }

    /**
     * Drops empty URI strings from the compressed output.
     */
    private object NonEmptyFilter : Predicate<String> {
        override fun test(t: String): Boolean = t.isNotEmpty()
    }

    private object PathCollector : BiConsumer<ArrayList<String>, String> {
        override fun accept(t1: ArrayList<String>, t2: String) {
            t1.add(t2)
        }

    }

    /**
     * Closes the loading dialog and broadcasts the collected paths as an ImageEvent.
     */
    private class SaveSuccessConsumer(private val dialog: LoadingDialog) :
        Consumer<ArrayList<String>> {
        override fun accept(t: ArrayList<String>) {
            dialog.dismiss()
            RxBus.getDefault().post(ImageEvent().apply {
                images = t
            })
        }
    }

    /**
     * Closes the loading dialog and shows the save-failed message.
     */
    private class SaveErrorConsumer(private val dialog: LoadingDialog, private val present: GalleryPresent) : Consumer<Throwable> {
        override fun accept(t: Throwable) {
            dialog.dismiss()
            present.view.showMessage( present.mContext.getString(R.string.dialog_save_faile))
            t.printStackTrace()
        }
    }

    /**
     * 开始保存选择的图片
     */
    override fun saveSelectedImages() {
        // The dialog is shown before any work starts, and whichever consumer runs dismisses it.
        val dialog = LoadingDialog().apply {
            attach(mContext)
            show()
        }
        var uris = selectedImages.map {
            Uri.parse(it.path)
        }
        // concatMap keeps the output in selection order, and collectInto emits one list at the
        // end. An empty selection still posts an ImageEvent with an empty list. Work runs on the
        // io scheduler, results arrive on the main thread, and the subscription is disposed
        // through closePage()'s lifecycle.
        Observable.fromIterable(uris)
            .concatMap { uri ->
                return@concatMap Observable.fromIterable(
                    ImageCompressor.with(mContext).load(uri).ignoreBy(1228).setFocusAlpha(true).get() as Iterable<Uri>
                )
            }
            .map (UriToString)
            .filter(NonEmptyFilter)
            .collectInto(ArrayList<String>(), PathCollector)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .to(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(closePage())))
            .subscribe(SaveSuccessConsumer(dialog), SaveErrorConsumer(dialog, this))
    }

    /**
     * Shows a hint and returns false when nothing is selected.
     */
    override fun checkNotEmpty(): Boolean {
        if (selectedImages.isEmpty()){
            view.showMessage(mContext.getString(R.string.camera_gallery_hint_picture_empty))
            return false
        }
        return true
    }

    /**
     * Paths come back in the order the images were picked.
     */
    override fun getSelectedPaths(): List<String> = selectedImages.map {
        it.path
    }
}
