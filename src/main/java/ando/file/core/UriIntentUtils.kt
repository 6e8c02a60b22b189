/*
 * Helpers for read permission on URIs and for starting intents from an Activity, Fragment or plain
 * Context. Every call goes through FileOperator, so FileOperator.init must have run first.
 */
package ando.file.core

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Process
import androidx.fragment.app.Fragment

/**
 * 工具类
 */
object UriIntentUtils {
    /**
     * 确认是否有Uri读取权限
     */
    fun ensureUriPermission(uri: Uri?): Boolean {
        // A null uri returns false.
        uri?.let {
            val i = FileOperator.getContext()
                .checkUriPermission(uri, Process.myPid(), Process.myUid(), Intent.FLAG_GRANT_READ_URI_PERMISSION)
            // When the check is denied, read access is granted to the app's own package, yet false
            // is still returned. The grant can only show up on a later call.
            if (i == PackageManager.PERMISSION_DENIED) {
                FileOperator.getContext()
                    .grantUriPermission(FileOperator.getApplication().packageName, uri, Intent.FLAG_GRANT_READ_URI_PERMISSION)
                return false
            }
            // The denied case has already returned, so this compares against GRANTED for any other
            // value.
            return i == PackageManager.PERMISSION_GRANTED
        }
        return false
    }

    fun revokeUriPermission2(uri: Uri?) {
        // Withdraws read access to the uri through the application context.
        FileOperator.getContext().revokeUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION)
    }

    fun startActivity(context: Any, intent: Intent) {
        // Activity and Fragment are matched before Context because an Activity is also a Context.
        // A finishing or destroyed host, a Fragment with no activity, or any other type starts
        // nothing.
        when (context) {
            is Activity -> if(!context.isFinishing && !context.isDestroyed){
                context.startActivity(intent)
            }
            is Fragment -> context.activity?.let {
                if(!it.isFinishing && !it.isDestroyed){
                    context.startActivity(intent)
                }
            }
            is Context -> {
                // Android needs FLAG_ACTIVITY_NEW_TASK on the intent when starting from a context
                // that is not an Activity.
                context.startActivity(intent)
            }
        }

    }
}
