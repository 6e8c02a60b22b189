/*
 * Fills an appraisal detail view from a PostDetailRsp. It sets the post code, a formatted total
 * count, the appraiser avatar and name, and a status text and icon. For status 6 it inflates a
 * supplement stub that lists extra image icons and forwards them to a callback. init must run
 * first: it stores the context and binding and registers the stub inflate listener that sets
 * stubBinding. setIconsListener must be called before the supplement button can be tapped.
 */
package appraise.detail

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.text.style.StyleSpan
import androidx.core.view.isVisible
import app.device.util.ui.ToastUtils
import app.glide.GlideHelper
import appraise.binding.AppraiseDetailStubStyle2Binding
import appraise.binding.AppraiseDetailStubSupplementBinding
import com.qualeza.lite.component_appraise.R
import com.qualeza.lite.component_appraise.detail.SuppleAdapter
import com.qualeza.lite.component_appraise.entity.appraiser.PostBean
import com.qualeza.lite.component_appraise.entity.detail.PostDetailRsp
import com.qualeza.lite.module_res.entity.appraise.IconBean
import com.google.android.flexbox.FlexboxLayoutManager
import app.decoration.FlexboxSpacingDecoration
import java.text.NumberFormat

class AppraiseDetailHolder : ViewBindingBase<AppraiseDetailStubStyle2Binding>() {
    private lateinit var context: Context
    private lateinit var viewBinding: AppraiseDetailStubStyle2Binding
    private lateinit var stubBinding: AppraiseDetailStubSupplementBinding
    /**
     * Lateinit: clicking the supplement button before setIconsListener has run throws.
     */
    private lateinit var iconsListener: (List<IconBean>) -> Unit
    /**
     * Written by setData and read by the long-press copy handler, so a copy before setData puts an
     * empty string on the clipboard.
     */
    private var postCode = ""

    private fun bindListeners() {
        // The listener fires synchronously inside ViewStub.inflate(), so stubBinding is set before
        // bindSupplements reads it.
        viewBinding.viewStub.setOnInflateListener { _, inflated ->
            stubBinding = AppraiseDetailStubSupplementBinding.bind(inflated)
        }
        // Returning true consumes the long press, so no click fires after the copy.
        viewBinding.textCode.setOnLongClickListener {
            val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("", postCode)
            clipboard.setPrimaryClip(clip)
            ToastUtils.showToastResId(R.string.appraise_detail_copy)
            true
        }
    }

    override fun setData(data: PostDetailRsp) {
        // Elvis binds looser than +, so this is q_code ?: ("" + id). A null q_code with id 42
        // gives "42".
        postCode = data.post.q_code ?: "" + data.post.id
        bindSupplements(data.post)

        // Integer formatting uses the default locale's grouping, for example 12345 becomes
        // "12,345" in English locales.
        val total = NumberFormat.getIntegerInstance().format(data.total_post_count)
        val content = context.getString(R.string.appraise_detail_number, total)
        // Bold text followed by a smaller trailing 8-character suffix
        viewBinding.textNumber.text = SpannableString(content).apply {
            setSpan(
                StyleSpan(Typeface.BOLD), 0, length - 8,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            setSpan(
                AbsoluteSizeSpan(9, true), length - 8, length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        GlideHelper.getContextRequestManager(context).u(data.appraiser.avator)
            .Z(R.drawable.default_image_avatar).R0().B0(viewBinding.imageAvatar)
        viewBinding.textName.text = data.appraiser.nick_name
        viewBinding.textResult.text = data.post.appraise_status_name
        // Any status outside 2, 3, 4, 5 and 10 maps to resource id 0, so no matching status
        // drawable is chosen.
        val icon = when (data.post.appraise_status) {
            2 -> R.drawable.status_appraise_true
            3 -> R.drawable.status_appraise_false
            4 -> R.drawable.status_appraise_unable
            5 -> R.drawable.status_appraise_return
            10 -> R.drawable.status_appraise_incompatible
            else -> 0
        }
        viewBinding.imageStatus.setImageResource(icon)
        viewBinding.textCode.text = postCode
    }

    private fun bindSupplements(bean: PostBean) {
        // Supplements appear only for appraise_status 6. Other statuses leave the stub uninflated.
        if (bean.appraise_status != 6) return
        // After inflating, a ViewStub removes itself from its parent. A second setData therefore
        // returns here instead of inflating twice.
        if (viewBinding.viewStub.parent == null) return
        viewBinding.viewStub.inflate()
        // The section title and list show only when there are at least two icons. Exactly one icon
        // hides both, though the button still passes that list.
        stubBinding.stubTextSect.isVisible = bean.add_image_icons.size > 1
        stubBinding.stubRecycler.apply {
            isVisible = bean.add_image_icons.size > 1
            layoutManager = FlexboxLayoutManager(this@AppraiseDetailHolder.context)
            addItemDecoration(FlexboxSpacingDecoration(this@AppraiseDetailHolder.context, 6))
            setHasFixedSize(true)
            adapter = SuppleAdapter(bean.add_image_icons)
        }
        stubBinding.stubText.text = bean.explain
        stubBinding.stubBtn.setOnClickListener {
            iconsListener.invoke(bean.add_image_icons)
        }
    }

    /**
     * Must run before setData, since context, viewBinding and the inflate listener are all needed
     * there.
     */
    override fun init(context: Context, viewBinding: AppraiseDetailStubStyle2Binding) {
        this.context = context
        this.viewBinding = viewBinding
        bindListeners()
    }

    override fun setIconsListener(listener: (List<IconBean>) -> Unit) {
        iconsListener = listener
    }

    companion object
}
