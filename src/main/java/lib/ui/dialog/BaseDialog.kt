package lib.ui.dialog

import android.app.Dialog
import android.content.Context

/**
 * Base of the plain dialogs that set their own content view and window size in onCreate.
 */
open class BaseDialog(context: Context) : Dialog(context)
