/*
 * Shows the image at path in imageView, can reload it with a filter, and stacks bitmap stickers
 * over it in mContainerView. saveImage saves the container cropped to the picture's bounds.
 * Stickers are taken out of edit mode before a new one is added and again before saving, so the
 * snapshot shows none in edit mode.
 */
package app.camera.sticker

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.view.ViewGroup
import androidx.core.view.children
import app.base.BaseFragment
import app.base.BasePresenter
import app.device.util.ui.ToastUtils
import app.glide.GlideHelper
import app.media.ImageUtils
import camera.gallery.EditFragmentBinding
import com.qualeza.lite.module_res.widget.StickerView
import f.f.a.t.m.c_2
import f.f.a.t.n.b_2
import f.f.a.u.d_2
import f.m.a.e_2
import f.m.a.j_2
import k.b.a.a.f.a_2

class StickerFragment : BaseFragment<EditFragmentBinding, BasePresenter<*>>() {

    /**
     * Must be set before initData runs; setPathAndRender sets it and renders in one step.
     */
    private var path: String = ""

    override fun initData() {
        GlideHelper.getFragmentRequestManager(this).u(path).B0(mViewBinding.imageView)
    }

    /**
     * Repeats the request that initData makes for path, adding the view's current drawable, the
     * filter and the filter's class simple name before targeting imageView.
     */
    fun applyFilter(filter: k.a.a.a.a.d.b_2) {
        GlideHelper.getFragmentRequestManager(this).u(path)
                .a0(mViewBinding.imageView.drawable)
                .V0()
                .j0(a_2(filter))
                .g0(d_2(filter.javaClass.simpleName))
                .B0(mViewBinding.imageView)
    }

    fun addStickerFromImage(image: String, type: Int) {
        GlideHelper.getContextRequestManager(mContext)
                .i()
                .H0(image)
                .y0(object : c_2<Bitmap>() {
                    override fun e(resource: Bitmap, transition: b_2<in Bitmap>?) {
                        val stickerView = StickerView(mContext, resource, type)
                        // -2 is WRAP_CONTENT, so the sticker keeps its own measured size.
                        val lp: ViewGroup.LayoutParams = ViewGroup.LayoutParams(-2, -2)
                        stickerView.addOnStickerListener { _, action, _ ->
                            // action 2 puts this sticker alone in edit mode, action 1 removes it
                            when (action) {
                                2 -> {
                                    clearEditMode()
                                    stickerView.setEditMode(true)
                                }
                                1 -> {
                                    mViewBinding.mContainerView.removeView(stickerView)
                                }
                            }
                        }
                        // Earlier stickers leave edit mode before the new one is added.
                        clearEditMode()
                        mViewBinding.mContainerView.addView(stickerView, lp)
                    }

                    override fun d(placeholder: Drawable?) {

                    }
                })
    }

    fun saveImage(): String {
        if (!j_2.d(mContext, e_2.a_2.a)) {
            ToastUtils.showToast("未授予存储权限，请在设置中允许后重试")
            // An empty result means nothing was saved, so callers must check for it.
            return ""
        }
        clearEditMode()
        val frame = ImageUtils.viewToBitmap(mViewBinding.mContainerView)
        // Crops to imageView's bounds in container coordinates, which drops any sticker parts
        // outside the picture; for example, an imageView at x=0, y=120 with size 1080x810 keeps
        // rows 120 to 929.
        val image = ImageUtils.cropBitmap(
                frame,
                mViewBinding.imageView.x.toInt(),
                mViewBinding.imageView.y.toInt(),
                mViewBinding.imageView.width,
                mViewBinding.imageView.height
        )
        return ImageUtils.save(mContext, image)
    }

    fun clearEditMode() {
        mViewBinding.mContainerView.children.forEach {
            if (it is StickerView) {
                it.setEditMode(false)
                // Redraws right away so the sticker appears without its edit state.
                it.invalidate()
            }
        }
    }

    fun setPath(path: String) {
        this.path = path
    }

    fun setPathAndRender(path: String) {
        // Only imageView is reloaded; stickers already in the container stay.
        setPath(path)
        initData()
    }

}
