/*
 * Shows a withdrawal amount with its service fee and runs an action supplied by the caller when
 * the user commits. Callers set feeRate, which also updates the rate label. They then call
 * showAmounts to render the amount and the fee as a percentage of it, both in the default locale's
 * currency format. Commit dismisses first and then invokes the action, while cancel only
 * dismisses.
 */
package app.balance.withdraw

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import androidx.appcompat.app.AppCompatDialog
import app.balance.binding.BalanceWithdrawCostDialogBinding
import app.device.util.AppHelper
import app.device.util.DimenUtils
import com.qualeza.lite.component_balance.R
import java.text.NumberFormat

class ServiceFeeDialog(context: Context) : AppCompatDialog(context) {
    private val binding by lazy {
        BalanceWithdrawCostDialogBinding.inflate(layoutInflater)
    }

    private val formatter by lazy {
        NumberFormat.getCurrencyInstance()
    }

    private lateinit var mListener: () -> Unit

    fun setListener(listener: () -> Unit) {
        mListener = listener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle()
        addListener()
    }

    fun addListener() {
        binding.run {
            btnCancel.setOnClickListener(::onCloseClick)
            btnCommit.setOnClickListener(::onConfirmClick)
        }
    }

    private fun onCloseClick(view: View) {
        dismiss()
    }

    private fun onConfirmClick(view: View) {
        dismiss()

        mListener.invoke()
    }

    /**
     * The fee is amount * feeRate / 100, so an amount of 200 with a feeRate of 1.5 gives 3.0,
     * shown as currency. Set feeRate before calling, because the fee is computed only here and is
     * not refreshed when the rate changes later.
     */
    fun showAmounts(amount: Float) {
        binding.textAmount.run {
            text = formatter.format(amount)
            typeface = AppHelper.peekInstance().createFont("font/Mont-Bold.otf")
        }
        binding.textCost.run {
            text = formatter.format(amount * feeRate / 100)
        }
    }

    /**
     * A percentage value, and the default of 0 makes the fee zero.
     */
    var feeRate = 0f
        set(value) {
            field = value
            binding.textRate.run {
                text = "服务费 $value%"
            }
        }

    fun setStyle() {
        setContentView(binding.root)
        setCanceledOnTouchOutside(false)

        window?.setBackgroundDrawable(null)
        window?.setWindowAnimations(R.style.WindowPushAnim)
        window?.apply { attributes = attributes?.apply {
            width = DimenUtils.dpToPx(context, 300)
            height = WindowManager.LayoutParams.WRAP_CONTENT
            gravity = Gravity.CENTER
        } }
    }
}
