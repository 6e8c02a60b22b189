package app.core.common.widget.dialog.request

import android.content.Context
import androidx.appcompat.app.AlertDialog
import com.qualeza.lite.R

/**
 * Asks once more before a request is sent; the confirm action runs the last block given to setOnConfirm.
 */
class RequestDialog(private val context: Context) {
    private var onConfirm: () -> Unit = {}

    fun setOnConfirm(block: () -> Unit) {
        onConfirm = block
    }

    fun show() {
        AlertDialog.Builder(context)
            .setMessage(R.string.community_attent_cancel)
            .setNegativeButton(android.R.string.cancel, null)
            .setPositiveButton(android.R.string.ok) { _, _ -> onConfirm() }
            .show()
    }
}
