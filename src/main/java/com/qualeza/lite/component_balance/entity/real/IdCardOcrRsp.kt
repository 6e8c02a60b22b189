/*
 * Holds the result of an ID card OCR read and can be passed between components as a Parcelable.
 * Only the constructor fields are parceled, so words_result comes back null after unparceling.
 */
package com.qualeza.lite.component_balance.entity.real

import android.os.Parcelable
import androidx.collection.ArrayMap
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
class IdCardOcrRsp(
    var image_status: String = "",
    var idcard_number_type: String = "",
    var image_path: String = "",
    var name: String = "",
    var number: String = ""
) : Parcelable {

    @IgnoredOnParcel
    var words_result: ArrayMap<String, WordsRsp>? = null

    inner class WordsRsp {
        var words: String = ""
    }
}
