package target

import android.app.Activity
import android.view.View
import shape.CircleShape
import shape.Shape

/** One spot the guide lights up: a shape at a point, and the view shown over the mask. */
class Target private constructor(val shape: Shape, val x: Float, val y: Float, val view: View?) {

    class Builder(@Suppress("UNUSED_PARAMETER") activity: Activity) {
        private var shape: Shape = CircleShape(100f)
        private var x = 0f
        private var y = 0f
        private var view: View? = null

        fun shape(shape: Shape) = apply { this.shape = shape }

        fun position(x: Number, y: Number) = apply {
            this.x = x.toFloat()
            this.y = y.toFloat()
        }

        fun view(view: View) = apply { this.view = view }

        fun build() = Target(shape, x, y, view)
    }
}
