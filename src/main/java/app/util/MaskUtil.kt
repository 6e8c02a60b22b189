/*
 * Masks names and phone numbers for display by keeping only edge characters.
 */
package app.util

/**
 * 姓名及电话号码脱敏
 */
object MaskUtil {

    /**
     * 名字脱敏
     */
    @JvmStatic
    fun maskName(name: String): String {
        val length: Int = name.length
        // A name of three or more characters keeps its first and last characters around a single
        // star, so "abcd" becomes "a*d" and the original length is hidden.
        return when(length) {
            0 -> ""
            1 -> name
            2 -> name.substring(0, 1) + "*"
            else -> {
                //三个及以上字符 保留首尾 中间代替*
                val firstStr: String = name.substring(0, 1)
                val lastIndex: Int = name.length - 1
                val endStr: String = name.substring(lastIndex)
                firstStr + "*" + endStr
            }
        }
    }

    /**
     * 电话号码中间四位代替
     */
    @JvmStatic
    fun maskPhone(number: String): String {
        // The number needs at least seven characters or substring throws; "13812345678" becomes
        // "138****5678".
        val startStr: String = number.substring(0, 3)
        val endStr: String = number.substring(7)
        return "$startStr****$endStr"
    }

}
