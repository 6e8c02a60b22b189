/*
 * View contract for phone binding: report an error or show loading.
 */
package account.view

interface PhoneBindView {


    fun onError(anError: String?)


    /**
     * 显示 loading
     */
    fun showLoading()

}
