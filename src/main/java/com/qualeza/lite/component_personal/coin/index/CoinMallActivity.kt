/*
 * Drives the coin mall screen. Each onResume asks the presenter to load data, and the presenter
 * answers through setMallData and setAdapter. setMallData may pop the sign-in calendar dialog,
 * sets the avatar from cached user info, fills coin count and level texts, and animates the
 * upgrade progress bar. The click handlers read present.response, so they rely on a load having
 * finished. Confirming the upgrade dialog calls back into the presenter's loadUpdateLevel.
 */
package com.qualeza.lite.component_personal.coin.index

import android.content.Intent
import androidx.recyclerview.widget.GridLayoutManager
import autodispose2.AutoDispose
import autodispose2.androidx.lifecycle.AndroidLifecycleScopeProvider
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.lifecycle.lifecycleOwner
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_personal.R
import com.qualeza.lite.component_personal.coin.history.CoinHistoryActivity
import com.qualeza.lite.component_personal.coupon.index.CouponActivity
import com.qualeza.lite.component_personal.databinding.PersonalActivityCoinMallBinding
import com.qualeza.lite.component_personal.entity.coin.CoinMallRsp
import com.qualeza.lite.module_lib.base.BaseActivity
import com.qualeza.lite.module_res.decoration.GridItemDecoration
import com.qualeza.lite.module_res.entity.user.UserInfoRsp
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import cache.CacheStore
import image.ImageLoader
import app.toast.SnackbarHelper
import router.Router

/**
 * 积分商城
 */
class CoinMallActivity : BaseActivity<PersonalActivityCoinMallBinding, CoinMallPresent>(), CoinMallView {

    /**
     * Created on first use and reused, so each setMallData call only updates its fields before
     * showing it.
     */
    val mSignDialog: CoinSignDialog by lazy { CoinSignDialog(this) }

    // 确认升级的弹窗
    val mUpgradeDialog: MaterialDialog by lazy {
        // Built lazily on first use; the deduction amount is set again from present.response
        // before each show.
        MaterialDialog(this)
            .title(R.string.personal_coin_mall_whether_upgrade)
            .message(text = getString(R.string.personal_coin_mall_deduction, present.response.next_upgrade_coin_count))
            .negativeButton(R.string.dialog_cancel)
            .positiveButton(R.string.personal_coin_mall_confirm_upgrade) {
                // Runs only when the user confirms, and delegates the upgrade request to the
                // presenter.
                present.loadUpdateLevel()
            }.lifecycleOwner(this@CoinMallActivity)
    }

    companion object {

    }

    fun useToolbar(): Boolean = true

    override fun showMultiMode(): Boolean = true

    override fun initView() {
        setToolbarTitle(getString(R.string.personal_coin_mall_title))

        bindClickListeners()
    }

    fun bindClickListeners() {
        // 升级
        binding.mImageUpdate.setOnClickListener {
            // The decision uses the last response held by the presenter, not the button's selected
            // state.
            if (present.response.can_upgrade)
                // The message is reset before every show, because the lazy dialog keeps the text
                // it was first built with.
                mUpgradeDialog
                    .message(text = getString(R.string.personal_coin_mall_deduction, present.response.next_upgrade_coin_count))
                    .show()
            else
                showError(getString(R.string.personal_coin_mall_unsatisfied))
        }
        // 优惠券
        binding.mTextCoupon.setOnClickListener {
            startActivity(Intent(this, CouponActivity::class.java))
        }
        // 活动规则
        binding.mTextEarn.setOnClickListener {
            // greenChannel makes ARouter skip its interceptors for this route to the in-app web
            // page.
            Router.getInstance()
                .build("/app/web")
                .withString("title", getString(R.string.personal_coin_rule))
                .withString("url", "http://www.coinmall.example/coin_detail.html")
                .greenChannel()
                .navigation()
        }
        // 历史记录
        binding.mTextMore.setOnClickListener {
            // 传递userId给历史记录
            val intent = Intent(this, CoinHistoryActivity::class.java)
            // The id from the latest response becomes the "user_id" extra that the history page's
            // injector reads.
            intent.putExtra("user_id", present.response.id)
            startActivity(intent)
        }
    }

    /** 配置当前页面 */
    override fun setMallData(bean: CoinMallRsp) {
        // 签到日历
        if (bean.is_sign) {
            // The dialog's fields are filled before show, so it opens with the current week,
            // streak and coin count.
            with(mSignDialog) {
                days = bean.next_seven_days
                currentCount = bean.continuous_tosign_count
                earnedCoins = bean.coin_count
            }

            // Shown only when is_sign is true. Otherwise nothing about the dialog changes.
            mSignDialog.show()
        }
        // 头像
        CacheStore.get<UserInfoRsp>("user_info_data")
            .let { response ->
                ImageLoader.with(this)
                    .load(response.avator_url)
                    .placeholder(R.drawable.default_image_avatar)
                    .transform(CircleCrop())
                    .into(binding.mImageAvatar)
            }

        // The cached user info supplies the avatar above, while the coin count comes from this
        // response.
        binding.apply {
            // 拥有金币
            mTextCount.text = bean.user_data.coin_count
        }

        // 升级进度
        if (bean.user_data.upgrade_progess > 0) {
            // Animates the bar toward upgrade_progess. Each pass emits once and adds 1 to the bar
            // on the main thread. After it completes, another pass is scheduled 20 ms later only
            // while the bar is still below the target. A target of 50 from 0 takes about 50 steps,
            // roughly one second. AutoDispose ends the chain at the lifecycle event that matches
            // the state in which it was subscribed.
            Observable.just(0)
                .repeatWhen {
                    it.flatMap { _ ->
                        if (binding.mProgressBar.progress < bean.user_data.upgrade_progess)
                            Observable.timer(20, TimeUnit.MILLISECONDS)
                        else
                            Observable.empty<Long>()
                    }
                }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .to(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
                .subscribe {
                    binding.mProgressBar.progress = binding.mProgressBar.progress + 1
                }
        }

        // app_level is shown as the current level and drives the next-level label.
        val value = bean.user_data.app_level

        binding.apply {
            mTextLevel.text = getString(R.string.personal_coin_mall_level, value)
            // The next level is one higher below 9 and unchanged otherwise. For example, 3 shows
            // 4, while 9 or 12 stays 9 or 12.
            mTextNextLevel.text = getString(
                R.string.personal_coin_mall_level,
                if (value < 9) value + 1 else value
            )
            mTextLevelInfo.text = bean.user_data.upgrade_level_info

            // The button's selected state follows can_upgrade, while the click handler rechecks
            // present.response.
            mImageUpdate.isSelected = bean.user_data.can_upgrade
        }
    }

    /** 初始化 Adapter */
    override fun setAdapter(adapter: BaseQuickAdapter<*, *>) {
        // Built for the two-column grid set up below.
        val decoration = GridItemDecoration(
            this,
            2,
            10,
            true
        )

        // 加载View
        binding.mRecycler.apply {
            // Two columns match the span used by the decoration above.
            layoutManager = GridLayoutManager(this@CoinMallActivity, 2)
            addItemDecoration(decoration)
            this.adapter = adapter
        }
    }

    /** 错误提示 */
    override fun showError(message: String) {
        // Used for the "upgrade not possible" message from the click handler as well as for errors
        // sent by the presenter.
        SnackbarHelper.showSnackbar(window.decorView, message)
    }

    /**
     * The data is reloaded every time the screen returns to the foreground, so level, coins and
     * sign state are refetched after visiting other pages.
     */
    override fun onResume() {
        super.onResume()

        present.loadData()
    }
}
