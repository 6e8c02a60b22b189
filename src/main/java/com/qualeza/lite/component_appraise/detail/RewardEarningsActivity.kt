package com.qualeza.lite.component_appraise.detail

import app.device.util.ui.ToastUtils
import app.glide.GlideHelper
import com.qualeza.lite.component_appraise.R
import com.qualeza.lite.component_appraise.databinding.AppraiseDetailEarningsBinding
import com.qualeza.lite.component_appraise.entity.detail.AppraiseDetailRsp
import com.qualeza.lite.module_lib.base.BaseActivity

/** The tip of one post ("postId"), opened from the detail screen's reward button: its appraiser, its amount and whether it is paid. */
class RewardEarningsActivity : BaseActivity<AppraiseDetailEarningsBinding, RewardEarningsPresent>() {

    override fun initData() {
        setToolbarTitle("悬赏收益")
        mPresent.requestReward(intent.getStringExtra("postId").orEmpty())
    }

    fun showReward(data: AppraiseDetailRsp) {
        // a post no appraiser has taken yet comes without one
        GlideHelper.getContextRequestManager(this).load(data.appraiser?.avator)
            .placeholder(R.drawable.default_image_avatar).circleCrop().into(mViewBinding.imageAvatar)
        mViewBinding.textName.text = data.appraiser?.nick_name
        mViewBinding.textTitle.text = data.post.title
        val reward = data.reward_data
        mViewBinding.textPrice.text = getString(R.string.unit_price, reward.reward_price.toString())
        mViewBinding.textStatus.text = when {
            reward.reward_price == 0 -> "暂无打赏"
            reward.reward_status == 0 -> "待支付"
            else -> "已打赏"
        }
    }

    fun showMessage(message: String) = ToastUtils.showToast(message)
}
