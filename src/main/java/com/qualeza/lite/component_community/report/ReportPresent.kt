/*
 * Builds the report-reason list and sends the report. loadOptions turns the option string array
 * into beans, hands a ReportAdapter to the view and keeps a single row checked. The tapped row's
 * index sets categoryId, which submitReport later sends along with the reason text and the IDs.
 */
package com.qualeza.lite.component_community.report

import android.view.View
import androidx.collection.ArrayMap
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_community.R
import com.qualeza.lite.component_community.entity.report.ReportBean
import com.qualeza.lite.module_lib.http.entity.BaseResponse
import app.api2.CommunityApiProvider

class ReportPresent : ReportContract.Present() {
    //记录选中的条目，默认第一个为选中状态
    var checkedPosition = 0
    //记录选择的类别ID，为选中条目的位置加1
    var categoryId = 1

    override fun start() {
        loadOptions()
    }

    fun loadOptions() {
        val strings = mContext.resources.getStringArray(R.array.community_report_option)
        val reportList = ArrayList<ReportBean>(strings.size)
        strings.forEachIndexed { index: Int, option: String ->
            val bean = ReportBean()
            bean.text = option
            // Only index 0 starts checked, which matches the checkedPosition default of 0.
            bean.isCheck = index == 0
            reportList.add(bean)
        }
        val adapter = ReportAdapter()
        adapter.animationEnable = true
        adapter.setOnItemClickListener { baseAdapter: BaseQuickAdapter<*, *>, view: View, position: Int ->
            //取消之前选中的item
            adapter.data[checkedPosition].isCheck = false
            adapter.notifyItemChanged(checkedPosition)
            //选中当前条目
            adapter.data[position].isCheck = true
            adapter.notifyItemChanged(position)
            checkedPosition = position
            // IDs are 1-based: tapping the third row (position 2) sets categoryId to 3. Tapping
            // the row that is already checked unchecks it and then rechecks it, so it stays
            // selected.
            categoryId = checkedPosition + 1
        }
        adapter.setNewData(reportList)
        requireView().setupAdapter(adapter)
    }

    /**
     * 举报提交
     */
    fun submitReport(content: String, feedId: String, userId: String) {
        val params = ArrayMap<String, String>()
        params["category_id"] = categoryId.toString()
        params["content"] = content
        params["user_id"] = userId
        // An empty feedId (no community_id routed) sends kind "2" and omits feed_id. Otherwise it
        // sends kind "0" with feed_id set.
        params["kind"] = if (feedId.isEmpty()) "2" else "0"
        if (feedId.isNotEmpty()) params["feed_id"] = feedId
        request.requestStateWithCallback(CommunityApiProvider.getCommunityApi().submitReport(params), { _: String?, _: BaseResponse<*> ->
            //举报成功
            requireView().onKeywordChanged(mContext.getString(R.string.community_report_success))
        }, true)
    }
}
