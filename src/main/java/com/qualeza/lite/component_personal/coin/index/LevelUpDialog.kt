package com.qualeza.lite.component_personal.coin.index

import android.content.Context
import android.os.Bundle
import androidx.appcompat.app.AppCompatDialog
import com.qualeza.lite.component_personal.R
import com.qualeza.lite.component_personal.databinding.PersonalDialogLevelUpBinding

/**
 * 升级弹窗
 * */
class LevelUpDialog(context: Context) : AppCompatDialog(context, R.style.BaseDialogStyle) {
    /**
     * The text shows level + 1, for example 2 shows level 3. It is read each time the dialog is
     * shown.
     */
    var level = 0 // 升级前的等级
    private val binding by lazy { PersonalDialogLevelUpBinding.inflate(layoutInflater) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle()
    }

    override fun onStart() {
        super.onStart()
        assignView()
    }

    /**
     * 设置样式
     * */
    private fun setStyle() {
        setContentView(binding.root)
        // Unlike the sign dialog, a tap outside dismisses this one.
        setCanceledOnTouchOutside(true)
    }

    /**
     * 初始化视图
     * */
    private fun assignView() {
        binding.coinCountText.text = context.getString(R.string.personal_coin_mall_level, level + 1)
    }
}
