/*
 * Shows one lottery result screen from a LotteryBean delivered in the "parcelable" route extra.
 * initData sets up the title bar, binds every text and image from the bean, then builds a
 * horizontal list of the user's codes. bindLotteryData dereferences lottery with !!, so the bean
 * must be injected before initData runs. The codes list drives both the result badge and whether
 * the code list and its header are shown. The rule link opens the web route with the bean's
 * rule_url.
 */
package com.qualeza.lite.component_shop.draw

import android.graphics.Paint
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.qualeza.lite.component_shop.R
import com.qualeza.lite.component_shop.entity.lottery.LotteryBean
import com.qualeza.lite.module_lib.base.BaseActivity
import app.decoration.LinearSpacingDecoration as LinearItemDecoration
import com.qualeza.lite.component_shop.databinding.ShopActivityDrawBinding
import com.alibaba.android.arouter.launcher.ARouter as ArouteRouter
import app.base.BasePresenter
import image.ImageLoader
import app.device.util.AppHelper as AppContextHolder

class DrawActivity : BaseActivity<ShopActivityDrawBinding, BasePresenter<*>>() {

    /**
     * Lazy, so the title bar view is looked up on first use, after the layout exists.
     */
    private val mTextRule by lazy { findViewById<TextView>(R.id.tool_tv_right) }

    /**
     * JvmField exposes a plain field that the router injector assigns directly; it stays null when
     * no extra was passed.
     */
    @JvmField
    @Autowired(name = "parcelable")
    var lottery: LotteryBean? = null

    /**
     * Each !! throws NullPointerException if lottery is null. The ?. reads instead pass null on to
     * the formatters and the image loader.
     */
    private fun bindLotteryData() {

        mViewBinding.textResult.text = getString(
            if (lottery!!.is_winner) R.string.shop_lottery_victory else R.string.shop_lottery_winner
        )
        mViewBinding.imageResult.setImageResource(
            when {
                // The cases are checked in order. Null or empty codes always give the involved
                // badge, even for a winner. Otherwise a non-winner gets the not-win badge and a
                // winner gets the win badge. Example: is_winner true with no codes shows the
                // involved badge.
                lottery!!.codes.isNullOrEmpty() -> {
                    R.drawable.lottery_subscript_involved
                }
                !lottery!!.is_winner -> {
                    R.drawable.lottery_subscript_not_win
                }
                else -> {
                    if (lottery!!.is_winner) R.drawable.lottery_subscript_win else R.drawable.lottery_subscript_involved
                }
            }
        )

        if (lottery!!.is_winner) {
            // A ViewStub can be inflated only once, so a second call to this method for a winner
            // would throw IllegalStateException.
            mViewBinding.viewStub.inflate()
        }
        mViewBinding.textDesc.text = getString(
            if (lottery!!.is_winner) R.string.shop_lottery_congratulations else R.string.shop_lottery_almost
        )

        ImageLoader.with(this@DrawActivity)
            .load(lottery?.winner?.avator)
            .circleCrop()
            .into(mViewBinding.imageAvatar)

        mViewBinding.textWinner.text = lottery!!.winner?.nick_name
        // A null win_code is still formatted into the string.
        mViewBinding.textNumber.text = getString(R.string.shop_lottery_win_code, lottery?.win_code)

        mViewBinding.textName.apply {
            text = lottery?.name
            typeface = AppContextHolder.appContext().typeface("font/Mont-Bold.otf")
        }

        mViewBinding.textAmount.apply {
            // toInt drops any fraction of the price before formatting.
            val ss = SpannableString(
                getString(
                    R.string.shop_lottery_amount,
                    lottery?.price?.toInt()
                )
            )
            with(ss) {
                // The first character stays unstyled, the middle is 28dp, and the last three
                // characters are 14dp in the primary text colour. Example: a 10-character string
                // gives indices 1–6 large and 7–9 small. The string needs at least four
                // characters, or the span start exceeds its end and setSpan throws.
                setSpan(AbsoluteSizeSpan(28, true), 1, length - 3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                setSpan(AbsoluteSizeSpan(14, true), length - 3, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                setSpan(
                    ForegroundColorSpan(
                        ContextCompat.getColor(
                            AppContextHolder.appContext().context,
                            R.color.colorTextPrimary
                        )
                    ), length - 3, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
            text = ss
            typeface = AppContextHolder.appContext().typeface("font/Mont-Bold.otf")
        }

        mViewBinding.textQuota.text = getString(R.string.shop_lottery_quota, lottery?.count)
        mViewBinding.textMarket.apply {
            text = getString(R.string.shop_lottery_market, lottery?.market_price?.toInt())
            // Assigning flags replaces all of the paint's existing flags with strike-through plus
            // anti-aliasing.
            paint.flags = Paint.STRIKE_THRU_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG
        }

        ImageLoader.with(this@DrawActivity)
            .load(lottery?.image_url)
            .into(mViewBinding.imageShoe)
    }

    fun getTitleBar(): Boolean {
        return true
    }

    /**
     * The title bar comes first so its rule link is ready, then the text binding, then the code
     * list.
     */
    override fun initData() {
        setupTitleBar()
        bindLotteryData()
        setupCodeList()
    }

    private fun setupCodeList() {
        with(mViewBinding.recycler) {
            layoutManager = LinearLayoutManager(
                this@DrawActivity, RecyclerView.HORIZONTAL, false
            )
            addItemDecoration(
                LinearItemDecoration(
                    this@DrawActivity, 9
                )
            )
            // Declares that the list's size doesn't depend on its adapter contents, so adapter
            // changes skip a full relayout.
            setHasFixedSize(true)
            adapter = DrawAdapter().apply {
                setList(lottery?.codes)
            }
            // The list and the header below share the same test, so both hide when codes is null
            // or empty.
            visibility = if (lottery?.codes.isNullOrEmpty().not()) {
                View.VISIBLE
            } else {
                View.GONE
            }
        }
        mViewBinding.textHeader.visibility = if (lottery?.codes.isNullOrEmpty().not()) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    private fun setupTitleBar() {
        setTitle(getString(R.string.shop_lottery_title))
        mTextRule.apply {
            text = getString(R.string.shop_lottery_rule)
            typeface = Typeface.DEFAULT_BOLD
            setTextColor(
                ContextCompat.getColor(
                    AppContextHolder.appContext().context,
                    R.color.colorTextPrimary
                )
            )
            setOnClickListener {
                ArouteRouter.getInstance()
                    .build("/app/web")
                    .withString("url", lottery?.rule_url)
                    .greenChannel()
                    .navigation()
            }
        }
    }
}
