/*
 * Shows one lottery item from a LotteryBean passed in the fragment arguments: its name, prices,
 * image, start date or countdown to the draw, and its codes in a two-column grid with a rule
 * header. initView copies the bean into response first, and every other method reads response, so
 * loadArguments must run before them. The action button opens the share dialog, asks the presenter
 * to draw, or requests calendar access for a reminder, depending on started and code_status. The
 * activity-scoped LotteryViewModel carries selectedId out, and its lotteryData brings back updated
 * beans, which reload the arguments and re-render the screen.
 */
package com.qualeza.lite.component_shop.lottery

import android.graphics.Paint
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import autodispose2.AutoDispose
import autodispose2.androidx.lifecycle.AndroidLifecycleScopeProvider
import io.reactivex.rxjava3.disposables.Disposable
import com.qualeza.lite.component_shop.R
import com.qualeza.lite.component_shop.databinding.ShopFragmentLotteryBinding
import com.qualeza.lite.component_shop.entity.lottery.LotteryBean
import com.qualeza.lite.module_lib.base.BaseFragment
import com.qualeza.lite.module_res.permission.Permission
import router.Router
import com.hjq.permissions.permission.PermissionLists as PermissionConstants
import app.device.util.AppHelper as FontManager
import app.toast.SnackbarHelper
import app.util.CountdownUtils
import image.ImageLoader
import util.DateUtils

class LotteryFragment : BaseFragment<ShopFragmentLotteryBinding, LotteryFtPresent>(), LotteryView {

    companion object {
        /**
         * The bean is stored under the key "parcelable", which loadArguments reads back, so both
         * places must use the same key.
         */
        fun newInstance(data: LotteryBean): LotteryFragment {
            return LotteryFragment().apply {
                arguments = Bundle().apply { putParcelable("parcelable", data) }
            }
        }
    }

    /**
     * Set in loadArguments; reading it before initView has called loadArguments throws.
     */
    private lateinit var response: LotteryBean

    /**
     * Holds the running countdown so that refreshInfo can dispose of it before starting another.
     */
    private var countdownDisposable: Disposable? = null

    private val adapter: LotteryAdapter by lazy {
        LotteryAdapter()
    }

    /**
     * Built once on first use from the response at that moment; showLotteryDialog reapplies the
     * enabled flag, data and listener before each show.
     */
    private val shareDialog: LotteryDialog by lazy {
        LotteryDialog(mContext).apply {
            setBaseTextEnabled(response.code_status == -1)
            setData(response)
            setListener { viewModel.selectedId.value = response.id }
        }
    }

    /**
     * Scoped to the hosting activity, so other screens of that activity share selectedId and
     * lotteryData.
     */
    private val viewModel: LotteryViewModel by lazy {
        ViewModelProvider(mActivity).get(LotteryViewModel::class.java)
    }

    private fun bindListeners() {
        binding.mImageShoe.setOnClickListener {
            if (response.product_id.isNullOrEmpty()) return@setOnClickListener
            Router.getInstance().build("/shop/get/detail")
                .withString("sku_id", response.product_id)
                .greenChannel()
                .navigation()
        }
        binding.mBtnAction.setOnClickListener {
            // Once the lottery has started, status -1 selects the id and opens the share dialog,
            // status 0 selects the id and then draws, and any other status draws without changing
            // selectedId.
            if (response.started) {
                if (response.code_status == -1) {
                    viewModel.selectedId.value = response.id
                    shareDialog.show()
                } else {
                    if (response.code_status == 0) {
                        viewModel.selectedId.value = response.id
                    }
                    mPresent.draw(response)
                }
            } else {
                // Before the start, it requests calendar read and write access; any granted
                // permission adds the reminder and any denied one shows a failure message, so one
                // result can do both.
                Permission(mContext).requestPermissions(
                    arrayOf(PermissionConstants.getReadCalendarPermission(), PermissionConstants.getWriteCalendarPermission())
                ) { granted, denied ->
                    if (granted.isNotEmpty()) mPresent.addToCalendar(response)
                    if (denied.isNotEmpty()) showMessage(getString(R.string.shop_lottery_calendar_failure))
                }
            }
        }
    }

    override fun showLotteryDialog() {
        // Shows the dialog only for statuses up to 1, such as -1, 0 or 1; status 5 shows nothing.
        if (response.code_status <= 1) {
            shareDialog.apply {
                setBaseTextEnabled(response.code_status == -1)
                update(response)
                setListener { viewModel.selectedId.value = response.id }
                show()
            }
        }
    }

    private fun updateCodeList() {
        // The rule header is set only when there are codes, but setList still runs with a null or
        // empty list.
        if (!response.codes.isNullOrEmpty()) {
            // Inflated with the root for layout parameters but not attached, because the adapter
            // places it.
            val headerView = layoutInflater.inflate(R.layout.shop_header_lottery, binding.root as ViewGroup, false)
            val tipTextView: TextView = headerView.findViewById(R.id.header_lottery_text_rule)
            tipTextView.setOnClickListener {
                Router.getInstance().build("/app/web")
                    .withString("url", response.rule_url)
                    .greenChannel()
                    .navigation()
            }
            adapter.setHeaderView(headerView)
        }
        adapter.setList(response.codes)
    }

    private fun initRecyclerView() {
        binding.mRecycler.run {
            layoutManager = GridLayoutManager(this@LotteryFragment.mContext, 2)
            adapter = this@LotteryFragment.adapter
        }
    }

    private fun refreshInfo() {
        binding.mTextName.typeface = FontManager.getInstance().getTypeface("font/Mont-Bold.otf")
        binding.mTextName.text = response.name

        // The size spans count from the end of the text: characters 1 to length-3 get 28dp, and
        // the last three get 14dp and the primary color. For example, 10 characters gives 28dp on
        // indexes 1 to 6 and 14dp on 7 to 9. The text therefore needs at least four characters for
        // these ranges to hold.
        binding.mTextAmount.text = SpannableString(getString(R.string.shop_lottery_amount, response.price.toInt())).apply {
            this.setSpan(AbsoluteSizeSpan(28, true), 1, length - 3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            this.setSpan(AbsoluteSizeSpan(14, true), length - 3, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            this.setSpan(
                ForegroundColorSpan(ContextCompat.getColor(FontManager.getInstance().context, R.color.colorTextPrimary)),
                length - 3,
                length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        binding.mTextAmount.typeface = FontManager.getInstance().getTypeface("font/Mont-Bold.otf")

        binding.mTextQuota.text = getString(R.string.shop_lottery_quota, response.count)

        binding.mTextMarket.text = getString(R.string.shop_lottery_market, response.market_price.toInt())
        // Replaces all paint flags with strike-through plus anti-aliasing, so the market price is
        // drawn crossed out.
        binding.mTextMarket.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG

        ImageLoader.with(this).load(response.image_url).into(binding.mImageShoe)

        binding.mTextDate.text = if (response.started) {
            getString(R.string.shop_lottery_countdown)
        } else {
            // start_date is in seconds and is multiplied by 1000 for formatting in milliseconds.
            getString(R.string.shop_lottery_started, DateUtils.formatDate(response.start_date * 1000))
        }
        binding.mLayoutCountDown.visibility = if (response.started) View.VISIBLE else View.GONE
        // Seconds left until the draw. The subscription ends on ON_DESTROY or when the next one starts.
        countdownDisposable?.dispose()
        // draw_date is in seconds, so the draw time in milliseconds minus now, divided by 1000,
        // gives the seconds left.
        countdownDisposable = CountdownUtils.countdown((response.draw_date * 1000 - DateUtils.currentTimeMillis()) / 1000)
            .to(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
            .subscribe {
                // For example, 90061 seconds gives day 1, hour 1 (3661/3600), minute 1 (61/60) and
                // second 1, shown as 01 01 01 01. Days with three or more digits stay unpadded.
                var dayText = (it / 86400).toString()
                val hourText = (it % 86400 / 3600).toString()
                val minuteText = (it % 3600 / 60).toString()
                val secondText = (it % 60).toString()
                if (dayText.length == 1) dayText = "0$dayText"
                binding.mTextDay.text = dayText
                binding.mTextHour.text = if (hourText.length == 1) "0$hourText" else hourText
                binding.mTextMinute.text = if (minuteText.length == 1) "0$minuteText" else minuteText
                binding.mTextSecond.text = if (secondText.length == 1) "0$secondText" else secondText
            }

        // Before the start the label is always the reminder text; after the start it depends on
        // code_status.
        binding.mBtnAction.text = if (response.started) {
            when (response.code_status) {
                0 -> getString(R.string.shop_lottery_share)
                -1 -> getString(R.string.shop_lottery_part)
                5 -> getString(R.string.shop_lottery_invite_together)
                else -> getString(R.string.shop_lottery_invite)
            }
        } else getString(R.string.shop_lottery_remind)
    }

    private fun loadArguments() {
        // Throws if the arguments hold no bean.
        val data = arguments?.getParcelable<LotteryBean>("parcelable")!!
        // Pad the code list to at least six entries
        if (!data.codes.isNullOrEmpty() && data.codes!!.size < 6) {
            // Appends empty strings up to six entries, so four codes gain two blanks. This changes
            // the bean's own list, and null or empty lists stay as they are.
            for (it in data.codes!!.size until 6) data.codes?.add("")
        }
        response = data
    }

    private fun observeViewModel() {
        // Only a bean with this fragment's id is applied; updates for other lotteries are ignored.
        viewModel.lotteryData.observe(this) {
            if (it.id == response.id) {
                binding.mScrollView.fullScroll(View.FOCUS_DOWN)
                // Writes the new bean back into the arguments so that loadArguments pads it and it
                // becomes the fragment's stored argument.
                arguments = Bundle().apply { putParcelable("parcelable", it) }
                loadArguments()
                // Runs in the same order as in initView, after response has been replaced.
                refreshInfo()
                updateCodeList()
            }
        }
    }

    override fun showMessage(message: String) {
        SnackbarHelper.showSnackbar(mActivity.window.decorView, message)
    }

    /**
     * loadArguments must come first because every later step reads response.
     */
    override fun initView() {
        loadArguments()
        refreshInfo()
        updateCodeList()
        initRecyclerView()
        bindListeners()
        observeViewModel()
    }
}
