/*
 * Defines the fixed filter choices, each pairing a status value with a display label, and converts
 * them into FilterBean rows.
 */
package com.qualeza.lite.component_appraise.entity.appraiser

enum class FilterEnum(var status: String, var status_name: String) {

    ALL("all","全部"),
    WAIT("0","待鉴别"),
    SUPPLEMENT("6","待补图"),
    COMPLETED("8","已补图"),
    REAL("2","鉴别为真"),
    FAKE("3","鉴别为假"),
    UNABLE("4","无法判断"),
    RETURN("5","建议退货"),
    LATEST("appraised_at","最新鉴别");


    companion object{
        /**
         * Builds new beans on each call in declaration order, so isCheck changes never carry over
         * between calls; image_url stays empty.
         */
        fun enumToList(): MutableList<FilterBean> {
            val list = mutableListOf<FilterBean>()
            FilterEnum.values().map {
                val bean= FilterBean()
                bean.id=it.status
                bean.name=it.status_name
                list.add(bean)
            }
            return list
        }
    }
}
