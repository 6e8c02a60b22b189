/*
 * Callback fired with the category string when the user selects a category.
 */
package coupon.select

interface SelectListener {
    fun onSelect(category: String)
}
