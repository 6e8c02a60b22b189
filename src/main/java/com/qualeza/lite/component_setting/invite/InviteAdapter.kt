/*
 * Binds each recommended friend to a list row. A row holds a round avatar that opens that user's
 * profile, the nickname, and a follow button whose selected state mirrors is_followed. It also
 * holds up to three square feed thumbnails that open the feed detail. The follow button is
 * registered as a child click view, so its taps go to the item-child listener the owner sets and
 * are not handled here. The thumbnail size is computed once, on the first bind, and reused for
 * every row.
 */
package com.qualeza.lite.component_setting.invite

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qualeza.lite.component_setting.R
import com.qualeza.lite.component_setting.entity.invite.InviteItemBean
import com.qualeza.lite.component_setting.entity.invite.RecommendFriendRsp
import app.device.util.DimenUtils as DensityUtil
import app.device.util.AppHelper as FontManager
import app.core.ScreenUtil
import com.alibaba.android.arouter.launcher.ARouter
import image.ImageLoader

class InviteAdapter(context: Context) : BaseQuickAdapter<RecommendFriendRsp, BaseViewHolder>(R.layout.setting_invite_item) {
    init {
        addChildClickViewIds(R.id.invite_image_follow)
    }

    /**
     * The thumbnail side is the screen width minus 40dp, split into three. For example, a
     * 1080px-wide screen at 3x density gives (1080 - 120) / 3 = 320px. It is lazy, so the screen
     * is measured only when the first row is bound.
     */
    private val itemLengthLazy = lazy { (ScreenUtil.getScreenWidth(context) - DensityUtil.dp2px(FontManager.getInstance().context, 40)) / 3 }
    val itemLength: Int by itemLengthLazy
    override fun convert(holder: BaseViewHolder, bean: RecommendFriendRsp) {
        val imgAvator = holder.getView<ImageView>(R.id.invite_image_avator)
        ImageLoader.with(context)
                .load(bean.avator_url)
                .placeholder(R.drawable.default_image_avatar)
                .transform(CircleCrop())
                .into(imgAvator)
        // The listener is set again on each bind, so a recycled row's avatar opens the user that
        // row now shows.
        imgAvator.setOnClickListener { navigateToProfile(bean, it) }
        holder.setText(R.id.invite_text_name, bean.nick_name)
        // Selected means already followed, and the presenter sets this flag before any request
        // finishes.
        holder.getView<ImageView>(R.id.invite_image_follow).isSelected = bean.is_followed

        var index = 0
        for (id in intArrayOf(R.id.invite_image_feed1, R.id.invite_image_feed2, R.id.invite_image_feed3)) {
            val imgFeed = holder.getView<ImageView>(id)
            val layoutParams = imgFeed.layoutParams as LinearLayout.LayoutParams
            layoutParams.width = itemLength
            layoutParams.height = itemLength
            imgFeed.layoutParams = layoutParams
            // A slot past the end of feed_items, or one holding null, becomes INVISIBLE rather
            // than GONE, so it keeps its square of space. For example, two feeds fill the first
            // two slots and hide the third.
            if (index < bean.feed_items.size && bean.feed_items[index] != null) {
                imgFeed.visibility = View.VISIBLE
                var feed: InviteItemBean = bean.feed_items[index] ?: return
                ImageLoader.with(context)
                        .load(feed.image.thumb.url)
                        .placeholder(R.drawable.default_image_bg)
                        .into(imgFeed)
                imgFeed.setOnClickListener { openFeedDetail(feed, it) }
            } else {
                imgFeed.visibility = View.INVISIBLE
            }
            index++
        }
    }

    companion object {
        /**
         * Opens the account page for the user, passing its id and nickname. greenChannel sends the
         * route past ARouter interceptors, and the view argument is not read.
         */
        fun navigateToProfile(item: RecommendFriendRsp, it: View) {
            ARouter.getInstance()
                    .build("/personal/account")
                    .withString("user_id", item.user_id)
                    .withString("user_name", item.nick_name)
                    .greenChannel()
                    .navigation()
        }

        /**
         * Opens the dynamic detail page with the feed's feed_id passed as community_id. The view
         * argument is not read.
         */
        fun openFeedDetail(data: InviteItemBean, view: View) {
            ARouter.getInstance()
                    .build("/community/detail/dynamic")
                    .withInt("community_id", data.feed_id)
                    .greenChannel()
                    .navigation()
        }
    }
}
