/*
 * Renders one ranking row. The position number is 1-based, with its colour chosen by position. The
 * row also shows a circle-cropped avatar, a kilometre distance from a cached location, the
 * nickname with a 15dp gender icon at its end, the brief, and feed and evaluation counts. The
 * cached latitude and longitude are read once per adapter, defaulting to 0.0.
 */
package com.qualeza.lite.component_community.rank

import android.annotation.SuppressLint
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import app.glide.GlideHelper
import app.device.util.AppHelper
import app.device.util.dpToPx
import app.util.GenderUtil as GenderMapper
import app.media.GeoUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qualeza.lite.component_community.R
import com.qualeza.lite.component_community.entity.rank.RankBean
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import cache.CacheStore
import kotlin.math.floor

class RankAdapter : BaseQuickAdapter<RankBean, BaseViewHolder>(
    R.layout.community_item_rank
) {

    /**
     * Same cache keys as NearbyAdapter.
     */
    companion object {
        private const val LAT = "lanuch_lat"
        private const val LNG = "lanuch_lng"
    }

    /** 本地缓存的定位经纬度 */
    private val lat: Double by lazy { CacheStore.get(LAT, 0.0) }
    /**
     * Read on the first bind and kept for the adapter's life; later cache changes are not seen.
     */
    private val lng: Double by lazy { CacheStore.get(LNG, 0.0) }

    /**
     * Suppresses the lint warning for setting a number built in code as text.
     */
    @SuppressLint("SetTextI18n")
    override fun convert(helper: BaseViewHolder, item: RankBean) {

        /**
         * 名次展示
         */
        val rankNumber = helper.getView<TextView>(R.id.item_rank_text_number)
        // Position 0 shows "1", position 1 shows "2", and so on.
        rankNumber.text = (helper.layoutPosition + 1).toString()

        // Every branch sets a colour, so a recycled row never keeps the colour of its earlier
        // position.
        when (helper.layoutPosition) {
            // First place.
            0 -> rankNumber.setTextColor(
                ContextCompat.getColor(
                    AppHelper.peekInstance().context,
                    R.color.community_color_rank_first
                )
            )
            // Second place.
            1 -> rankNumber.setTextColor(
                ContextCompat.getColor(
                    AppHelper.peekInstance().context,
                    R.color.community_color_rank_second
                )
            )
            // Third place; all later positions take the default colour.
            2 -> rankNumber.setTextColor(
                ContextCompat.getColor(
                    AppHelper.peekInstance().context,
                    R.color.community_color_rank_third
                )
            )
            else -> rankNumber.setTextColor(
                ContextCompat.getColor(
                    AppHelper.peekInstance().context,
                    R.color.community_color_rank_default
                )
            )
        }
        /**
         * 头像
         */
        GlideHelper.getContextRequestManager(context)
            .load(item.avator_url)
            .placeholder(R.drawable.default_image_avatar)
            .transform(CircleCrop())
            .into(helper.getView<ImageView>(R.id.item_rank_image_avatar))
        /**
         * 距离
         * 根据经纬度计算距离
         */
        val meters = GeoUtils.geodesicDistance(lat, lng, item.location.lat, item.location.lng)
        // Uses the item's nested location and truncates to two decimals: 850.9 m gives
        // floor(85090)/100 = 850.9, then /1000*100 = 85.09, floor = 85, /100 = 0.85, shown as
        // "0.85km".
        val kmDis =
            (floor(floor(meters * 100) / 100 / 1000 * 100) / 100).toString() + "km"
        helper.setText(R.id.item_rank_text_distance, kmDis)
        /**
         * 名称
         */
        val userName = helper.getView<TextView>(R.id.item_rank_text_name)
        // The emoji nickname is shown here and also passed as user_name when the row is opened.
        userName.text = item.emoji_nick_name
        /**
         * 性别展示
         */
        val sexDrawable =
            ContextCompat.getDrawable(
                AppHelper.peekInstance().context,
                GenderMapper.getGenderIconRes(item.gender ?: "")
            );
        // The bounds must be set because setCompoundDrawables draws with them; the !! throws if no
        // drawable is found.
        sexDrawable!!.setBounds(0, 0, context.dpToPx(15), context.dpToPx(15))
        userName.setCompoundDrawables(null, null, sexDrawable, null)
        /**
         * 简述
         */
        helper.setText(R.id.item_rank_text_brief, item.brief)

        //发帖数、测评
        helper.setText(
            R.id.item_rank_text_status,
            context.getString(
                R.string.community_rank_dynamic,
                item.feeds_count,
                item.evaluations_count
            )
        )



    }
}
