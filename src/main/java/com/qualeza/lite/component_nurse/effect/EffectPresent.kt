/*
 * Builds the before and after image adapters when start runs and hands each one to the view. The
 * view attaches it and then calls setBeforeImages or setAfterImages here with the images. Tapping
 * an image routes to "/app/preview" with that adapter's whole list and the tapped index. Both
 * setters need start to have run first; otherwise the lateinit adapters throw.
 */
package com.qualeza.lite.component_nurse.effect

import router.Router

class EffectPresent: EffectContract.Present(){
    override fun start() {
        initBeforeAdapter()
        initAfterAdapter()
    }

    lateinit var beforeAdapter: EffectAdapter
    lateinit var afterAdapter: EffectAdapter
    fun initBeforeAdapter() {
        beforeAdapter = EffectAdapter().apply {
            setOnItemClickListener { _, _, position ->
                Router.getInstance().build("/app/preview")
                        .withStringArrayList("list", data as ArrayList<String>)
                        .withInt("position", position)
                        .greenChannel()
                        .navigation()
            }
        }
        view.setBeforeImages(beforeAdapter)
    }

    fun initAfterAdapter() {
        afterAdapter = EffectAdapter().apply {
            setOnItemClickListener { _, _, position ->
                Router.getInstance().build("/app/preview")
                        .withStringArrayList("list", data as ArrayList<String>)
                        .withInt("position", position)
                        .greenChannel()
                        .navigation()
            }
        }
        view.setAfterImages(afterAdapter)
    }

    fun setBeforeImages(list: List<String>?) = beforeAdapter.setList(list)
    fun setAfterImages(list: List<String>?) = afterAdapter.setList(list)
}
