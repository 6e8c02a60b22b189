/*
 * Callbacks for a file download: Int progress, failure, or the finished file's Uri.
 */
package com.qualeza.lite.component_setting.update

import android.net.Uri

interface DownloadFileListener {
    fun onProgressUpdate(progress: Int)
    fun downloadFailed()
    fun downloadSuccessful(uri: Uri)
}
