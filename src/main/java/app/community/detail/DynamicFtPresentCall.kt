/*
 * Calls DynamicFtPresent.onAttentRequest with a's entry 0 cast to the presenter and entry 1 to
 * r.b.a.a_2; a mismatched entry throws ClassCastException.
 */
package app.community.detail

import com.qualeza.lite.component_community.detail.DynamicFtPresent
import r.b.b.a.a_2

class DynamicFtPresentCall (obs: Array<Any?>) : a_2(obs) {

    override fun c(objArr: Array<Any?>): Any? {
        DynamicFtPresent.onAttentRequest(a.get(0) as DynamicFtPresent, a.get(1) as r.b.a.a_2)
        return null
    }
}
