/*
 * Maps gender values to display resources. normalizeGender turns Chinese labels into keys, and the
 * text and icon lookups then match "male" and "female" exactly.
 */
package app.util

import com.qualeza.lite.module_res.R

/**
 * @Description: 用户性别工具类
 */
object GenderUtil {

    /**
     * 获取性别描述
     * @param gender 性别
     */
    fun getGenderTextRes(gender: String): Int {
        // Matching is exact and case-sensitive, so "Male", "unknown" or an empty string all fall
        // to the secret label.
        return when (gender) {
            "male" -> R.string.change_gender_male
            "female" -> R.string.change_gender_female
            else -> R.string.change_gender_secret
        }
    }

    /**
     * 获取性别对应图标
     * @param gender 性别
     */
    fun getGenderIconRes(gender: String): Int {
        // The icon lookup follows the same rule, and the "unknown" from normalizeGender lands in
        // else.
        return when (gender) {
            "male" -> R.drawable.gender_male
            "female" -> R.drawable.gender_female
            else -> R.drawable.gender_unknow
        }
    }

    /**
     * 将中文性别转为 male / female / unknown
     * @param gender 中文性别
     */
    fun normalizeGender(gender: String): String {
        return when (gender) {
            "男" -> "male"
            "女" -> "female"
            else -> "unknown"
        }
    }
}
