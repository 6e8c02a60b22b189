/*
 * Copies launch arguments from the DynamicsActivity Intent into its @Autowired fields when ARouter
 * calls inject. Int fields read their key with the field's current value as the default, so a
 * missing key or missing extras leaves the field as it was. String fields change only when the key
 * is present and holds a non-null string. parcelable is replaced only by a non-null Bundle extra.
 */
package com.qualeza.lite.component_community.detail

import android.os.Bundle
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `DynamicsActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(`object`: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    // Any other object, including null, fails with IllegalStateException before any field is
    // touched.
    val target: DynamicsActivity = `object` as? DynamicsActivity ?: throw IllegalStateException("The target that needs to be injected must be DynamicsActivity, please check your code!") 
    target.intent?.extras?.also { target.feedId = it.getInt("community_id", target.feedId) }
    target.intent?.extras?.also { target.topicId = it.getInt("topic_id", target.topicId) }
    target.intent?.extras?.takeIf { it.containsKey("user_id") }?.getString("user_id")?.also {
      target.userId = it
    }
    target.intent?.extras?.takeIf { it.containsKey("search_keyword") }?.getString("search_keyword")?.also {
      target.searchKeyword = it
    }
    target.intent?.extras?.takeIf { it.containsKey("sku_id") }?.getString("sku_id")?.also {
      target.skuId = it
    }
    target.parcelable = target.intent?.getParcelableExtra<Bundle>("parcelable") ?: target.parcelable
    target.intent?.extras?.also { target.position = it.getInt("position", target.position) }
    target.intent?.extras?.also { target.origin = it.getInt("community_origin", target.origin) }
    target.intent?.extras?.also { target.page = it.getInt("community_page", target.page) }
  }
}
