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
import imagefilter.ImageFilter
import image.ImageLoader
import imaging.BitmapUtils
import mvp.BasePresenter
import permission.PermissionConstants
import settings.SettingsNavigator
import sticker.StickerView
import app.toast.ToastHelper
import transformation.FilterTransformation

/**
 * Edit screen with the photo and its sticker overlays in mContainerView.
 */
class EditorFragment : BaseFragment<CameraFragmentEditBinding, BasePresenter<*>>() {
    private var imagePath = ""

    /**
     * Stores the path without loading it. setImagePath also loads.
     */
    fun setPath(path: String) {
        imagePath = path
    }

    fun setImagePath(imagePath: String) {
        this.imagePath = imagePath
        loadImage()
    }

    override fun loadImage() {
        ImageLoader.withFragment(this).load(imagePath).into(mViewBinding.mImageView)
    }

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
                view.setActionListener { _, action, _ ->
                    when (action) {
                        1 -> {
                            mViewBinding.mContainerView.removeView(view)
                        }
                        2 -> {
                            // Clears every sticker first so only the tapped one stays in edit
                            // mode.
                            clearEditMode()
                            view.setEditMode(true)
                        }
                    }
                }
                // Turns edit mode off on existing stickers before adding the new one.
                clearEditMode()
                mViewBinding.mContainerView.addView(view, layoutParams)
            }

            override fun onLoadCleared(placeholder: Drawable?) {}
        })
    }

    fun clearEditMode() {
        mViewBinding.mContainerView.children.forEach {
            if (it is StickerView) {
                it.setEditMode(false)
                it.invalidate()
            }
        }
    }

    /**
     * Returns an empty result without saving when storage permission is missing.
     */
    fun saveImage(): String {
        if (!SettingsNavigator.hasPermissions(mContext, PermissionConstants.storage())) {
            ToastHelper.showToast("未授予存储权限，请在设置中允许后重试")
            return ""
        }
        // Edit-mode decorations must be off before the capture, or they end up in the saved image.
        clearEditMode()

        // Captures the whole container, stickers included, then crops to the image view's bounds.
        // For example, an image view at x=0, y=120, sized 1080x1080, keeps only that square, so
        // sticker parts outside the photo are dropped.
        val bitmap = BitmapUtils.crop(
            BitmapUtils.createFromView(mViewBinding.mContainerView),
            mViewBinding.mImageView.x.toInt(),
            mViewBinding.mImageView.y.toInt(),
            mViewBinding.mImageView.width,
            mViewBinding.mImageView.height
        )

        return BitmapUtils.save(mContext, bitmap)
    }

    fun applyFilter(imageFilter: ImageFilter) {
        // Using the current drawable as placeholder with no animation avoids a flash between
        // filters. The signature is the filter's class name, so each filter class gets its own
        // cache entry for the same path.
        ImageLoader.withFragment(this).load(imagePath)
            .placeholder(mViewBinding.mImageView.drawable)
            .dontAnimate()
            .transform(FilterTransformation(imageFilter))
            .signature(ObjectKey(imageFilter.javaClass.simpleName))
            .into(mViewBinding.mImageView)
    }

}
