/*
 * Shows a share prompt for a lottery entry that the user cannot cancel, whose three texts switch
 * between two string sets by a flag. onCreate sets the content and window style, fills the texts,
 * then wires the close and action buttons. Tapping the action may notify the caller, shares
 * share_data to WeChat when present, and always closes the dialog. setData must run before the
 * action is tapped, and setListener too when code_status is -1 or 0, since both are lateinit.
 */
package com.qualeza.lite.component_shop.lottery

import android.content.Context
import android.os.Bundle
import androidx.appcompat.app.AppCompatDialog
import cn.sharesdk.wechat.friends.Wechat
import com.qualeza.lite.component_shop.R
import com.qualeza.lite.component_shop.databinding.ShopDialogLotteryBinding
import com.qualeza.lite.component_shop.entity.lottery.LotteryBean
import app.share.ShareHelper

class LotteryDialog(context: Context) :
    AppCompatDialog(context, R.style.BaseDialogStyle) {

    /**
     * Read only in assignView, so a change shows only if made before onCreate or followed by
     * update.
     */
    private var useBaseText = true
    private val viewBinding by lazy {
        ShopDialogLotteryBinding.inflate(layoutInflater)
    }

    private lateinit var mResponse: LotteryBean
    private lateinit var mListener: () -> Unit

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle's setContentView attaches the binding root, whose views assignView and
        // addListener then fill.
        setStyle()
        assignView()
        addListener()
    }

    fun addListener() {
        viewBinding.mImageClose.setOnClickListener {
            dismiss()
        }

        viewBinding.mTextAction.setOnClickListener {
            // The listener runs only for code_status -1 or 0; any other status skips it but still
            // shares and dismisses.
            if (mResponse.code_status == -1 || mResponse.code_status == 0) {
                mListener.invoke()
            }
            val shareData = mResponse.share_data
            if (shareData != null) {
                ShareHelper.share(
                    Wechat.NAME,
                    shareData.share_title,
                    shareData.share_content,
                    shareData.share_url,
                    shareData.share_image,
                    "MINI_PROGRAM_ID",
                    shareData.share_url
                )
            }
            dismiss()
        }
    }

    fun setData(bean: LotteryBean) {
        mResponse = bean
    }

    fun setBaseTextEnabled(enabled: Boolean) {
        useBaseText = enabled
    }

    fun setListener(listener: () -> Unit) {
        mListener = listener
    }

    /**
     * The texts do not depend on the bean, so this reapplies the flag's strings, and the new bean
     * takes effect on the next tap.
     */
    fun update(bean: LotteryBean) {
        mResponse = bean
        assignView()
    }

    fun assignView() {
        viewBinding.mTextContent.text = context.getString(
            if (useBaseText) {
                R.string.shop_lottery_share_content
            } else {
                R.string.shop_lottery_share_content2
            }
        )
        // The alternate set has no sub-content, so this line is cleared to an empty string.
        viewBinding.mTextSubContent.text = if (useBaseText) {
            context.getString(R.string.shop_lottery_share_sub_content)
        } else {
            ""
        }
        viewBinding.mTextAction.text = context.getString(
            if (useBaseText) {
                R.string.shop_lottery_share_action
            } else {
                R.string.shop_lottery_share_action2
            }
        )
    }

    fun setStyle() {
        setContentView(viewBinding.root)
        setCanceledOnTouchOutside(false)
        // With both set to false, the close image and the action button are the only ways to
        // dismiss.
        setCancelable(false)
        window?.setWindowAnimations(R.style.WindowScaleAnim)
        window?.setBackgroundDrawable(null)
    }

    companion object
}
