/*
 * Calls each listed callback in order, passing the same dialog.
 */
package app.dialog

import com.afollestad.materialdialogs.MaterialDialog

internal fun List<(MaterialDialog) -> Unit>.invokeAll(dialog: MaterialDialog) {
    for (f in this) f.invoke(dialog)
}
