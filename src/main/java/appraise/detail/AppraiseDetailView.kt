/*
 * Fills the shared top section of an appraisal detail screen from an AppraiseDetailRsp, and lazily
 * inflates two ViewStubs: a supplement-images area for status 6 and a result-explanation area for
 * other statuses that have an explain text. bindDetail stores postCode, which the long-press copy,
 * the upload button's colour check and getPostCode all read, so bindDetail should run before
 * bindAddImages. The stub bindings are assigned only inside inflate listeners registered at
 * construction. Upload clicks hand the bean's add_image_icons to the caller's listener.
 */
package appraise.detail

import android.annotation.SuppressLint
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import app.device.util.DimenUtils as DensityUtil
import app.device.util.AppHelper as FontManager
import app.toast.ToastHelper
import com.qualeza.lite.component_appraise.R
import com.qualeza.lite.component_appraise.databinding.AppraiseDetailReplenishBinding
import com.qualeza.lite.component_appraise.databinding.AppraiseDetailResultBinding
import com.qualeza.lite.component_appraise.databinding.AppraiseDetailStubCommonBinding
import com.qualeza.lite.component_appraise.detail.SuppleAdapter
import com.qualeza.lite.component_appraise.entity.detail.AppraiseDetailRsp
import com.qualeza.lite.component_appraise.entity.detail.PostDetailBean
import com.qualeza.lite.module_res.entity.appraise.IconBean
import com.google.android.flexbox.FlexboxItemDecoration
import com.google.android.flexbox.FlexboxLayoutManager
import image.ImageLoader

abstract class AppraiseDetailView(
    val context: Context,
    val viewBinding: AppraiseDetailStubCommonBinding,
    private val listener: (icons: List<IconBean>) -> Unit
) {

    /**
     * Set by bindDetail from q_code, or from the post id when q_code is null.
     */
    private var postCode = ""
    /**
     * Assigned only by the mStubReplenish inflate listener, so reading it before that stub
     * inflates throws UninitializedPropertyAccessException.
     */
    private lateinit var mStubBinging: AppraiseDetailReplenishBinding
    private lateinit var mStub2Binging: AppraiseDetailResultBinding

    init {
        // Runs at construction so the listeners exist before any inflate() call; otherwise the
        // lateinit bindings would never be assigned.
        bindListeners()
    }

    private fun bindListeners() {
        viewBinding.mStubReplenish.setOnInflateListener { _, view ->
            mStubBinging = AppraiseDetailReplenishBinding.bind(view)
        }
        viewBinding.mStubResult.setOnInflateListener { _, view ->
            mStub2Binging = AppraiseDetailResultBinding.bind(view)
        }
        // Returning true consumes the long press, so no click is delivered afterwards.
        viewBinding.mTextQCode.setOnLongClickListener { v: View? ->
            //复制鉴别编码
            val cm = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            cm.setPrimaryClip(ClipData.newPlainText("", postCode))
            ToastHelper.showToastRes(R.string.appraise_detail_copy)
            true
        }
    }

    //补充图片按钮点击
    private fun onAddImageIconsClick(data: PostDetailBean, view: View) {
        // Forwards the icon list to the constructor callback; the clicked view is not used.
        listener.invoke(data.add_image_icons)
    }

    /**
     * 绑定鉴定基础信息
     */
    open fun bindDetail(response: AppraiseDetailRsp) {
        // Both a null and an empty post_info give false; this flag drives the background, margins,
        // dividers and info rows below.
        val showInfo = !response.post.post_info.isNullOrEmpty()

        //上部分底部背景差异化
        viewBinding.mPatchView.setBackgroundResource(if (showInfo) R.drawable.photo_appraise_patch_2 else R.drawable.photo_appraise_patch_1)

        //头像
        ImageLoader.with(context).load(response.appraiser.avator)
            .placeholder(R.drawable.default_image_avatar)
            .circleCrop()
            .into(viewBinding.mImageAvatar)

        //名称
        viewBinding.mTextName.text = response.appraiser.nick_name

        //认证状态
        viewBinding.mTextStatus.text = response.post.appraise_status_name

        //状态图标
        val icon = when (response.post.appraise_status) {
            // Resource 0 clears the status image, as does any unlisted status.
            0, 8 -> 0
            2 -> R.drawable.status_result_true
            3 -> R.drawable.status_result_false
            5 -> R.drawable.status_result_return
            10 -> R.drawable.status_result_not_meet
            4 -> R.drawable.status_result_not_judge
            else -> 0
        }
        viewBinding.mImageStatus.setImageResource(icon)
        viewBinding.mTextResult.run {
            text = when (response.post.appraise_status) {
                //该商品符合品牌方已售商品外观细节特征,该商品不符合品牌方已售商品外观细节特征
                2 -> "该商品符合品牌方已售商品外观细节特征"
                3 -> "该商品不符合品牌方已售商品外观细节特征"
                else -> ""
            }
            // Shown only for statuses 2 and 3, the only cases with non-empty text.
            isVisible = response.post.appraise_status in listOf(2, 3)
        }

        //识别码布局
        viewBinding.mTextPostCode.run {
            // With info rows the top margin is 20dp, without them 41dp, converted to pixels on the
            // next lines.
            val value = if (showInfo) 20 else 41//相差21
            val params = layoutParams as ViewGroup.MarginLayoutParams
            params.topMargin = DensityUtil.dp2px(FontManager.getInstance().context, value)
            layoutParams = params
        }

        //识别码号
        postCode = response.post.q_code ?: response.post.id.toString()

        viewBinding.mTextQCode.run {
            text = postCode
            typeface = FontManager.getInstance().getTypeface("font/OPPOSans-H.ttf")
        }

        //第一条分割线
        viewBinding.mDashView1.isVisible = showInfo

        //第二条分割线
        viewBinding.mDashView2.isVisible = showInfo

        //标签列表
        viewBinding.mInfoContainer.run {
            //移除所有旧视图
            removeAllViews()

            // Old rows were removed first, so calling bindDetail again rebuilds the list instead
            // of appending duplicates.
            isVisible = showInfo
            response.post.post_info?.forEach {
                val view = LayoutInflater.from(context)
                    .inflate(R.layout.appraise_detail_info, this, false)
                val infoText: TextView = view.findViewById(R.id.info_text_key)
                infoText.text = StringBuilder().run {
                    val title = it.title
                    append(
                        //根据字数不同，拼接不同数量的全角/半角空格
                        when (it.title.length) {
                            // Pads short titles so labels line up: a 2-character title becomes
                            // first char, U+3000, second char, and a 5-character title gets one
                            // plain space between each char; other lengths are used unchanged,
                            // then ':' is appended.
                            2 -> "${title[0]}\u3000${title[1]}"//拼接全角空格
                            5 -> "${title[0]} ${title[1]} ${title[2]} ${title[3]} ${title[4]}"//拼接半角空格
                            else -> title
                        }
                    )
                    append(':')
                    toString()
                }

                val trueInfo: TextView = view.findViewById(R.id.info_text_value)
                //设置右侧真图标识
                val drawable =
                    if (it.type == "appraise_status" && it.value.contains("真")) R.drawable.appraise_info_true
                    else 0
                // The trailing check icon appears only when type is "appraise_status" and the
                // value contains the given character; 0 removes any icon from an earlier bind.
                trueInfo.text = it.value
                trueInfo.setCompoundDrawablesWithIntrinsicBounds(0, 0, drawable, 0)
                addView(view)
            }
        }

        //微信区域布局
        viewBinding.mWechatRoot.run {
            val params = layoutParams as ViewGroup.MarginLayoutParams
            // Without info rows the WeChat area gets a 42dp bottom margin; with them it gets 0.
            params.bottomMargin = if (showInfo) 0 else DensityUtil.dp2px(
                FontManager.getInstance().context,
                42
            )
            layoutParams = params
        }
    }

    /**
     * 补充图片说明区
     */
    @SuppressLint("RestrictedApi")
    fun bindAddImages(data: PostDetailBean) {
        //待补充图片  补充图片说明区域显示
        if (data.appraise_status != 6 || viewBinding.mStubReplenish.parent == null) return
        // A ViewStub loses its parent once inflated, so the parent check above limits inflation to
        // one time; the inflate listener sets mStubBinging during this call.
        viewBinding.mStubReplenish.inflate()
        // The separator text shows only when there are at least two icons.
        mStubBinging.mTextSect.isVisible = data.add_image_icons.size > 1

        //列表
        mStubBinging.mRecycler.run {
            val suppleAdapter =
                SuppleAdapter().apply { setList(data.add_image_icons) }

            //设置说明区列表显示
            isVisible = data.add_image_icons.isNotEmpty()
            //设置 Fixed Size
            setHasFixedSize(true)
            //设置列表
            adapter = suppleAdapter
            //设置布局管理器
            layoutManager = FlexboxLayoutManager(this@AppraiseDetailView.context)
            //设置分割线
            addItemDecoration(FlexboxItemDecoration(this@AppraiseDetailView.context).apply {
                // The !! throws if the decoration drawable cannot be loaded.
                setDrawable(
                    ContextCompat.getDrawable(
                        FontManager.getInstance().context,
                        R.drawable.appraise_detail_flex_decor
                    )!!
                )
            })
        }

        //设置按钮上方说明文字
        mStubBinging.mTextExplain.text = data.explain

        //上传按钮
        mStubBinging.mBtnUpload.also {
            //替换按钮黑色文字及底色
            if (data.isXYCard || postCode.startsWith("XY")) {
                // Black text and a tint override the default look when isXYCard is set or postCode
                // starts with "XY"; postCode is only current if bindDetail ran first.
                it.setTextColor(Color.BLACK)
                it.supportBackgroundTintList = ContextCompat.getColorStateList(
                    FontManager.getInstance().context,
                    R.color.appraise_color_xy
                )
            }
            //点击事件
            it.setOnClickListener { v -> onAddImageIconsClick(data, v) }
        }
    }

    /**
     * 鉴定说明区
     */
    fun bindExplain(data: PostDetailBean) {
        // Status 6 belongs to bindAddImages, so the two stubs are never both inflated for one
        // status; a missing explain or an already inflated stub also returns early.
        if (data.appraise_status == 6 || data.explain.isNullOrEmpty() || viewBinding.mStubResult.parent == null) return
        viewBinding.mStubResult.inflate()
        mStub2Binging.mTextExplain.text = data.explain
    }

    /*
     * 对外方法
     */

    fun getPostCode() = postCode

}
