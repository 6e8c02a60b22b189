package com.qualeza.lite.module_lib.utils.ktx

import android.util.TypedValue
import androidx.fragment.app.Fragment
import com.google.gson.Gson
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/** The accent colour of the fragment's theme. */
fun Fragment.themeColor(): Int {
    val value = TypedValue()
    requireContext().theme.resolveAttribute(android.R.attr.colorAccent, value, true)
    return value.data
}

/** The map as a JSON request body, as the app's other JSON posts send it. */
fun Map<String, Any?>.toRequestBody(): RequestBody =
    Gson().toJson(this).toRequestBody("application/json;charset=UTF-8".toMediaType())

fun Map<String, Any?>.mapToRequestBody(): RequestBody = toRequestBody()

/** The trimmed text typed into the field. */
fun android.widget.TextView.inputText(): String = text.toString().trim()
