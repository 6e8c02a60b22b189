/*
 * Full-screen dialog that shows an amount, lets the user pick one of three pay options and reports
 * the chosen code to a listener when the pay button is tapped. Tapping outside does not close it.
 * setPayAmount, balance and setOnSelectedListener must be set before the dialog is shown, because
 * onCreate reads the amount and balance and the pay button calls the listener. The third option is
 * only made visible when balance is positive.
 */
package app.appraise.pay

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import androidx.core.view.get
import appraise.binding.PayDialogBinding
import com.qualeza.lite.component_appraise.R
import kotlin.properties.Delegates
import lib.ui.dialog.BaseDialog

class PhotoPayDialog(context: Context) : BaseDialog(context) {
    /**
     * Delegates.notNull throws when read, so onCreate fails if setPayAmount was not called first.
     */
    private var mPayAmount: Float by Delegates.notNull()
    /**
     * Set before the dialog is created; the third option is shown only while this is above zero.
     */
    var balance: Float = -1f
    private val binding: PayDialogBinding by lazy { PayDialogBinding.inflate(layoutInflater) }
    // Pay type code handed to the listener: 0, 1 or 6 for the first, second or third button
    private var selectedType = 0
    /**
     * lateinit: tapping pay before setOnSelectedListener throws.
     */
    private lateinit var listener: ((Int) -> Unit)

    fun setPayAmount(amount: Float) {
        this.mPayAmount = amount
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle()
        assignView()
        addListener()
    }

    private fun setStyle() {
        setContentView(binding.root)
        setCanceledOnTouchOutside(false)
        window?.attributes = window?.attributes?.apply {
            width = ViewGroup.LayoutParams.MATCH_PARENT
            height = ViewGroup.LayoutParams.MATCH_PARENT
        }

    }

    private fun addListener() {
        binding.imageClose.setOnClickListener {
            dismiss()
        }
        binding.radioGroup.setOnCheckedChangeListener { group, checkedId ->
            val type=when(checkedId) {
                group[0].id -> 0
                group[1].id -> 1
                group[2].id -> 6
                else -> 0
            }
            selectedType = type

        }
        binding.btnPay.setOnClickListener {
            // The listener runs before dismiss and receives the last checked option's code.
            listener.invoke(selectedType)
            dismiss()
        }
    }

    private fun assignView() {
        binding.textAmount.text = context.getString(R.string.unit_price, mPayAmount.toString())
        (binding.radioGroup[0] as RadioButton).isChecked = true
        if(balance>0f){
            (binding.radioGroup[2] as RadioButton).apply {
                text=context.getString(R.string.appraise_pay_balance,balance)
                visibility=View.VISIBLE
            }
        }

    }
    fun setOnSelectedListener( listener: (Int) -> Unit){
        this.listener=listener
    }
}
