/*
 * Binds one appraise post per row. convert styles each row from the post's deadline, appraise
 * status and reward. The row's look also depends on whether the stored user role is an appraiser
 * role. Deadlines must already be in milliseconds, since they are compared against
 * DateUtils.currentTimeMillis(). The row layout and the shared buckle drawable persist across
 * rebinds, so every branch sets or clears each view it touches.
 */
package com.qualeza.lite.component_appraise.appraiser

import android.annotation.SuppressLint
import android.graphics.drawable.Drawable
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.chad.library.adapter.base.module.LoadMoreModule
import com.qualeza.lite.component_appraise.R
import com.qualeza.lite.component_appraise.entity.BasePost
import com.qualeza.lite.module_res.entity.user.UserInfoRsp
import image.ImageLoader
import app.device.util.AppHelper
import util.DateUtils
import app.device.util.dpToPx
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.orhanobut.hawk.Hawk
import jp.wasabeef.glide.transformations.ColorFilterTransformation
import java.text.DateFormat
import java.text.SimpleDateFormat

/**
 *  posts list
 */
class PostAdapter : BaseQuickAdapter<BasePost, BaseViewHolder>(R.layout.appraise_item_appraiser), LoadMoreModule {

    companion object {
        /**
         * A single formatter shared by all rows, showing the deadline as hours, minutes and
         * seconds.
         */
        @SuppressLint("SimpleDateFormat")
        private val DEFAULT_FORMAT: DateFormat = SimpleDateFormat("HH:mm:ss")
    }

    /**
     * Created once and shared by every row. The 15dp bounds are required, because
     * setCompoundDrawables draws a drawable at the bounds it already has.
     */
    private val buckleDrawable: Drawable by lazy {
        ContextCompat.getDrawable(
            AppHelper.requireInstance().getContext(),
            R.drawable.index_appraise_buckle
        )!!
            .also {
                it.setBounds(
                    0, 0,
                    AppHelper.requireInstance().getContext().dpToPx(15),
                    AppHelper.requireInstance().getContext().dpToPx(15)
                )
            }
    }

    /**
     * Read from Hawk on the first bind and then cached for the adapter's lifetime; a missing user
     * or any other role gives false.
     */
    private val isAppraiser: Boolean by lazy {
        val userInfo = Hawk.get<UserInfoRsp>("user_info_data")
        when (userInfo?.role) {
            "appraiser", "fashion_appraiser" -> true
            else -> false
        }
    }

    override fun convert(holder: BaseViewHolder, bean: BasePost) {
        ImageLoader.with(context)
            .load(bean.image_url)
            .apply {
                // A post counts as expired when its deadline is positive and already passed. For
                // example, deadline 1000000 with the current time 1000500 gets the colour-filter
                // overlay and shows the time-out label.
                if (bean.deadline > 0 && DateUtils.currentTimeMillis() > bean.deadline) {
                    transforms(
                        CenterCrop(),
                        RoundedCorners(8),
                        ColorFilterTransformation(
                            ContextCompat.getColor(
                                AppHelper.requireInstance().getContext(),
                                R.color.appraise_color_nice_over
                            )
                        )
                    )
                } else {
                    transforms(CenterCrop(), RoundedCorners(8))
                }
                placeholder(R.drawable.default_image_bg).thumbnail(0.1f)
            }
            .into(holder.getView<ImageView>(R.id.item_appraiser_image))
        holder.setGone(
            R.id.item_appraise_text_time_out,
            !(bean.deadline > 0 && DateUtils.currentTimeMillis() > bean.deadline)
        )

        // Appraisers see a text badge showing the status name. Statuses 0 and 6 get the orange
        // background, 2 and 8 get the other coloured shape, and any other status gets black.
        if (isAppraiser) {
            val textView = holder.getView<TextView>(R.id.item_appraiser_text_subscript)
            textView.text = bean.appraise_status_name
            when (bean.appraise_status) {
                0 -> {
                    textView.setBackgroundResource(R.drawable.appraise_shape_item_orange)
                }
                2 -> {
                    textView.setBackgroundResource(R.drawable.appraise_shape_item_bule)
                }
                6 -> {
                    textView.setBackgroundResource(R.drawable.appraise_shape_item_orange)
                }
                8 -> {
                    textView.setBackgroundResource(R.drawable.appraise_shape_item_bule)
                }
                else -> {
                    textView.setBackgroundResource(R.drawable.appraise_shape_item_black)
                }
            }
        } else {
            // Other users see an image badge for statuses 0, 2 and 3 only; passing 0 clears the
            // image so a recycled row keeps no old badge.
            val imageView = holder.getView<ImageView>(R.id.item_appraiser_image_subscript)
            when (bean.appraise_status) {
                0 -> {
                    imageView.setImageResource(R.drawable.status_subscript_wait)
                }
                2 -> {
                    imageView.setImageResource(R.drawable.status_subscript_true)
                }
                3 -> {
                    imageView.setImageResource(R.drawable.status_subscript_false)
                }
                else -> {
                    imageView.setImageResource(0)
                }
            }

        }
        holder.getView<TextView>(R.id.item_appraiser_text_name)
            .also {
                it.text = bean.title
                // Passing null when q_code is empty clears the icon that a recycled row may still
                // carry.
                it.setCompoundDrawables(
                    if (bean.q_code.isNullOrEmpty()) null else buckleDrawable,
                    null,
                    null, null
                )
            }

        // While the deadline is still ahead, the row shows the formatted time limit, with every
        // character except the last four tinted.
        if (bean.deadline > 0 && DateUtils.currentTimeMillis() < bean.deadline) {
            var time = context.getString(
                R.string.appraise_task_time_limit,
                DateUtils.format(bean.deadline, DEFAULT_FORMAT)
            )
            val spannable = SpannableString(time)
            spannable.setSpan(
                ForegroundColorSpan(
                    ContextCompat.getColor(
                        AppHelper.requireInstance().getContext(),
                        R.color.appraise_color_limit
                    )
                ),
                0, spannable.length - 4,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            holder.setText(
                R.id.item_appraise_text_time,
                spannable
            )
        } else {
            // Rows whose deadline has passed, or equals now, show empty text. Rows with no
            // deadline show published_at.
            holder.setText(
                R.id.item_appraise_text_time, if (bean.deadline > 0)
                    "" else bean.published_at
            )
        }
        // The reward text is always set, but the view is visible only when reward_price is above
        // 0.
        holder.getView<TextView>(R.id.item_appraiser_text_reward)
            .also {
                it.text = context.getString(R.string.appraiser_reward, bean.reward_price)
            }.visibility = if (bean.reward_price > 0f) View.VISIBLE else View.GONE

    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        // Clears the callback of the shared drawable so it no longer points at a detached view.
        buckleDrawable.callback = null
    }

}
