/*
 * Gives direct access to a MaterialDialog's checkbox prompt, and throws IllegalStateException when
 * the dialog view has no buttons layout.
 */
package app.dialog2

import android.widget.CheckBox
import androidx.annotation.CheckResult
import com.afollestad.materialdialogs.MaterialDialog

@CheckResult
public fun MaterialDialog.getCheckBoxPrompt(): CheckBox {
    return view.buttonsLayout?.checkBoxPrompt
        ?: throw IllegalStateException("The dialog does not have an attached buttons layout.")
}
