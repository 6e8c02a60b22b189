/*
 * Callback that receives a filter value as a string whenever the filter condition changes.
 */
package coupon.list

interface FilterListener {
    /**
     * 过滤条件监听
     */
    fun onFilter(filter: String)
}
