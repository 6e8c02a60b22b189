/*
 * Screen that lists a user's fans, routed at /personal/fans with the user id injected from the
 * route. initData picks a title by comparing that id with the cached current user, then asks the
 * presenter to load the first page. The presenter hands its adapter back through setupAdapter,
 * where the list, divider, empty view and load-more hook are wired. Load-more calls go back to the
 * presenter with the same id, and messages appear as snackbars.
 */
package com.qualeza.lite.component_personal.fan

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_personal.R
import com.qualeza.lite.component_personal.databinding.PersonalActivityFansBinding
import com.qualeza.lite.module_lib.base.BaseActivity
import com.qualeza.lite.module_res.entity.user.UserInfoRsp
import app.device.util.AppHelper as FontManager
import app.toast.SnackbarHelper
import cache.CacheStore

@Route(path = "/personal/fans")
class FanActivity : BaseActivity<PersonalActivityFansBinding, FansPresent>(), FansView {

    @JvmField
    @Autowired(name = "user_id")
    var userId: String = ""

    /**
     * Read once on first use; the cache must hold a UserInfoRsp under this key.
     */
    val mResponse: UserInfoRsp by lazy {
        CacheStore.get("user_info_data") as UserInfoRsp
    }

    fun isTitleEnabled(): Boolean = true

    override fun initData() {
        // Equal ids mean the viewer is looking at their own fans.
        setToolbarTitle(getString(if (userId == mResponse.id) R.string.personal_fans_title_me else R.string.personal_fans_title_ta))

        presenter.loadFans(userId)
    }

    override fun setupAdapter(adapter: BaseQuickAdapter<*, *>) {
        binding.recycler.run {
            layoutManager = LinearLayoutManager(this@FanActivity)
            val itemDecoration = DividerItemDecoration(
                this@FanActivity, DividerItemDecoration.VERTICAL
            )
            itemDecoration.setDrawable(ContextCompat.getDrawable(FontManager.getInstance().context, R.drawable.res_shape_divider)!!)
            addItemDecoration(itemDecoration)
            this.adapter = adapter
        }

        adapter.run {
            setEmptyView(R.layout.state_empty)
            loadMoreModule.setOnLoadMoreListener {
                presenter.loadMoreFans(userId)
            }
        }
    }

    override fun showToast(message: String) {
        SnackbarHelper.showSnackbar(window.decorView, message)
    }
}
