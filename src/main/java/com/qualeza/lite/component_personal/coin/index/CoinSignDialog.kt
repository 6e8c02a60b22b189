/*
 * Pop-up shown after a sign-in. The caller sets days, currentCount and earnedCoins before the
 * first show, because onCreate reads them once to fill a rolling counter, the coins earned today
 * and a grid of days. The window is full width and wraps its height, and it closes only through
 * the close image, since outside touches are ignored.
 */
package com.qualeza.lite.component_personal.coin.index

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.view.ViewGroup
import android.view.animation.DecelerateInterpolator
import androidx.appcompat.app.AppCompatDialog
import androidx.core.text.HtmlCompat
import androidx.recyclerview.widget.GridLayoutManager
import app.device.util.DimenUtils as DensityUtil
import com.qualeza.lite.component_personal.R
import com.qualeza.lite.component_personal.databinding.PersonalDialogCoinSignBinding
import com.qualeza.lite.component_personal.entity.coin.NextDayBean

/**
 * 签到成功后弹出的对话框
 * */
@Suppress("MemberVisibilityCanBePrivate")
class CoinSignDialog(context: Context) : AppCompatDialog(context, R.style.BaseDialogStyle) {
    var days: List<NextDayBean>? = null
    /**
     * The day counter rolls from currentCount - 1 to currentCount, for example from 4 to 5 when it
     * is 5.
     */
    var currentCount = 0
    var earnedCoins = 0
    private val binding by lazy { PersonalDialogCoinSignBinding.inflate(layoutInflater) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle()
        assignView()
        initRecyclerView()
        addListener()
    }

    private fun setStyle() {
        setContentView(binding.root)
        setCanceledOnTouchOutside(false)
        val window = window
        window?.setWindowAnimations(R.style.WindowFadeAnim)
        // Clearing the decor padding lets the MATCH_PARENT width below span the whole window.
        window?.decorView?.setPadding(0, 0, 0, 0)
        window?.attributes = window?.attributes?.apply {
            width = ViewGroup.LayoutParams.MATCH_PARENT
            height = ViewGroup.LayoutParams.WRAP_CONTENT
        }
    }

    private fun assignView() {
        with(binding.signDayView) {
            setTextSize(DensityUtil.dp2px(context  ,13))
            interpolator = DecelerateInterpolator()
            // The counter starts moving one second after the dialog is created, on the thread that
            // created it.
            Handler().postDelayed({
                setNumber(currentCount - 1 , currentCount)
            } , 1000)
        }
        binding.drawHookView.mode = 4
        // The earned amount is placed inside the HTML, so it is shown in its own colour.
        binding.countText.text = HtmlCompat.fromHtml(
            "今日已获得<font color=#00AAFF>${earnedCoins}</font>金币" ,
            HtmlCompat.FROM_HTML_MODE_COMPACT)
    }

    private fun initRecyclerView() {
        with(binding.recycler) {
            // With seven columns, up to seven days share a row and any more wrap onto the next
            // row.
            layoutManager = GridLayoutManager(context, 7)
            adapter = CoinSignAdapter().apply {
                setList(days)
            }
        }
    }

    private fun addListener() {
        binding.closeImage.setOnClickListener(::onCloseClick)
    }

    private fun onCloseClick(@Suppress("UNUSED_PARAMETER") view: View) {
        dismiss()
    }

    companion object
}
