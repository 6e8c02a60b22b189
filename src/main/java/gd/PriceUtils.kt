package gd

/**
 * Price helpers of the product page's pickers.
 */
object PriceUtils {
    /** The lower of two prices. */
    fun min(a: Float, b: Float): Float = Math.min(a, b)

    /** The price a lease is quoted on: the buckle (restock) price when there is one, else the new-item price. */
    fun calculate(bucklePrice: Float, getPrice: Float): Float = if (bucklePrice > 0) bucklePrice else getPrice
}
