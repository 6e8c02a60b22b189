/*
 * Renders one row per nearby friend. It shows a circle-cropped avatar, the nickname with a 15dp
 * gender icon at its end, a distance in kilometres, the brief, and feed and evaluation counts. The
 * distance is measured from a latitude and longitude read once from CacheStore, with 0.0 used when
 * nothing is stored.
 */
package com.qualeza.lite.component_community.nearby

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
import com.qualeza.lite.component_community.entity.nearby.NearbyFriendsBean
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import cache.CacheStore
import kotlin.math.floor

class NearbyAdapter : BaseQuickAdapter<NearbyFriendsBean, BaseViewHolder>(
    R.layout.community_item_nearby_friends
) {

    /**
     * RankAdapter reads the same cache keys.
     */
    companion object {
        /** 用户纬度 */
        private const val NEARBY_LAT = "lanuch_lat"

        /** 用户经度 */
        private const val NEARBY_LNG = "lanuch_lng"
    }

    /** 本地缓存的定位经纬度 */
    private val lat: Double by lazy { CacheStore.get(NEARBY_LAT, 0.0) }
    /**
     * Both values are read on the first bind and kept for the adapter's life, so later cache
     * updates don't show until a new adapter is made.
     */
    private val lng: Double by lazy { CacheStore.get(NEARBY_LNG, 0.0) }

    override fun convert(helper: BaseViewHolder, item: NearbyFriendsBean) {
        // 头像
        GlideHelper.getContextRequestManager(context)
            .load(item.avator_url)
            .placeholder(R.drawable.default_image_avatar)
            .transform(CircleCrop())
            .into(helper.getView<ImageView>(R.id.item_nearby_image_avatar))

        // 性别
        val userName = helper.getView<TextView>(R.id.item_nearby_text_name)
        userName.text = item.nick_name
        // A null gender is passed on as an empty string.
        val sexDrawable =
            ContextCompat.getDrawable(
                AppHelper.peekInstance().context,
                GenderMapper.getGenderIconRes(item.gender ?: "")
            );
        // setCompoundDrawables draws using the drawable's own bounds, so they must be set to 15dp
        // square first; the !! throws if no drawable is found for the resource.
        sexDrawable!!.setBounds(
            0, 0, context.dpToPx(15), context.dpToPx(15)
        )
        userName.setCompoundDrawables(null, null, sexDrawable, null)

        //距离
        val meters = GeoUtils.geodesicDistance(lat, lng, item.lat, item.lng)
        // Truncates to two decimals rather than rounding: 12345.678 m gives floor(1234567.8)/100 =
        // 12345.67, then /1000*100 = 1234.567, floor = 1234, /100 = 12.34, shown as "12.34km".
        val kmDis =
            (floor(floor(meters * 100) / 100 / 1000 * 100) / 100).toString() + "km"
        helper.setText(R.id.item_nearby_text_distance, kmDis)

        // 签名
        helper.setText(R.id.item_nearby_text_brief, item.brief)

        // 发帖数、测评
        helper.setText(
            R.id.item_nearby_text_status,
            context.getString(
                R.string.community_nearby_dynamic,
                item.feeds_count,
                item.evaluations_count
            )
        )
    }
}
