/*
 * Fills one appraisal-detail layout from a PostDetailRsp. bindView must run first: it stores the
 * context and root binding and attaches the stub-inflate and long-press listeners. setListener
 * must be called before the supplement button is tapped. bindDetail derives the display code,
 * inflates at most one of the two ViewStubs depending on the status, and then sets the appraiser
 * name, the status text and icon, and the styled code line. ViewStub.inflate calls its inflate
 * listener before returning, so the stub bindings already exist on the line after each inflate().
 */
package appraise.detail

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.View
import android.view.ViewStub
import androidx.core.content.ContextCompat

import com.qualeza.lite.component_appraise.R
import com.qualeza.lite.component_appraise.detail.SuppleAdapter
import com.qualeza.lite.component_appraise.entity.appraiser.PostBean
import com.qualeza.lite.component_appraise.entity.detail.PostDetailRsp
import com.qualeza.lite.module_res.entity.appraise.IconBean
import com.google.android.flexbox.FlexboxLayoutManager

import appraise.binding.AppraiseDetailStubResultBinding
import appraise.binding.AppraiseDetailStubStyle1Binding
import appraise.binding.AppraiseDetailStubSupplementBinding

import app.device.util.AppHelper
import app.device.util.ui.ToastUtils
import app.decoration.FlexboxSpacingDecoration
import app.glide.GlideHelper

class AppraiseDetailPresenter : ViewBindingBase<AppraiseDetailStubStyle1Binding>() {
    /**
     * Holds the text that the long-press copies and that textCode highlights; it stays empty until
     * bindDetail runs.
     */
    private var appraiseCode: String = ""
    private lateinit var mContext: Context
    private lateinit var mViewBinding: AppraiseDetailStubStyle1Binding
    /**
     * Receives the supplement post's add_image_icons when the supplement button is tapped; it must
     * be set through setListener before that tap.
     */
    private lateinit var mListener: (List<IconBean>) -> Unit

    /**
     * Assigned only by onStubInflated, so it can be read only after viewStub has been inflated.
     */
    private lateinit var mViewStubBinging: AppraiseDetailStubSupplementBinding

    /**
     * Assigned only by onStub2Inflated, after viewStub2 has been inflated.
     */
    private lateinit var mViewStub2Binging: AppraiseDetailStubResultBinding

    /**
     * This runs from bindView, before any bindDetail, so the inflate listeners are in place when
     * bindSupplement and bindExplain call inflate().
     */
    private fun bindEvents() {
        mViewBinding.viewStub.setOnInflateListener(this::onStubInflated)
        mViewBinding.viewStub2.setOnInflateListener(this::onStub2Inflated)
        mViewBinding.textCode.setOnLongClickListener(this::onCopyLongClick)
    }

    private fun onStubInflated(stub: ViewStub, view: View) {
        mViewStubBinging = AppraiseDetailStubSupplementBinding.bind(view)
    }

    private fun onStub2Inflated(stub: ViewStub, view: View) {
        mViewStub2Binging = AppraiseDetailStubResultBinding.bind(view)
    }

    /**
     * Returning true consumes the long-press, so no ordinary click follows it.
     */
    private fun onCopyLongClick(v: View): Boolean {
        val systemService = mContext.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clipData = ClipData.newPlainText("", appraiseCode)
        systemService.setPrimaryClip(clipData)
        ToastUtils.showToastResId(R.string.appraise_detail_copy)
        return true
    }

    private fun onSupplementClick(bean: PostBean, v: View) {
        mListener.invoke(bean.add_image_icons)
    }

    override fun bindDetail(data: PostDetailRsp) {
        // When q_code is null, the numeric post id is used, e.g. id 123 gives "123". An empty
        // q_code is kept as it is, while the check below treats it as absent.
        appraiseCode = data.post.q_code ?: data.post.id.toString()
        bindSupplement(data.post)
        bindExplain(data.post)
        if (!data.post.q_code.isNullOrEmpty()) {
            // The buckle drawable depends only on whether q_code contains "XY"; with no code,
            // imageBuckle is left untouched.
            GlideHelper.getContextRequestManager(mContext)
                .s(if (data.post.q_code.contains("XY"))R.drawable.appraise_buckle_xy else R.drawable.appraise_buckle_get)
                .B0(mViewBinding.imageBuckle)
        }
        GlideHelper.getContextRequestManager(mContext)
            .u(data.appraiser.avator)
            .Z(R.drawable.default_image_avatar)
            .R0()
            .B0(mViewBinding.imageAvatar)
        mViewBinding.textName.text = data.appraiser.nick_name
        mViewBinding.textResult.text = data.post.appraise_status_name
        // Any status not listed, including 6, gives 0, and setImageResource(0) leaves imageStatus
        // with no drawable.
        val resId = when (data.post.appraise_status) {
            2 -> R.drawable.status_appraise_true
            3 -> R.drawable.status_appraise_false
            4 -> R.drawable.status_appraise_unable
            10 -> R.drawable.status_appraise_incompatible
            5 -> R.drawable.status_appraise_return
            else -> 0
        }
        mViewBinding.imageStatus.setImageResource(resId)
        val textCode = mViewBinding.textCode
        val string = mContext.getString(R.string.appraise_detail_applets, appraiseCode)
        // The first five characters use the primary color, the code after them is accent colored and bold
        val spannableString = SpannableString(string)
        val primaryColor = ContextCompat.getColor(AppHelper.requireInstance().context, R.color.colorTextPrimary)
        // The offsets assume a five-character label, then one separator character, then the code
        // at index 6. For the code "AB12", the accent and bold spans cover indices 6 to 10.
        spannableString.setSpan(ForegroundColorSpan(primaryColor), 0, 5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        val accentColor = ContextCompat.getColor(AppHelper.requireInstance().context, R.color.colorAccent)
        spannableString.setSpan(ForegroundColorSpan(accentColor), 6, 6 + appraiseCode.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannableString.setSpan(StyleSpan(Typeface.BOLD), 6, 6 + appraiseCode.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        textCode.text = spannableString
        textCode.typeface = AppHelper.requireInstance().createFont("font/Mont-Bold.otf")
    }

    private fun bindSupplement(bean: PostBean) {
        // Status 6 is the only status that shows the supplement section.
        if (bean.appraise_status == 6) {
            // Once inflated, the stub removes itself from its parent, so this setup runs only on
            // the first bindDetail that reaches this point.
            if (mViewBinding.viewStub.parent != null) {
                mViewBinding.viewStub.inflate()
                // The section title and the icon list are both hidden unless there are at least
                // two icons; a single icon shows neither.
                mViewStubBinging.stubTextSect.visibility = if (bean.add_image_icons.size > 1) View.VISIBLE else View.GONE
                mViewStubBinging.stubRecycler.visibility = if (bean.add_image_icons.size > 1) View.VISIBLE else View.GONE
                val manager = FlexboxLayoutManager(mContext)
                mViewStubBinging.stubRecycler.layoutManager = manager
                mViewStubBinging.stubRecycler.addItemDecoration(FlexboxSpacingDecoration(mContext, 6))
                mViewStubBinging.stubRecycler.setHasFixedSize(true)
                mViewStubBinging.stubRecycler.adapter = SuppleAdapter(bean.add_image_icons)
                mViewStubBinging.stubText.text = bean.explain
                // The lambda captures this bean, so a tap forwards its add_image_icons to
                // mListener.
                mViewStubBinging.stubBtn.setOnClickListener { v -> onSupplementClick(bean, v) }
            }
        }
    }

    private fun bindExplain(bean: PostBean) {
        // Runs for every status except 6, and only when there is explain text, so it never
        // inflates in the same call as the supplement stub.
        if (bean.appraise_status != 6 && !bean.explain.isNullOrEmpty()) {
            if (mViewBinding.viewStub2.parent != null) {
                mViewBinding.viewStub2.inflate()
                mViewStub2Binging.textExplant.text = bean.explain
            }
        }
    }

    /**
     * Must precede bindDetail, because every other method reads mContext and mViewBinding.
     */
    override fun bindView(context: Context, viewBinding: AppraiseDetailStubStyle1Binding) {
        this.mContext = context
        this.mViewBinding = viewBinding
        bindEvents()
    }

    override fun setListener(listener: (List<IconBean>) -> Unit) {
        this.mListener = listener
    }

    companion object
}
