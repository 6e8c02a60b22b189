/*
 * Callbacks that receive category names, appraisers grouped in insertion order, errors and
 * completion.
 */
package app.appraise.index2

import com.qualeza.lite.component_appraise.entity.index.AppraiserBean

interface IndexView {
    fun onComplete()
    fun showCategoryNames(names: List<String>)
    fun showAppraisers(list: LinkedHashMap<String, List<AppraiserBean>>)
    fun showError(msg: String)
}
