/*
 * Single-method callback that is handed one ResourceBean.
 */
package f.i.a.ad

import com.qualeza.lite.module_lib.lifecycle.ResourceBean

interface ResourceListener {
    fun onResourceLoaded(resource: ResourceBean)
}
