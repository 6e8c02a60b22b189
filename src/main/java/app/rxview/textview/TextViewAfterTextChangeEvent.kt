package app.rxview.textview

import android.text.Editable
import android.widget.TextView

/**
 * One after-text-change event: the text view and its editable, which may be null.
 */
data class TextViewAfterTextChangeEvent(
        val view: TextView,
        val editable: Editable?
)
