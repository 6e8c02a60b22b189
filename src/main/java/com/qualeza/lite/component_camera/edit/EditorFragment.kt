/*
 * Shows an image for editing, lets callers layer bitmap stickers over it, redraw the image through
 * GPU filter transformations, and export the combined result. Each sticker is a StickerView added
 * to rootLayout alongside imageView. Adding or selecting a sticker first clears edit mode on all
 * stickers. Saving renders rootLayout to a bitmap, crops it to imageView's bounds and stores it in
 * the gallery.
 */
package com.qualeza.lite.component_camera.edit

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.view.ViewGroup
import androidx.core.view.children
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.bumptech.glide.signature.ObjectKey
import com.qualeza.lite.component_camera.databinding.CameraFragmentEditBinding
import com.qualeza.lite.module_lib.base.BaseFragment
import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter as ImageFilter
import image.ImageLoader
import app.media.ImageUtils
import app.base.BasePresenter
import com.hjq.permissions.permission.PermissionLists as PermissionConstants
import com.hjq.permissions.XXPermissions
import com.qualeza.lite.module_res.widget.StickerView
import app.toast.ToastHelper
import jp.wasabeef.glide.transformations.gpu.GPUFilterTransformation as FilterTransformation

class EditorFragment : BaseFragment<CameraFragmentEditBinding, BasePresenter<*>>() {
    private var imagePath = ""

    /**
     * Stores the path without reloading; the image only changes on the next initView call.
     */
    fun setPath(path: String) {
        imagePath = path
    }

    /**
     * Unlike setPath, this reloads imageView right away with the new path.
     */
    fun setImagePath(imagePath: String) {
        this.imagePath = imagePath
        initView()
    }

    override fun initView() {
        ImageLoader.withFragment(this).load(imagePath).into(mViewBinding.imageView)
    }

    /**
     * Loads url as a bitmap; once it is ready, wraps it in a StickerView of the given type and
     * adds it to rootLayout at wrap-content size.
     */
    fun addImage(url: String, type: Int) {
        ImageLoader.withContext(mContext).asBitmap().load(url).into(object : CustomTarget<Bitmap>() {
            override fun onResourceReady(
                resource: Bitmap,
                transition: Transition<in Bitmap>?
            ) {
                val view = StickerView(
                    mContext,
                    resource,
                    type
                )
                val layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                // 1: remove the sticker, 2: select it for editing
                view.addOnStickerListener { _, action, _ ->
                    when (action) {
                        1 -> {
                            mViewBinding.rootLayout.removeView(view)
                        }
                        2 -> {
                            clearEditMode()
                            view.setEditMode(true)
                        }
                    }
                }
                // Earlier stickers leave edit mode before the new one is added.
                clearEditMode()
                mViewBinding.rootLayout.addView(view, layoutParams)
            }

            override fun onLoadCleared(placeholder: Drawable?) {}
        })
    }

    /**
     * Turns edit mode off on every direct StickerView child of rootLayout and redraws each one;
     * other children are left untouched.
     */
    fun clearEditMode() {
        mViewBinding.rootLayout.children.forEach {
            if (it is StickerView) {
                it.setEditMode(false)
                it.invalidate()
            }
        }
    }

    /**
     * Returns the value from saveBitmapToGallery, or an empty string after showing a toast when
     * the manage-external-storage permission is not granted.
     */
    fun saveImage(): String {
        if (!XXPermissions.isGrantedPermission(mContext, PermissionConstants.getManageExternalStoragePermission())) {
            ToastHelper.showToast("未授予存储权限，请在设置中允许后重试")
            return ""
        }
        // Stickers leave edit mode before capture, so the snapshot shows them in their normal
        // state.
        clearEditMode()

        // Renders all of rootLayout, then crops it to imageView's rectangle using imageView's x/y
        // offsets. For example, an imageView at x=0, y=120 sized 1080x1440 yields exactly that
        // region, and sticker parts outside it are cut away.
        val bitmap = ImageUtils.cropBitmap(
            ImageUtils.viewToBitmap(mViewBinding.rootLayout),
            mViewBinding.imageView.x.toInt(),
            mViewBinding.imageView.y.toInt(),
            mViewBinding.imageView.width,
            mViewBinding.imageView.height
        )

        return ImageUtils.saveBitmapToGallery(mContext, bitmap)
    }

    /**
     * Reloads imagePath with the filter applied. It keeps the current drawable as the placeholder
     * and skips the animation, so the old image stays visible until the filtered one arrives. The
     * cache signature is the filter's class name, so each filter class gets its own cached result,
     * and two instances of one class share it.
     */
    fun applyFilter(imageFilter: ImageFilter) {
        ImageLoader.withFragment(this).load(imagePath)
            .placeholder(mViewBinding.imageView.drawable)
            .dontAnimate()
            .transform(FilterTransformation(imageFilter))
            .signature(ObjectKey(imageFilter.javaClass.simpleName))
            .into(mViewBinding.imageView)
    }

}
