/*
 * Shows a full-width popup with a wait-time message and two actions, positioned just above an
 * anchor view. Callers set both listeners and call calculateOffset before show, because anchor and
 * the listeners are lateinit and read without checks. calculateOffset stores the anchor and a
 * screen y coordinate, and show reuses both.
 */
package appraise.detail

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import com.qualeza.lite.component_appraise.R
import app.device.util.DimenUtils
import app.device.util.AppHelper

class RewardPopup(val context: Context) : PopupWindow(context) {

	/**
	 * Lazy, so the lookup runs on first use, after init has inflated container.
	 */
	private val rewardAmountView by lazy { container.findViewById<TextView>(R.id.popup_reward_text_amount) }

	private lateinit var container: View
	private lateinit var anchor: View
	private lateinit var giveListener: (() -> Unit)
	private lateinit var speedUpListener: (() -> Unit)

	private var yOffset = 0

	init {
		initView()
		bindClickListeners()
	}

	fun setWaitTime(time: Int) {
		rewardAmountView.text = context.getString(R.string.appraise_detail_reward_wait, time)
	}

	// Places the popup 20dp above the anchor
	fun calculateOffset(anchor: View) {
		// Zero specs are UNSPECIFIED, which gives a measuredHeight before the popup is shown.
		container.measure(0, 0)

		val location = IntArray(2)
		this.anchor = anchor
		anchor.getLocationOnScreen(location)
		// With anchor top 1500px, content 300px and 20dp at density 3 (60px), yOffset = 1500 - 300
		// - 60 = 1140.
		yOffset = location[1] - container.measuredHeight - DimenUtils.dpToPx(AppHelper.peekInstance().context, 20)
	}

	fun setGiveListener(giveListener: () -> Unit) {
		this.giveListener = giveListener
	}

	fun setSpeedUpListener(speedUpListener: () -> Unit) {
		this.speedUpListener = speedUpListener
	}

	private fun initView() {
		container = LayoutInflater.from(context).inflate(R.layout.appraise_detail_popup_reward, null)
		contentView = container

		width = ViewGroup.LayoutParams.MATCH_PARENT
		height = ViewGroup.LayoutParams.WRAP_CONTENT
		setBackgroundDrawable(ColorDrawable())
	}

	private fun bindClickListeners() {
		container.findViewById<TextView>(R.id.popup_reward_text_giveUp).setOnClickListener(this::onGiveClick)
		container.findViewById<View>(R.id.popup_reward_layout_speedUp).setOnClickListener(this::onSpeedUpClick)
	}

	fun show() {
		// NO_GRAVITY makes x and y offsets from the screen's top-left corner, matching the screen
		// coordinate from calculateOffset.
		showAtLocation(anchor, Gravity.NO_GRAVITY, 0, yOffset)
	}

	private fun onGiveClick(v: View) {
		giveListener()
		// Giving up closes the popup, while speed-up leaves it open.
		dismiss()
	}

	private fun onSpeedUpClick(v: View) {
		speedUpListener()
	}
}
