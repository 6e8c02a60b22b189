/*
 * Contract for a screen that shows today's and tomorrow's maximum task counts as text.
 */
package com.qualeza.lite.component_appraise.task

interface TaskView {
    fun showMaxCounts(todayMaxCount: String, tomorrowMaxCount: String)
}
