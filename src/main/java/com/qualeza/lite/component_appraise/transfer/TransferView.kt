/*
 * Screen actions TransferPresent calls: page groups, tab titles, messages and closing after a
 * commit.
 */
package com.qualeza.lite.component_appraise.transfer

import com.qualeza.lite.component_appraise.entity.index.AppraiserBean

interface TransferView {
    fun showAppraiserGroups(data: LinkedHashMap<String, List<AppraiserBean>>)
    fun showMessage(message: String)
    fun setTabTitles(data: List<String>)
    fun onComplete()
}
