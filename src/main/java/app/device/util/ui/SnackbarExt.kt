package app.device.util.ui

import android.view.View

/** Shows [message] in the app's top snackbar over this view. */
fun View.showSnackbar(message: String) = SnackbarUtils.showSnackbar(this, message)
