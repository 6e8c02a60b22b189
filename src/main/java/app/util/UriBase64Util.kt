/*
 * Reads a content Uri fully into memory and returns it Base64-encoded with DEFAULT flags, which
 * gives line-wrapped output. If the resolver yields no stream, the result stays empty.
 */
package app.util

import android.content.Context
import android.net.Uri
import android.util.Base64

object UriBase64Util {
    /**
     * 读取 uri 文件内容转为 base64
     */
    @JvmStatic
    fun readUriToBase64(context: Context, uri: Uri): String {
        var os: String = ""
        context.getContentResolver().openInputStream(uri)?.use { inputStream ->
            os = Base64.encodeToString(inputStream.readBytes(), Base64.DEFAULT)
        }
        return os
    }
}
