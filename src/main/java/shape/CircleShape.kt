package shape

import android.graphics.Canvas
import android.graphics.Paint

/** A shape cut out of the guide's mask around a target. */
interface Shape {
    fun draw(canvas: Canvas, x: Float, y: Float, paint: Paint)
}

/** A circle of [radius] px around the target's point. */
class CircleShape(private val radius: Float) : Shape {
    override fun draw(canvas: Canvas, x: Float, y: Float, paint: Paint) {
        canvas.drawCircle(x, y, radius, paint)
    }
}
