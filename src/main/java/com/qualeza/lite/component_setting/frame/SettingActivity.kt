/*
 * Builds the settings screen, which shows the cache size, hides or shows one entry by user role
 * and wires each row to a screen, a web page, a presenter call or a cache clear. initView runs
 * setupSettingItems before setClickListeners, so the labels are filled before any handler can
 * fire. Route-injected push flags are passed on to the push screen. Results from SettingPresent
 * come back through the SettingView callbacks at the end, which show a snackbar or move to login
 * after logout.
 */
package com.qualeza.lite.component_setting.frame

import android.content.Intent
import android.net.Uri
import android.text.format.Formatter
import android.view.View
import autodispose2.AutoDispose.autoDisposable
import autodispose2.androidx.lifecycle.AndroidLifecycleScopeProvider
import cache.CacheStore
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.qualeza.lite.component_setting.R
import com.qualeza.lite.component_setting.about.AboutActivity
import com.qualeza.lite.component_setting.account.AccountActivity
import com.qualeza.lite.component_setting.block.BlockActivity
import com.qualeza.lite.component_setting.databinding.SettingActivityIndexBinding
import com.qualeza.lite.component_setting.privacy.PermissionActivity
import com.qualeza.lite.component_setting.privacy.PersonalInfoActivity
import com.qualeza.lite.component_setting.privacy.PrivacyActivity
import com.qualeza.lite.component_setting.push.MessagePushActivity
import com.qualeza.lite.module_lib.base.BaseActivity
import com.qualeza.lite.module_res.entity.user.UserInfoRsp
import com.umeng.analytics.MobclickAgent
import image.ImageLoader
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers
import router.Router
import app.toast.SnackbarHelper
import app.media.FileUtils
import com.bumptech.glide.Glide

@Route(path = "/setting/index")
class SettingActivity : BaseActivity<SettingActivityIndexBinding, SettingPresent>(), SettingView {

    /**
     * Filled by route injection from the extra with this key and stays false when the caller omits
     * it; forwarded unchanged to MessagePushActivity.
     */
    @Autowired(name = "push_enable_sound")
    @JvmField
    var pushEnableSound = false

    @Autowired(name = "push_enable_harassment")
    @JvmField
    var pushEnableHarassment = false

    override fun initView() {
        setupSettingItems()
        setClickListeners()
    }

    private fun setupSettingItems() {
        setToolbarTitle("设置")
        // Runs computeCacheSize on the main thread once at setup; the clear-cache handler later
        // recomputes it in the background.
        binding.cacheText.text = getString(R.string.setting_index_cached, computeCacheSize())

        // Expects user info to already be stored under this key as a UserInfoRsp, since the cast
        // has no fallback.
        val role = (CacheStore.get("user_info_data") as UserInfoRsp).role
        // Only the two listed roles see the history row; any other role, including a null one,
        // gets GONE so the row takes no space.
        binding.historyText.visibility = if (
            role == "appraiser" || role == "fashion_appraiser"
        ) View.VISIBLE else View.GONE

    }

    private fun setClickListeners() {
        // Every handler here uses the same guard: it makes the row unclickable, does its work,
        // then restores clickability 1000 ms later so a double tap cannot start the action twice.
        binding.accountText.setOnClickListener { view ->
            view.isClickable = false
            startActivity(Intent(this, AccountActivity::class.java))
            view.postDelayed({
                view.isClickable = true
            }, 1000)
        }

        binding.addressText.setOnClickListener { view ->
            view.isClickable = false
            Router.instance()
                .build("/setting/address")
                .greenChannel()
                .navigation()
            // Logs an analytics event alongside the address navigation.
            MobclickAgent.onEvent(this, "user_address")
            view.postDelayed({
                view.isClickable = true
            }, 1000)
        }

        binding.permissionText.setOnClickListener { view ->
            view.isClickable = false
            startActivity(Intent(this, PermissionActivity::class.java))
            view.postDelayed({
                view.isClickable = true
            }, 1000)
        }

        binding.privacyText.setOnClickListener { view ->
            view.isClickable = false
            startActivity(Intent(this, PrivacyActivity::class.java))
            view.postDelayed({
                view.isClickable = true
            }, 1000)
        }

        binding.messagePushText.setOnClickListener { view ->
            view.isClickable = false
            startActivity(
                Intent(this, MessagePushActivity::class.java)
                    .also {
                        // Uses the same keys the @Autowired fields read, so the push screen gets
                        // the flags this screen received.
                        it.putExtra("push_enable_sound", pushEnableSound)
                        it.putExtra("push_enable_harassment", pushEnableHarassment)
                    })
            view.postDelayed({
                view.isClickable = true
            }, 1000)
        }

        binding.clearCacheContainer.setOnClickListener { view ->
            view.isClickable = false
            // Clear the caches off the main thread, then show the new size
            Observable.just(1)
                .map {
                    // Glide requires disk cache clearing off the main thread, which is why the
                    // chain subscribes on the io scheduler.
                    Glide.get(this).clearDiskCache()
                    // externalCacheDir is null when external storage is unavailable, and run is
                    // then skipped so only Glide's cache is cleared.
                    externalCacheDir?.run {
                        FileUtils.deleteRecursively(this)
                    }
                    // The map returns the new size string, which the subscriber shows on the main
                    // thread.
                    computeCacheSize()
                }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .to(autoDisposable(AndroidLifecycleScopeProvider.from(this)))
                .subscribe {
                    binding.cacheText.text = getString(R.string.setting_index_cached, it)
                }

            // Re-enabling is on the fixed delay and does not wait for the clear to finish.
            view.postDelayed({
                view.isClickable = true
            }, 1000)
        }

        binding.blockText.setOnClickListener { view ->
            view.isClickable = false
            startActivity(Intent(this, BlockActivity::class.java))
            view.postDelayed({
                view.isClickable = true
            }, 1000)
        }

        binding.complaintText.setOnClickListener { view ->
            view.isClickable = false
            navigateToWeb("https://www.vendor.example/static/rightsProtectionComplaint.html?type=appraisal")
            view.postDelayed({
                view.isClickable = true
            }, 1000)
        }

        binding.appPermissionText.setOnClickListener { view ->
            view.isClickable = false
            navigateToWeb("https://www.vendor.example/static/application.html?type=appraisal")
            view.postDelayed({
                view.isClickable = true
            }, 1000)
        }

        binding.personalText.setOnClickListener { view ->
            view.isClickable = false
            startActivity(Intent(this, PersonalInfoActivity::class.java))
            view.postDelayed({
                view.isClickable = true
            }, 1000)
        }

        binding.sdkText.setOnClickListener { view ->
            view.isClickable = false
            navigateToWeb("https://www.vendor.example/static/sdkList.html?type=appraisal")
            view.postDelayed({
                view.isClickable = true
            }, 1000)
        }

        binding.aboutText.setOnClickListener { view ->
            view.isClickable = false
            startActivity(Intent(this, AboutActivity::class.java))
            view.postDelayed({
                view.isClickable = true
            }, 1000)
        }

        binding.updateText.setOnClickListener { view ->
            view.isClickable = false
            // Update checking belongs entirely to the presenter; the row only triggers it.
            presenter.checkUpdate()
            view.postDelayed({
                view.isClickable = true
            }, 1000)
        }

        binding.historyText.setOnClickListener { view ->
            view.isClickable = false
            // Opened with ACTION_VIEW, so an external app handles it rather than the in-app web
            // route.
            val uri = Uri.parse("https://www.pgyer.com/HUdp")
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = uri
            startActivity(intent)
            view.postDelayed({
                view.isClickable = true
            }, 1000)
        }

        binding.logoutButton.setOnClickListener { view ->
            view.isClickable = false
            // Logout is handed to the presenter; this screen reacts only in onLogoutComplete.
            presenter.requestData()
            view.postDelayed({
                view.isClickable = true
            }, 1000)
        }
    }

    private fun computeCacheSize(): String {
        // Adds the byte totals of the external cache folder and Glide's photo cache and formats
        // them; for example 1,000,000 plus 500,000 bytes shows as "1.5 MB" on platforms where
        // formatFileSize uses 1000-based units.
        return Formatter.formatFileSize(this, FileUtils.getFolderSize(externalCacheDir) + FileUtils.getFolderSize(Glide.getPhotoCacheDir(this)))
    }

    /**
     * Passes the page address under the "url" key to the in-app web route, using the same green
     * channel call as the other route navigations.
     */
    private fun navigateToWeb(url: String) = Router.instance()
        .build("/app/web")
        .withString("url", url)
        .greenChannel()
        .navigation()

    companion object {}

    override fun showMessage(message: String) {
        // Anchored to the decor view, so the snackbar does not depend on any particular view in
        // this layout.
        SnackbarHelper.showSnackbar(window.decorView, message)
    }

    override fun onLogoutComplete() {
        Router.instance()
            .build("/user/login")
            .greenChannel()
            .navigation()
        // Closes this screen after opening login, so going back from login does not return to
        // settings.
        onBackPressed()
    }
}
