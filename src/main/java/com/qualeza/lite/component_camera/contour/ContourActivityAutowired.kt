/*
 * Copies ContourActivity's intent extras into its ARouter-annotated fields under the same keys,
 * using each field's current value as the default when an extra is missing.
 */
package com.qualeza.lite.component_camera.contour

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.qualeza.lite.module_res.entity.appraise.IconBean
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Describe:ARouter 自动注入参数
 */
class `ContourActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null
  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as ContourActivity
    substitute.selectedPosition = substitute.intent.getIntExtra("position", substitute.selectedPosition)
    // Unlike the other fields, this one has no fallback; the "list" extra is read as a
    // serializable and cast straight to the list type.
    substitute.iconList = substitute.intent.getSerializableExtra("list") as ArrayList<IconBean>
    substitute.cameraMaxNum = substitute.intent.getIntExtra("camera_max_num", substitute.cameraMaxNum)
    // Reads through extras only when they exist; otherwise the field keeps its initial value.
    substitute.appraiseExplain = if (substitute.intent.extras == null) substitute.appraiseExplain else substitute.intent.extras!!.getString("appraise_explain", substitute.appraiseExplain) 
    substitute.appraiseTipEnabled = substitute.intent.getBooleanExtra("appraise_tip", substitute.appraiseTipEnabled)
  }
}
