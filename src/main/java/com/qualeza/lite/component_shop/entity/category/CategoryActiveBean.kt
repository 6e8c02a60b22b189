/*
 * Describes a topic entry: a cover image, its product list and linked related data.
 */
package com.qualeza.lite.component_shop.entity.category

class CategoryActiveBean {
    var image_url: String = "" //图片
    /**
     * Both lateinit fields throw an exception if read before they are assigned.
     */
    lateinit var products: List<CategoryBean> //产品列表
    lateinit var related_data: RelatedBean

    inner class RelatedBean {
        var kind: String = ""
        var name: String = ""
        var category_id: String = ""
    }
}
