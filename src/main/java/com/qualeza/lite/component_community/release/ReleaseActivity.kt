/*
 * Screen for composing a community post: text with @mentions, picked images, one topic and an
 * optional commodity, sent through the presenter on submit. Each picker screen is started for a
 * result whose request code onActivityResult routes back into the matching view or the presenter.
 * The commodity card lives in a ViewStub whose binding exists only after inflation, and
 * commodityId carries the chosen commodity into the submit call.
 */
package com.qualeza.lite.component_community.release

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.text.InputFilter
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.ViewStub

import android.support.v4.app.ActivityOptionsCompat
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_community.R
import com.qualeza.lite.component_community.choose.ChooseActivity
import com.qualeza.lite.component_community.commodity.CommodityActivity
import app.community.binding.ReleaseActivityBinding
import app.community.binding.SkuStubBinding as StubSkuBinding
import app.base.BaseActivity
import app.glide.GlideHelper
import app.device.util.AppHelper
import app.device.util.DimenUtils
import app.device.util.ui.SnackbarUtils
import app.decoration.LinearSpacingDecoration
import com.qualeza.lite.module_res.entity.CommodityBean
import com.qualeza.lite.module_res.entity.community.TopicBean
import app.input.MentionInputFilter
import com.qualeza.lite.module_res.widget.addImage.AddImageView

import java.util.regex.Matcher
import java.util.regex.Pattern

@Route(path = "/community/release")
class ReleaseActivity : BaseActivity<ReleaseActivityBinding, ReleasePresent>(),
    ReleaseView {

    /**
     * Set by the ARouter injector from the "parcelable" extra and handed to the presenter in
     * hideLoading as the preselected topic.
     */
    @JvmField
    @Autowired(name = "parcelable")
    var topic: TopicBean? = null
    /**
     * Assigned only by onStubInflated; reading it before the ViewStub is inflated throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mViewStubBinding: StubSkuBinding

    /**
     * Id of the bound commodity as text, empty when none is bound; sent as the last argument of
     * submitRelease.
     */
    private var commodityId: String = ""

    @JvmField
    @Autowired(name = "bundle")
    var commodity: CommodityBean? = null

    override fun initData2() {
        limitInputLength()
        setupImageView()
        bindClickListeners()
        // Must follow bindClickListeners: the inflate listener registered there sets
        // mViewStubBinding, which bindCommodity reads right after inflating the stub.
        bindCommodity(commodity)
    }

    /**
     * 绑定点击事件
     */
    private fun bindClickListeners() {
        binding.mBtnRelease.setOnClickListener(::onSubmitClick)
        binding.mImageAt.setOnClickListener(::onAtClick)
        binding.mTextTopic.setOnClickListener(::onChooseClick)
        binding.mTextSku.setOnClickListener(::onCommodityClick)
        binding.mViewStub.setOnInflateListener(::onStubInflated)
    }

    override fun setAdapter(adapter: BaseQuickAdapter<*, *>) {
        binding.mRecycler.layoutManager =
            LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        binding.mRecycler.addItemDecoration(LinearSpacingDecoration(this, 8, true))
        binding.mRecycler.adapter = adapter
    }

    override fun notifyTopicsChanged() {
        binding.mRecycler.smoothScrollToPosition(0)
    }

    /**
     * Once loading ends, the topic passed in the intent, possibly null, is handed to the presenter
     * for selection.
     */
    override fun hideLoading() {
        presenter.selectTopic(topic)
    }

    override fun onAddImageClick() {
        startActivityForResult(Intent(this, ChooseActivity::class.java), 3)
    }

    override fun showMessage(message: String) {
        SnackbarUtils.showSnackbar(this.window.decorView, message)
    }

    /**
     * 结果
     */
    override fun onResult(id: Int) {
        // Opens the detail screen of the post with the given id, then leaves this screen through
        // onBackPressed.
        ARouter.getInstance().build("/community/detail/dynamic")
            .withInt("community_id", id)
            .greenChannel()
            .navigation()
        this.onBackPressed()
    }

    /**
     * 回调
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled results and results without data are ignored for every request code.
        if (resultCode != Activity.RESULT_OK || data == null)
            return

        // Request codes: 1 is the @ picker, 3 the topic chooser, 4 the camera picker, 5 the
        // commodity list and 6 the image preview.
        when (requestCode) {
            1 -> {
                val name = data.getStringExtra("user_name")
                val index = binding.mEditContent.selectionStart
                // With the cursor past the start, the name joins an @ already typed before the
                // cursor; otherwise a space and a new @name are inserted, so "hi" with the cursor
                // at 2 becomes "hi @Tom".
                if (index > 0) {
                    val string = binding.mEditContent.text.toString().substring(0, index)
                    if (string.endsWith("@")) {//直接 @
                        val editText = (binding.mEditContent.text)
                        editText?.insert(index, name)//tag
                        editText?.insert(index - 1, "　")//at
                    } else {
                        val editText = (binding.mEditContent.text)
                        editText?.insert(index, "@$name")
                        editText?.insert(index, " ")
                    }
                } else {
                    binding.mEditContent.text?.insert(index, "@$name")
                }
                // The whole text is replaced by its highlighted copy, which resets the cursor, so
                // it is moved to the end afterwards.
                binding.mEditContent.setText(highlightMentions(binding.mEditContent.text.toString()))
                binding.mEditContent.setSelection(binding.mEditContent.text.toString().length)
            }
            3 -> {
                // The topic comes back under the "parcelable" key and selection is left to the
                // presenter.
                presenter.selectTopic(data.getParcelableExtra("parcelable"))
            }
            5 -> bindCommodity(data.getParcelableExtra("parcelable"))
            4 -> {
                val list = data.getStringArrayListExtra("list")
                binding.mAddImageView.setImages(list)
            }
            // Each returned integer is a position the preview reported as removed, passed to
            // notifyRemoved in the order received.
            6 -> data.getIntegerArrayListExtra("list")
                ?.forEach {
                    binding.mAddImageView.notifyRemoved(it)
                }
        }
    }

    /**
     * at 高亮显示
     */
    private fun highlightMentions(content: String): SpannableString {
        val spannableString = SpannableString(content)
        if (content.contains("@")) {
            // A mention is @ followed by CJK ideographs, word characters, hyphens or the listed
            // ASCII and full-width punctuation; it stops at any other character, so in "hi @Tom
            // ok" only "@Tom" is coloured.
            val matcher: Matcher = Pattern.compile(
                "@[\\u4e00-\\u9fa5\\w\\-" +
                        "\\。\\.\\,\\，\\_\\＝\\＋\\+\\!\\$\\;\\；\\、\\{\\}\\:\\#\\?\\？]+"
            ).matcher(spannableString)
            while (matcher.find()) {
                // EXCLUSIVE_INCLUSIVE lets text typed right after a mention take on its colour,
                // while text typed before it does not.
                spannableString.setSpan(
                    ForegroundColorSpan(
                        ContextCompat.getColor(
                            AppHelper.peekInstance().context,
                            R.color.colorAccent
                        )
                    ),
                    matcher.start(),
                    matcher.end(),
                    Spanned.SPAN_EXCLUSIVE_INCLUSIVE
                )
            }
        }
        return spannableString
    }

    private fun limitInputLength() {
        // Assigning the array replaces any filters set on the field before, leaving
        // MentionInputFilter as the only one.
        binding.mEditContent.filters = arrayOf<InputFilter>(this.let { MentionInputFilter(it, 1) })
    }

    /**
     * 绑定数据
     */
    @SuppressLint("RestrictedApi")
    fun bindCommodity(commodity: CommodityBean?) {
        when (commodity) {
            null -> {
                // A ViewStub that still has a parent is uninflated, so there is no card to hide;
                // returning also avoids setVisibility, which would inflate an uninflated ViewStub.
                if (binding.mViewStub.parent != null) return
                commodityId = ""
                binding.mViewStub.visibility = View.INVISIBLE
            }
            else -> {
                // Inflates only on first use; after that the stub is detached and its visibility
                // calls reach the inflated card.
                if (binding.mViewStub.parent != null) binding.mViewStub.inflate()
                commodityId = commodity.id.toString()
                binding.mViewStub.visibility = View.VISIBLE
                GlideHelper.getActivityRequestManager(this)
                    .load(commodity.product_image)
                    .placeholder(R.drawable.default_image_bg)
                    .transform(RoundedCorners(DimenUtils.dpToPx(this, 4)))
                    .into(mViewStubBinding.image)
                mViewStubBinding.name.text = commodity.name
                mViewStubBinding.price.text = getString(R.string.unit_price, commodity.price)
                GlideHelper.getActivityRequestManager(this)
                    .load(commodity.brand_image ?: "")
                    .placeholder(R.drawable.default_image_bg)
                    .transform(RoundedCorners(DimenUtils.dpToPx(this, 4)))
                    .into(mViewStubBinding.brand)
            }
        }
    }

    /**
     * 点击事件
     */
    private fun onChooseClick(view: View) = onAddImageClick()

    //选择商品
    private fun onCommodityClick(view: View) =
        startActivityForResult(
                Intent(this, CommodityActivity::class.java),
            5
        )

    //提交
    private fun onSubmitClick(view: View) =
        presenter.submitRelease(
            binding.mAddImageView.data,
            binding.mEditContent.text.toString().trim(),
            "",
            commodityId
        )

    //选择@好友
    private fun onAtClick(view: View) = ARouter.getInstance()
        .build("/community/atPick")
        .navigation(this, 1)

    /**
     * Runs once when the stub inflates and binds the card views used by bindCommodity.
     */
    private fun onStubInflated(viewStub: ViewStub?, view: View) {
        mViewStubBinding = StubSkuBinding.bind(view)
    }

    /**
     * [AddImageView] 相关
     */
    private fun setupImageView() {
        // Tapping an image opens the preview in edit mode under request code 6, starting at that
        // position, with a shared-element transition on the tapped view.
        binding.mAddImageView.addOnItemClickListener { view, position ->
            ActivityOptionsCompat.makeSceneTransitionAnimation(
                this,
                view,
                getString(R.string.anim_scene_transition_preview)
            ).run {
                ARouter.getInstance().build("/app/preview")
                    .withStringArrayList("list", binding.mAddImageView.data as ArrayList<String>)
                    .withInt("position", position)
                    .withBoolean("preview_edit_mode", true)
                    .withOptionsCompat(this)
                    .greenChannel()
                    .navigation(this@ReleaseActivity, 6)
            }
        }
        binding.mAddImageView.addOnPickerListener {
            // The camera picker may add only enough images to keep the total at six, so with two
            // shown it allows four more; its result returns under request code 4.
            ARouter.getInstance().build("/camera/picker")
                .withInt("camera_picker_mode", 1)
                .withInt(
                    "camera_max_num",
                    6 - binding.mAddImageView.size()
                )
                .withBoolean("camera_edit", true)
                .greenChannel()
                .navigation(this, 4)
        }
        binding.mAddImageView.start()
    }

    companion object
}
