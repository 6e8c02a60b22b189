/*
 * Registers the contour and picker activity routes of the "camera" group into the atlas passed to
 * loadInto. Each route carries a map from intent key to type code.
 */
package com.alibaba.android.arouter.routes

import com.alibaba.android.arouter.facade.enums.RouteType
import com.alibaba.android.arouter.facade.model.RouteMeta
import com.alibaba.android.arouter.facade.template.IRouteGroup
import com.qualeza.lite.component_camera.contour.ContourActivity
import com.qualeza.lite.component_camera.picker.ImagePickerActivity

class `ARouter$$Group$$camera` : IRouteGroup {
    override fun loadInto(atlas: MutableMap<String, RouteMeta>?) {
        if (atlas == null) return
        // This route has five keys. "list" is the only key in these groups with code 11, and
        // "camera_max_num" has code 3 on both camera routes.
        atlas["/camera/contour"] = RouteMeta.build(
            RouteType.ACTIVITY,
            ContourActivity::class.java,
            "/camera/contour",
            "camera",
            hashMapOf(
                "appraise_explain" to 8,
                "appraise_tip" to 0,
                "position" to 3,
                "list" to 11,
                "camera_max_num" to 3),
            -1,
            Int.MIN_VALUE)
        // The picker repeats "camera_max_num" and adds "camera_edit" with code 0 and two more keys
        // with code 3.
        atlas["/camera/picker"] = RouteMeta.build(
            RouteType.ACTIVITY,
            ImagePickerActivity::class.java,
            "/camera/picker",
            "camera",
            hashMapOf(
                "camera_edit" to 0,
                "camera_component" to 3,
                "camera_picker_mode" to 3,
                "camera_max_num" to 3),
            -1,
            Int.MIN_VALUE)
    }
}
