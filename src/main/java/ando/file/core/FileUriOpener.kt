/*
 * Opens a content URI as a ParcelFileDescriptor through the application's content resolver.
 */
package ando.file.core

import android.net.Uri
import android.os.CancellationSignal
import android.os.ParcelFileDescriptor

object FileUriOpener {
    fun openFileDescriptor(uri: Uri?, mode: String = "r", cancellationSignal: CancellationSignal? = null): ParcelFileDescriptor? {
        // Returns null for a null URI or one that UriChecker reports as missing.
        if (!UriChecker.uriExists(uri)) {
            return null
        }
        // Mode "r" by default. The resolver can still throw FileNotFoundException if opening fails
        // after the check.
        return FileOperator.getContext().contentResolver
            .openFileDescriptor(uri
                    ?: return null, mode, cancellationSignal)
    }
}
