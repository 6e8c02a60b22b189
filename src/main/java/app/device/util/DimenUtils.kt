/*
 * Converts between pixels, dp and sp using display metrics, truncating to whole pixels, and
 * formats numeric strings to two decimals.
 */
package app.device.util

import android.content.Context
import android.content.res.Resources
import android.util.TypedValue

import java.math.BigDecimal
import java.text.DecimalFormat

object DimenUtils {

    @JvmStatic
    fun formatTwoDecimals(value: String): String {
        // BigDecimal throws NumberFormatException on non-numeric text. DecimalFormat rounds
        // half-even, so "1" gives "1.00" and "2.345" gives "2.34".
        val decimalFormat = DecimalFormat("0.00")
        val bigDecimal = BigDecimal(value)
        return decimalFormat.format(bigDecimal)
    }

    /**
     * 将屏幕像素转换为dp
     */
    @JvmStatic
    fun pxToDp(pxValue: Int): Float {
        // Uses the system density rather than a Context's, so 30 px at density 2.0 gives 15.0.
        return pxValue / Resources.getSystem().displayMetrics.density
    }

    /**
     * 将dp转换为像素
     *
     * @param context Context对象
     * @param dpValue dp值
     * @return 对应的像素值
     */
    @JvmStatic
    fun dpToPx(context: Context, dpValue: Int): Int {
        // toInt truncates, so 15 dp at density 2.625 is 39.375 and gives 39.
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, dpValue.toFloat(), context.resources.displayMetrics
        ).toInt()
    }

    /**
     * The sp unit also applies the user's font scale on top of density.
     */
    @JvmStatic
    fun spToPx(context: Context, sp: Int): Int {
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_SP, sp.toFloat(), context.resources.displayMetrics
        ).toInt()
    }

    @JvmStatic
    fun dp2px(context: Context, dpValue: Int): Int = dpToPx(context, dpValue)

    @JvmStatic
    fun sp2px(context: Context, sp: Int): Int = spToPx(context, sp)
}
