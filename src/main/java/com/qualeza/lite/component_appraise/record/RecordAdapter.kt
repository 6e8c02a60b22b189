/*
 * Binds appraisal record rows into a RecyclerView with two layouts and supports paging through
 * LoadMoreModule. RecordTypeDelegate reads each item's viewType_2 to pick layout 0 or 1. convert
 * then fills the fields both layouts share and branches on the view type: type 0 gets status text
 * and a cancel button, type 1 gets a result icon and a sell button. Clicks are only forwarded:
 * each passes the row's layout position to one of three callbacks, which the owner must register
 * through the setters.
 */
package com.qualeza.lite.component_appraise.record

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.chad.library.adapter.base.BaseDelegateMultiAdapter
import com.chad.library.adapter.base.delegate.BaseMultiTypeDelegate
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qualeza.lite.component_appraise.R
import com.qualeza.lite.module_res.entity.appraise.RecordBean
import com.google.android.material.button.MaterialButton
import app.device.util.DimenUtils as DensityUtil
import app.device.util.AppHelper as FontManager
import image.ImageLoader

class RecordAdapter : BaseDelegateMultiAdapter<RecordBean, BaseViewHolder>(), LoadMoreModule {
    /**
     * Rounded-corner transform with a 4 dp radius, converted to pixels through the app-wide
     * context; it is built on first bind and reused for every image.
     */
    private val corners by lazy {
        RoundedCorners(DensityUtil.dpToPx(FontManager.getInstance().context, 4))
    }

    /**
     * Click callbacks that receive the row position. Each must be assigned through its setter
     * before its button is clicked, since reading an unset lateinit property throws.
     */
    private lateinit var mSellListener: (Int) -> Unit
    private lateinit var mViewListener: (Int) -> Unit
    private lateinit var mCancelListener: (Int) -> Unit

    init {
        // addItemTypeAutoIncrease maps the layouts to view types by argument order: the release
        // layout is type 0 and the completed layout is type 1, which are the values convert's
        // branches and getItemType rely on.
        setMultiTypeDelegate(RecordTypeDelegate())
        getMultiTypeDelegate()?.addItemTypeAutoIncrease(
            R.layout.appraise_record_item_release,
            R.layout.appraise_record_item_completed
        )
    }

    @SuppressLint("RestrictedApi")
    override fun convert(holder: BaseViewHolder, item: RecordBean) {
        val status = item.appraise_status

        //状态为9时使用灰色
        val isSold = status == 9

        //图片
        ImageLoader.with(context)
            .load(item.image_url)
            .placeholder(R.drawable.default_image_bg)
            .transform(CenterCrop(), corners)
            .into(holder.getView<ImageView>(R.id.item_record_image))

        //分类名称
        holder.setText(
            R.id.item_record_text_category,
            if (item.zip_tie) "带扣鉴别" else "图片鉴别"
        )

        //标题
        holder.getView<TextView>(R.id.item_record_text_name).apply {
            text = item.title
            setTextColor(if (isSold) Color.parseColor("#BBBBBB") else Color.parseColor("#222222"))
        }

        //发布时间
        holder.getView<TextView>(R.id.item_record_text_date).apply {
            text = item.published_at
            setTextColor(if (isSold) Color.parseColor("#BBBBBB") else Color.parseColor("#909399"))
        }

        //鉴别师
        holder.getView<TextView>(R.id.item_record_text_appraiser).apply {
            text = item.appraiser_name
            setTextColor(if (isSold) Color.parseColor("#BBBBBB") else Color.parseColor("#222222"))
        }

        val canSale = item.can_be_sold
        // A non-null, non-empty sale_request_id counts as an existing sale offer; null and empty
        // both count as none.
        val isOfferForSale = !item.sale_request_id.isNullOrEmpty()

        when (holder.itemViewType) {
            0 -> {
                //鉴别状态
                holder.getView<TextView>(R.id.item_record_text_result).apply {
                    text = item.appraise_status_name
                    setTextColor(
                        Color.parseColor(
                            when (status) {
                                6 -> "#FF3A3A"
                                8 -> "#00AAFF"
                                9 -> "#BBBBBB"
                                else -> "#222222"
                            }
                        )
                    )
                }
                //补充鉴别标志
                holder.getView<View>(R.id.item_record_replenish)
                    .visibility = if (status == 6) View.VISIBLE else View.INVISIBLE
                //取消鉴别
                holder.getView<MaterialButton>(R.id.item_record_cancel).apply {
                    // GONE rather than INVISIBLE, so a hidden button takes no space, unlike the
                    // replenish marker above, which keeps its slot.
                    visibility = if (item.can_be_cancel) View.VISIBLE else View.GONE
                    setOnClickListener {
                        // layoutPosition is read at click time, so the callback gets the row's
                        // current position even if items moved after binding.
                        mCancelListener.invoke(holder.layoutPosition)
                    }
                }
            }
            1 -> {
                //鉴别结果
                holder.getView<ImageView>(R.id.item_record_image_result).apply {
                    // Statuses other than 2, 3, 4, 5 and 10 set no image, so a recycled view keeps
                    // whatever icon it last showed.
                    when (status) {
                        2 -> {
                            //正品
                            setImageResource(R.drawable.status_result_true)
                        }
                        3 -> {
                            //假货
                            setImageResource(R.drawable.status_result_false)
                        }
                        4 -> {
                            //无法鉴定
                            setImageResource(R.drawable.status_result_not_judge)
                        }
                        5 -> {
                            //退回
                            setImageResource(R.drawable.status_result_return)
                        }
                        10 -> {
                            //未达标
                            setImageResource(R.drawable.status_result_not_meet)
                        }
                    }
                }
                //发布/查看 出售
                holder.getView<MaterialButton>(R.id.item_record_btn_sell).apply {
                    // Selling takes priority: if can_be_sold is true, the label is the
                    // publish-sale text even when a sale_request_id exists. For example,
                    // can_be_sold false with sale_request_id "abc" shows the view-sale text and
                    // routes clicks to mViewListener.
                    text = when {
                        canSale -> "发布出售"
                        isOfferForSale -> "查看出售"
                        else -> ""
                    }
                    visibility = if (canSale || isOfferForSale) View.VISIBLE else View.GONE
                    setOnClickListener {
                        // Uses the same precedence as the label, so the publish text leads to
                        // mSellListener and the view text to mViewListener.
                        if (item.can_be_sold) mSellListener.invoke(holder.layoutPosition)
                        else if (!item.sale_request_id.isNullOrEmpty()) mViewListener.invoke(holder.layoutPosition)
                    }
                }
            }
        }
    }

    fun setSellListener(listener: (Int) -> Unit) {
        mSellListener = listener
    }

    fun setViewListener(listener: (Int) -> Unit) {
        mViewListener = listener
    }

    fun setCancelListener(listener: (Int) -> Unit) {
        mCancelListener = listener
    }

    class RecordTypeDelegate : BaseMultiTypeDelegate<RecordBean>() {
        override fun getItemType(data: List<RecordBean>, position: Int): Int {
            // Returns the item's viewType_2 unchanged; it must be 0 or 1 to match a registered
            // layout.
            return data[position].viewType_2
        }
    }
}
