/*
 * Shows one coupon rule's details and lets the user exchange it. The injected couponRule drives
 * every text on the page, the button passes its id to ExcDetailPresent.exchange, and the presenter
 * reports the result back through showMessage as a snackbar.
 */
package com.qualeza.lite.component_personal.coupon.detail

import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.qualeza.lite.component_personal.R
import com.qualeza.lite.component_personal.databinding.PersonalActivityExchangeDetailBinding
import com.qualeza.lite.component_personal.entity.coin.CouponRuleBean
import com.qualeza.lite.module_lib.base.BaseActivity
import contract.ExcDetailView
import app.toast.SnackbarHelper

class ExcDetailActivity :
    BaseActivity<PersonalActivityExchangeDetailBinding, ExcDetailPresent>(),
    ExcDetailView {

    @JvmField
    @Autowired(name = "parcelable")
    var couponRule: CouponRuleBean? = null

    /**
     * couponRule must already be non-null here, since bindCouponInfo and the click handler
     * dereference it with !!; the injector fills it from the "parcelable" extra.
     */
    override fun initView() {
        setToolbarTitle(getString(R.string.personal_coupon_detail_title))
        bindCouponInfo()
        initClickListeners()
    }

    /**
     * string transform to big size text
     */
    private fun bindCouponInfo() {
        // Everything after the first character of the formatted price is drawn at 32dp. For a
        // four-character text, indices 1 to 4 are enlarged and index 0 keeps its default size.
        binding.textAmount.text = SpannableString(
            getString(
                R.string.unit_price,
                couponRule!!.amount.toString()
            )
        ).apply {
            setSpan(
                AbsoluteSizeSpan(32, true),
                1,
                length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        // The condition text is formatted with the required spend first and the discount amount
        // second, so the string resource must expect that order.
        binding.textCondition.text = getString(
            R.string.personal_coupon_detail_condition,
            couponRule!!.need_amount,
            couponRule!!.amount
        )
        binding.textExpireDate.text = getString(
            R.string.personal_coupon_detail_validity_period,
            couponRule!!.exprire_date
        )
        binding.textNeedCoin.text = getString(
            R.string.personal_coupon_detail_need_coin,
            couponRule!!.coin_count
        )
    }

    private fun initClickListeners() {
        binding.btnExchange.setOnClickListener {
            onUseClick()
        }
    }

    private fun onUseClick() {
        // Only the coupon's id is sent; the outcome message comes back through showMessage.
        presenter.exchange(couponRule!!.id)
    }

    override fun showMessage(message: String) {
        // Anchored on the window's decor view, so the snackbar needs no specific container in the
        // layout.
        SnackbarHelper.showSnackbar(window.decorView, message)
    }
}
