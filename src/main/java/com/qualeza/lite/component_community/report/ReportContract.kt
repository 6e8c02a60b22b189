/*
 * Presenter base for the report screen, whose view type is SearchHistoryCallback.
 */
package com.qualeza.lite.component_community.report

import app.community.history.SearchHistoryCallback
import com.qualeza.lite.module_lib.base.BasePresent

class ReportContract {
    abstract class Present : BasePresent<SearchHistoryCallback>()
}
