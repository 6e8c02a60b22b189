/*
 * Closure passed to LoginAspect; run casts its stored state back to the fragment and the join
 * point, opens the category picker, and returns null.
 */
package app.appraise.photo

import org.aspectj.lang.JoinPoint
import org.aspectj.runtime.internal.AroundClosure

class PhotoReleaseInvocation(os: Array<Any?>) : AroundClosure(os) {
    override fun run(os: Array<Any?>?): Any? {
        val args = this.state
        AppraisePhotoFragment.openCategoryPicker(
            args[0] as AppraisePhotoFragment,
            args[1] as JoinPoint
        )
        return null
    }
}
