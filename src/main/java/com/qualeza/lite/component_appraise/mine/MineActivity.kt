/*
 * Shows the user's appraisal account page. MinePresent fetches the data and answers through the
 * MineCallback methods. onMineLoaded formats points, vouchers and pending counts into the text
 * views, and onError shows a snackbar. Taps on the purchase and record areas navigate by router
 * path.
 */
package com.qualeza.lite.component_appraise.mine

import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import android.view.View
import app.toast.SnackbarHelper
import com.alibaba.android.arouter.facade.annotation.Route
import com.qualeza.lite.component_appraise.R
import com.qualeza.lite.component_appraise.databinding.AppraiseActivityMineBinding
import com.qualeza.lite.component_appraise.entity.mine.MineRsp
import com.qualeza.lite.module_lib.base.BaseActivity
import router.Router
import ui.mine.MineCallback

@Route(path = "/appraise/mine")
class MineActivity : BaseActivity<AppraiseActivityMineBinding, MinePresent>(), MineCallback {

    fun hasTitleBar() = true

    override fun initData() {
        setToolbarTitle(getString(R.string.appraise_mine))
    }

    /**
     * JvmStatic lets these handlers be called as static methods from outside Kotlin. Each one
     * builds a route with greenChannel and navigates to it.
     */
    companion object {
        @JvmStatic
        fun openCharge(view: View) {
            Router.getInstance().build("/appraise/charge").greenChannel().navigation()
        }

        @JvmStatic
        fun openTicket(view: View) {
            Router.getInstance().build("/personal/ticket").greenChannel().navigation()
        }

        @JvmStatic
        fun openRecord(view: View) {
            Router.getInstance().build("/appraise/record").greenChannel().navigation()
        }

        /**
         * Navigates to the same record route as openRecord.
         */
        @JvmStatic
        fun openRecordFromCard(view: View) {
            Router.getInstance().build("/appraise/record").greenChannel().navigation()
        }
    }

    override fun initView() {
        binding.textPointBuy.setOnClickListener { openCharge(it) }
        binding.textVoucherBuy.setOnClickListener { openTicket(it) }
        binding.layoutPhoto.setOnClickListener { openRecord(it) }
        binding.layoutBuckle.setOnClickListener { openRecordFromCard(it) }
    }

    // Enlarges and bolds the text from start up to, but not including, the last character
    private fun getBoldLargeText(text: String, start: Int): SpannableString {
        // For example, a 10-character text with start 4 styles indices 4 to 8. The text must be
        // longer than start, or setSpan rejects the reversed range.
        return SpannableString(text).apply {
            setSpan(RelativeSizeSpan(2.6f), start, length - 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            setSpan(StyleSpan(Typeface.BOLD), start, length - 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }

    override fun onError(message: String) {
        SnackbarHelper.showSnackbar(window.decorView, message)
    }

    override fun onMineLoaded(bean: MineRsp) {
        // The offsets 4 and 3 set where the enlargement begins inside each formatted string, so
        // they must match those string resources.
        binding.textPoint.text = getBoldLargeText(getString(R.string.appraise_mine_point, bean.appraise_points), 4)
        binding.textVoucher.text = getBoldLargeText(getString(R.string.appraise_mine_voucher, bean.appraisal_code_counts), 3)
        // Both pending counts share one format resource and differ only in the count shown.
        binding.textPhoto.text = getString(R.string.appraise_mine_pend, bean.post_without_tie_on_appraisal)
        binding.textBuckle.text = getString(R.string.appraise_mine_pend, bean.post_with_tie_on_appraisal)
    }
}
