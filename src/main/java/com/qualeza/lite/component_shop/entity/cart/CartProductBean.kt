package com.qualeza.lite.component_shop.entity.cart

/**
 * 购物车商品 (a cart line; viewType 1 rows are the discount-group headers the presenter inserts)
 */
class CartProductBean {
    var id = 0
    var product_id = 0
    var product_name: String? = ""
    var product_image: String? = ""
    var formatted_info: String? = ""
    var price = 0f
    var quantity = 0
    var remain_quantity = 0
    var kind = 0
    var discount_activity_id: Int? = null
    var isCheck = false
    var viewType = 0
    var headerId = 0
    var headerTitle: String? = ""
    var headerBrief: String? = ""
    var headVisibility = false
}
