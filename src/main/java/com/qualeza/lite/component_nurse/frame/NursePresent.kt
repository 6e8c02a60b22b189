/*
 * Drives the nurse home screen. start attaches the service grid and news adapters to the view,
 * then loads the home data and fills both.
 */
package com.qualeza.lite.component_nurse.frame

import nurse.api.NurseApiProvider
import android.content.Intent
import com.qualeza.lite.component_nurse.commit.one.CommitOneActivity

class NursePresent : NurseContract.Present() {
    /**
     * Both adapters are created and attached before loadFrame, because its success callback writes
     * into these lateinit fields.
     */
    override fun start() {
        //init adapter //service
        initServiceAdapter()
        //news
        mAdapter = NurseAdapter()
        view.showNewsList(mAdapter)

        //loadData
        loadFrame()
    }

    lateinit var mAdapter: NurseAdapter
    lateinit var mServiceAdapter: ServiceAdapter
    //服务分类
    fun initServiceAdapter() {
        mServiceAdapter = ServiceAdapter()
        // A tapped tile opens the first order step, carrying the id of the service at that
        // position as nurse_service_id.
        mServiceAdapter.setOnItemClickListener { _, _, position ->
            requireContext().startActivity(
                Intent(requireContext(), CommitOneActivity::class.java)
                    .putExtra("nurse_service_id", mServiceAdapter.data[position].id)
            )
        }

        view.showServiceGrid(mServiceAdapter)
    }

    fun loadFrame() {
        // On success the banners and header are shown before the two adapters get their lists. On
        // failure a null error message becomes empty snackbar text.
        request.requestResponseWithErrorCallback(NurseApiProvider.getApi().getHome(), { _, data ->
            view.showBanners(data.diff_data)
            view.showFrameData(data)
            //grid service
            mServiceAdapter.setList(data.services)
            //news
            mAdapter.setList(data.news_image)
        }, { _, error ->
            view.showToast(error ?: "")
        }, true)
    }
}
