package com.qualeza.lite.component_setting.push

import cn.jiguang.api.utils.JCollectionAuth
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.qualeza.lite.component_setting.databinding.SettingPushActivityBinding
import com.qualeza.lite.module_lib.base.BaseActivity
import cache.CacheStore

class MessagePushActivity : BaseActivity<SettingPushActivityBinding, MessagePushPresent>() {
    /**
     * Whether the sound of push is enabled.
     */
    @JvmField
    @Autowired(name = "push_enable_sound")
    var enableSound = false

    /**
     * Whether the harassment push is enabled.
     */
    @JvmField
    @Autowired(name = "push_enable_harassment")
    var enableHarassment = false

    override fun initView() {
        setToolbarTitle("推送设置")
        // Restore before binding listeners: the checked-change listener also fires on programmatic
        // changes and would re-save the flag and call setAuth.
        restoreSwitchStates()
        bindListeners()
    }

    /**
     * Initializes the on/off states of each switch.
     */
    fun restoreSwitchStates() {
        // The key is the first launch's privacy flag, true until the user agrees, so push is on
        // once it is false.
        val isAgree: Boolean = !CacheStore.get(KEY_AGREEMENT, true)
        binding.switchEnable.isChecked = isAgree

        binding.switchVibration.let {
            // This switch means "muted", so it shows the inverse of enableSound; its click sends
            // isChecked to setSoundMuted.
            it.isChecked = !enableSound
            it.isEnabled = isAgree
        }
        binding.switchHarassment.let {
            it.isChecked = enableHarassment
            it.isEnabled = isAgree
        }
    }

    /**
     * Sets corresponding listeners to each switch.
     */
    fun bindListeners() {
        // Turning push off only disables the other switches; their checked states and server
        // settings stay as they are.
        binding.switchEnable.setOnCheckedChangeListener { _, isChecked ->
            JCollectionAuth.setAuth(applicationContext, isChecked)
            CacheStore.put(KEY_AGREEMENT, !isChecked)

            binding.switchVibration.isEnabled = isChecked
            binding.switchHarassment.isEnabled = isChecked
        }
        // Click listeners, not change listeners, so only user taps send requests.
        binding.switchVibration.setOnClickListener { presenter.setSoundMuted(binding.switchVibration.isChecked) }
        binding.switchHarassment.setOnClickListener { presenter.setHarassmentEnabled(binding.switchHarassment.isChecked) }
    }

    companion object {
        private const val KEY_AGREEMENT = "launch_privacy"
    }
}
