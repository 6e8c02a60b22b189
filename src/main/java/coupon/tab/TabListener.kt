package coupon.tab

/**
 * Hosts implement this to react when the tab changes.
 */
interface TabListener {
    /**
     * tab变化监听
     * @param tab 标识变量
     */
    fun onTab(tab: String)
}
