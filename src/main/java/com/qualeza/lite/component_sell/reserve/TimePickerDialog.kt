/*
 * Shows a bottom sheet where the user picks one of three days (今天, 明天, 后天) and then one of six
 * two-hour slots. onCreate sets the content view, builds the day radio buttons and builds the slot
 * views. Changing the checked day stores its label in mDayText and rebuilds the slots, so on 今天
 * the slots that have already ended are disabled. Tapping a slot builds a Date from the day's
 * day-of-month and the slot's start hour, passes it and the slot label to the listener, and
 * dismisses. setListener must be called before any slot is tapped.
 */
package com.qualeza.lite.component_sell.reserve

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.RadioButton
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.qualeza.lite.component_sell.R
import com.qualeza.lite.component_sell.databinding.SellReserveTimeBinding
import com.google.android.material.bottomsheet.BottomSheetDialog
import kotlin.Pair as SneakerIndexView
import app.device.util.AppHelper as AppContextHolder
import app.device.util.DimenUtils as DensityUtils
import java.util.Calendar
import java.util.Date

/**
 * <pre>
 *     desc   : 选择预约时间对话框
 * </pre>
 */
class TimePickerDialog(context: Context) : BottomSheetDialog(context, R.style.BaseDialogStyle) {

    /**
     * Inflated lazily on first access, which is the setContentView call in setStyle.
     */
    private val mViewBinding: SellReserveTimeBinding by lazy { SellReserveTimeBinding.inflate(layoutInflater) }

    // 回调监听
    private lateinit var mListener: (Date, String) -> Unit
    // 几号到几号
    private val mDayMap by lazy {
        // Evaluated once, on the first slot tap, and maps each day label to a day-of-month offset
        // from today; on the 14th this gives 14, 15 and 16.
        val today = Calendar.getInstance().get(Calendar.DAY_OF_MONTH)
        mutableMapOf(
                "今天" to today,
                "明天" to (today + 1),
                "后天" to (today + 2)
        )
    }
    // 几点到几点
    private val mHourRange by lazy {
        // Each pair holds a start hour and an end hour, in the same order as timeArray in
        // addTimeButtons, and the two are matched by index: first becomes the Date's hour, second
        // decides whether a slot is still open today.
        arrayOf(
                SneakerIndexView(8, 10),
                SneakerIndexView(10, 12),
                SneakerIndexView(12, 14),
                SneakerIndexView(14, 16),
                SneakerIndexView(16, 18),
                SneakerIndexView(18, 20)
        )
    }

    // 当前选中的是今天还是明天还是后天
    private var mDayText = "今天"

    /**
     * The content view is set first so that the day and slot views are added to the binding that
     * is actually shown.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 设置样式
        setStyle()
        // 添加日期选择按钮
        addDayButtons()
        // 添加时间选择按钮
        addTimeButtons()
    }

    /**
     * 设置样式
     */
    private fun setStyle() {
        setContentView(mViewBinding.root)
        setCanceledOnTouchOutside(true)
        // Both width and height of the dialog window are widened to MATCH_PARENT; if the window is
        // null, the size is left unchanged.
        val window = window
        if (window != null) {
            val attrs = window.attributes
            attrs?.width = WindowManager.LayoutParams.MATCH_PARENT
            attrs?.height = WindowManager.LayoutParams.MATCH_PARENT
            window.attributes = attrs
        }
    }

    /**
     * 添加日期选择按钮
     */
    private fun addDayButtons() {
        // Buttons get ids 0, 1 and 2 in label order, and the group's listener looks each checked
        // button up again by this id.
        var dateId = 0
        val dayArray = arrayOf("今天", "明天", "后天")
        for (text in dayArray) {
            val radioButton = RadioButton(context)
            radioButton.id = dateId++
            radioButton.text = text
            radioButton.textSize = 13f
            radioButton.buttonDrawable = null
            // Only the button whose label equals mDayText starts checked, which is 今天 when the
            // dialog opens.
            radioButton.isChecked = mDayText == text
            radioButton.gravity = Gravity.CENTER
            radioButton.setTextColor(Color.parseColor("#222222"))
            radioButton.setBackgroundResource(R.drawable.sell_reserve_date)
            mViewBinding.mDateRoot.addView(radioButton)
            val layoutParams = radioButton.layoutParams
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
            layoutParams.height = DensityUtils.dp2px(AppContextHolder.instance.context, 48)
            radioButton.layoutParams = layoutParams
        }
        // Fires for every change of the checked button; the checked button's label becomes
        // mDayText, and the slots are rebuilt for that day.
        mViewBinding.mDateRoot.setOnCheckedChangeListener { group, checkedId ->
            val radioButton = group.findViewById<RadioButton>(checkedId)
            if (radioButton.isChecked) {
                // 如果是选中的则重置时间按钮
                mDayText = radioButton.text.toString()
                addTimeButtons()
            }
        }
    }

    /**
     * 添加时间选择按钮
     */
    private fun addTimeButtons() {
        // The current hour is read again on every rebuild, so the disabled slots reflect the time
        // when the day was switched.
        val hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)
        val today = mDayText == "今天"
        var timeId = 0
        // Clears the previous slots so that a rebuild replaces them instead of appending six more.
        mViewBinding.mTimeRoot.removeAllViews()
        val timeArray = arrayOf("08:00-10:00", "10:00-12:00", "12:00-14:00", "14:00-16:00", "16:00-18:00", "18:00-20:00")
        for (text in timeArray) {
            val timeView = TextView(context)
            timeView.text = text
            timeView.textSize = 13f
            timeView.gravity = Gravity.CENTER_VERTICAL
            timeView.setTextColor(ContextCompat.getColorStateList(AppContextHolder.instance.context, R.color.sell_color_time))
            // Copies the running index so each click lambda keeps its own slot index rather than
            // the counter's final value.
            val hourIndex = timeId
            // For 今天 a slot stays enabled while the current hour is below its end hour; at 13:40
            // the hour is 13, so 08–10 and 10–12 are disabled and 12–14 stays open. On other days
            // every slot is enabled.
            timeView.isEnabled = if (today) hour < mHourRange[hourIndex].second else true
            timeView.setOnClickListener {
                // mDayText is always one of the three keys of mDayMap, because it only ever takes
                // a radio button label.
                val date = buildDate(mDayMap[mDayText]!!, mHourRange[hourIndex].first)
                mListener(date, text)
                dismiss()
            }
            mViewBinding.mTimeRoot.addView(timeView)
            val layoutParams = timeView.layoutParams
            layoutParams.height = DensityUtils.dp2px(AppContextHolder.instance.context, 48)
            timeView.layoutParams = layoutParams
            timeId++
        }
    }

    /**
     * 构建日期
     */
    private fun buildDate(dayOfMonth: Int, hourOfDay: Int): Date {
        // Starts from the current moment, so the year, month and milliseconds stay as they are
        // now; day 15 with hour 14 gives the 15th of this month at 14:00:00.
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
        calendar.set(Calendar.HOUR_OF_DAY, hourOfDay)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        return calendar.time
    }

    /**
     * 添加事件监听
     */
    fun setListener(listener: (Date, String) -> Unit) {
        // Stored in a lateinit field, so tapping a slot before this call throws.
        this.mListener = listener
    }
}
