/*
 * Carries a defect's status name, text and list of image holders.
 */
package com.qualeza.lite.component_order.entity.order

class DefectBean {
        var status_name = ""
        var content = ""
        /**
         * Reading this before it is assigned throws UninitializedPropertyAccessException.
         */
        lateinit var formated_images: List<ImageBean>

    /**
     * Being inner, each ImageBean needs an enclosing DefectBean instance to be created.
     */
    inner class ImageBean {
        var image_url = ""
    }
}
