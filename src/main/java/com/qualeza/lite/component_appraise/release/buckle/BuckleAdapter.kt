/*
 * Binds each photo entry into a list row with a rounded thumbnail, a numbered title, the name, and
 * the taken photo or a camera placeholder. The title number is the row's layout position plus one,
 * and its first two characters are coloured and enlarged. The retake label is visible only when
 * takePhoto is non-empty. Taps on the photo and on the retake label are registered as child clicks
 * for the owner to handle.
 */
package com.qualeza.lite.component_appraise.release.buckle

import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.ImageView
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qualeza.lite.component_appraise.R
import com.qualeza.lite.component_appraise.entity.release.PhotoBean
import image.ImageLoader
import app.device.util.AppHelper as ContextProvider
import app.device.util.DimenUtils as DensityUtil

class BuckleAdapter : BaseQuickAdapter<PhotoBean, BaseViewHolder>(R.layout.appraise_release_buckle_item) {

    /**
     * A 6dp radius converted to pixels, created lazily on first bind and shared by both images.
     */
    private val corners by lazy { RoundedCorners(DensityUtil.dp2px(ContextProvider.instance.context, 6)) }
    private val spanFlags = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE

    override fun convert(holder: BaseViewHolder, item: PhotoBean) {
        //加载展示图片
        ImageLoader.with(context).load(item.thumb).transform(corners).into(holder.getView<ImageView>(R.id.release_buckle_image_thumb))
        //设置Title
        SpannableString("${holder.layoutPosition + 1}.\t${item.title}").run {
            // Characters 0 to 2 cover the number and the dot for rows 1 to 9, such as "1.". From
            // row 10 on they cover only the two digits, such as "10".
            setSpan(ForegroundColorSpan(Color.parseColor("#00AAFF")), 0, 2, spanFlags)
            // With dip set to true, 18 means 18dp.
            setSpan(AbsoluteSizeSpan(18, true), 0, 2, spanFlags)
            holder.setText(R.id.release_buckle_text_title, this)
        }
        holder.setText(R.id.release_buckle_text_content, item.name)
        //加载拍照图片
        ImageLoader.with(context).load(item.takePhoto)
            .placeholder(R.drawable.release_buckle_camera).transform(CenterCrop(), corners)
            .into(holder.getView<ImageView>(R.id.release_buckle_image_photo))
        //判断是否显示拍照按钮
        holder.getView<View>(R.id.release_buckle_text_retake).visibility =
            if (item.takePhoto.isEmpty()) View.GONE else View.VISIBLE
    }

    init {
        // These ids must exist in the item layout for child-click listeners to receive taps on the
        // photo and the retake label.
        addChildClickViewIds(R.id.release_buckle_image_photo, R.id.release_buckle_text_retake)
    }
}
