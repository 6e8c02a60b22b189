/*
 * Bottom-sheet dialog that lets the user pick a pay type and reports it through a callback on
 * confirm. Callers chain setPrice and setListener, then show it. onCreate installs the content,
 * checks the first option and only then wires the listeners. The checked button is mapped to
 * payType, which onConfirmClick passes to mListener before dismissing.
 */
package com.qualeza.lite.component_appraise.pay

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.core.view.get
import com.qualeza.lite.component_appraise.R
import com.qualeza.lite.component_appraise.databinding.AppraiseDialogPayBinding
import com.google.android.material.bottomsheet.BottomSheetDialog

class PayDialog(context: Context) : BottomSheetDialog(context) {
    /**
     * Must be set through setListener before the pay button is pressed, or reading the lateinit
     * throws.
     */
    lateinit var mListener: (Int) -> Unit
    var payType = 0

    /**
     * Lazy, so setPrice may run before onCreate; setStyle later installs this same root.
     */
    private val mViewBinding by lazy { AppraiseDialogPayBinding.inflate(layoutInflater) }

    fun setPrice(price: Float): PayDialog{
        mViewBinding.textAmount.text = context.getString(R.string.unit_price, price.toString())
        return this
    }

    fun setListener(listener: (Int) -> Unit): PayDialog {
        this.mListener = listener
        return this
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle()
        assignView()
        addListener()
    }

    fun setStyle(){
        setContentView(mViewBinding.root)

        setCanceledOnTouchOutside(false)

        // Sizes the window to match the parent both ways; assigning attributes back applies the
        // edited params.
        window?.apply {
            attributes?.apply {
                width = ViewGroup.LayoutParams.MATCH_PARENT
                height = ViewGroup.LayoutParams.MATCH_PARENT
            }
            attributes = this.attributes
        }
    }

    fun assignView() {
        // Checked before addListener runs, so no change event fires and payType keeps its default
        // of 0.
        with(mViewBinding){
            (radioGroup.get(0) as RadioButton).apply { isChecked = true }
        }
    }
    fun addListener() = with(mViewBinding){
        imageClose.setOnClickListener(::onCancelClick)
        radioGroup.setOnCheckedChangeListener(::onPayTypeChecked)
        btnPay.setOnClickListener(::onConfirmClick)
    }
    private fun onCancelClick(view: View){
        dismiss()
    }
    private fun onPayTypeChecked(group: RadioGroup, checkedId: Int) = with(group){
        // The third option maps to 6 rather than 2, and any other id falls back to 0.
        payType = when(checkedId) {
            get(0).id -> 0
            get(1).id -> 1
            get(2).id -> 6
            else -> 0
        }
    }
    private fun onConfirmClick(view: View) {
        mListener(payType)
        dismiss()
    }

}
