/*
 * Number-only input limited to codeLength characters, with one optional listener that fires when
 * the text reaches that length. The length filter and the watcher both read codeLength, so
 * changing it moves both the input limit and the finish point together.
 */
package com.qualeza.lite.module_res.widget

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/**
 * Input for an SMS code of [codeLength] digits; the finish listener gets the code once all digits
 * are entered.
 */
class CodeEditText @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = android.R.attr.editTextStyle
) : AppCompatEditText(context, attrs, defStyleAttr) {

    /**
     * Starts at 6; the initializer does not run the setter, so init installs the first filter
     * itself.
     */
    var codeLength = 6
        set(value) {
            field = value
            // Replaces every filter on the field, and the new limit applies to later edits.
            filters = arrayOf(InputFilter.LengthFilter(value))
        }

    private var onTextFinishListener: ((CharSequence, Int) -> Unit)? = null

    init {
        inputType = InputType.TYPE_CLASS_NUMBER
        filters = arrayOf(InputFilter.LengthFilter(codeLength))
        addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Fires each time the length becomes exactly codeLength, so deleting a digit and
                // typing it again fires it again; the second argument always equals codeLength.
                if (s != null && s.length == codeLength) onTextFinishListener?.invoke(s, s.length)
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
    }

    fun setOnTextFinishListener(listener: (CharSequence, Int) -> Unit) {
        // Holds only one listener, so a later call replaces the earlier one.
        onTextFinishListener = listener
    }
}
