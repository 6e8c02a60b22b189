/*
 * Shows a fixed-width confirmation dialog with a formatted amount, a cancel button and a pay
 * button. setAmount and setListener must be called first: onCreate formats mAmount, and the pay
 * button invokes mListener.
 */
package appraise.detail

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatDialog
import appraise.binding.DetailRewardPayBinding
import app.device.util.AppHelper
import app.device.util.DimenUtils
import com.qualeza.lite.component_appraise.R
import kotlin.properties.Delegates

class PayAmountDialog(context: Context) : AppCompatDialog(context) {
    private val viewBinding by lazy { DetailRewardPayBinding.inflate(layoutInflater) }
    private lateinit var mListener: (Int) -> Unit
    /**
     * Reading it before setAmount throws IllegalStateException.
     */
    private var mAmount by Delegates.notNull<Int>()

    fun setAmount(amount: Int) {
        mAmount = amount
    }

    fun setListener(listener: (Int) -> Unit) {
        mListener = listener
    }

    private fun assignView() {
        viewBinding.amountText.text =
            context.getString(R.string.appraise_detail_reward_pay, mAmount)
    }

    private fun addListener() {
        viewBinding.cancelButton.setOnClickListener {
            onCloseClick(it)
        }

        viewBinding.payButton.setOnClickListener {
            onConfirmClick(it)
        }
    }

    private fun onConfirmClick(view: View) {
        // The listener runs before dismiss, so it gets the amount while the dialog is still open.
        mListener.invoke(mAmount)
        this.dismiss()
    }

    private fun onCloseClick(view: View) {
        this.dismiss()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle()
        assignView()
        addListener()
    }

    private fun setStyle() {
        setContentView(viewBinding.root)

        window?.run {
            this.attributes = this.attributes?.apply {
                // Width comes from DimenUtils.dpToPx with 300, and height follows the content.
                width = DimenUtils.dpToPx(AppHelper.peekInstance().context, 300)
                height = ViewGroup.LayoutParams.WRAP_CONTENT
            }
            setBackgroundDrawable(null)
        }
    }
}
