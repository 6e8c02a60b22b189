/*
 * Drives a calendar settings screen: start creates three list adapters, hands them to the view,
 * then fetches the settings once and fills the area, city and alarm lists from the response.
 * Tapping an area row toggles that area's follow state through the API and redraws the row.
 * uploadCities and saveAlarmSettings send the current city rows and alarm switches back to the
 * server.
 */
package com.qualeza.lite.component_calendar.setting

import androidx.collection.ArrayMap
import androidx.collection.arrayMapOf
import calendar.http.CalendarApiHolder
import autodispose2.AutoDispose
import autodispose2.androidx.lifecycle.AndroidLifecycleScopeProvider
import com.qualeza.lite.component_calendar.R
import com.qualeza.lite.component_calendar.entity.city.CityBean
import com.qualeza.lite.component_calendar.entity.setting.AlarmBean
import com.google.gson.Gson
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

class SettingPresent : SettingContract.Present() {

    private val mCityAdapter by lazy { CityAdapter() }

    private val mAlarmAdapter by lazy { AlarmAdapter() }

    lateinit var mAreaAdapter: AreaAdapter

    /**
     * initAreaAdapter must run before loadSettings, because the settings callback writes into the
     * lateinit mAreaAdapter.
     */
    override fun start() {
        initAreaAdapter()

        view.onAddEvent(mCityAdapter)
        view.onRemoveEvent(mAlarmAdapter)

        loadSettings()
    }

    private fun initAreaAdapter() {
        mAreaAdapter = AreaAdapter().apply {
            setOnItemClickListener { _, _, position ->
                toggleFollow(position)
            }
        }
        view.onScrollLoad(mAreaAdapter)
    }

    fun loadSettings() = request.requestResponseStateWithCallback(CalendarApiHolder.getApi().getSetting(), { _, calendarSettingData ->
        mAreaAdapter.setList(calendarSettingData.areas)

        populateCities(calendarSettingData.cities)

        val alarmArray = mContext.resources.getStringArray(R.array.calendar_setting_time)
        val alarmBooleans = arrayOf(
            calendarSettingData.push_before_15min,
            calendarSettingData.push_before_1hour,
            calendarSettingData.push_before_1day,
            calendarSettingData.push_before_1week
        )

        val alarmList = ArrayList<AlarmBean>()
        // Pairs the label string array with the four flags by position, so the array needs no more
        // than four entries; label 0 gets push_before_15min.
        for (index in alarmArray.indices) {
            alarmList.add(AlarmBean().apply {
                time = alarmArray[index]
                isCheck = alarmBooleans[index]
            })
        }
        mAlarmAdapter.setList(alarmList)
    }, true)

    fun toggleFollow(position: Int) = request.requestResponseWithErrorCallback(
        CalendarApiHolder.getApi().followChannel(mAreaAdapter.data[position].id),
        { _, result ->
            mAreaAdapter.data[position].followed = result.getAction()
            mAreaAdapter.notifyItemChanged(position)
        },
        { _, message -> view.onError(message.orEmpty()) },
        false
    )

    fun populateCities(beanList: MutableList<CityBean>) {
        // This changes the caller's list; the viewType 1 header row is later skipped by
        // uploadCities.
        beanList.add(0, CityBean().apply { viewType = 1 })

        var lastId: String? = ""
        // After sorting by id, an item is dropped when its name equals the name of the item kept
        // just before it, so only adjacent repeats are removed; the work runs on the io scheduler,
        // the result reaches the adapter on the main thread, and the subscription is disposed with
        // closePage().
        Observable
            .fromIterable(beanList.sortedBy { it.id })
            .filter { it.name != lastId }
            .map {
                lastId = it.name
                it
            }
            .collectInto(ArrayList<CityBean>()) { list, item ->
                list.add(item)
            }.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .to(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(closePage())))
            .subscribe {
                mCityAdapter.setList(it)
            }

    }

    /**
     * 上传所有城市
     */
    fun uploadCities() {
        val ids = mCityAdapter.data
            .filter { it.viewType == 0 }
            .map { it.id }
            .toTypedArray()
        val map = ArrayMap<String, Any>()
        // Produces a body such as {"shoe_calendar_cities":["a","b"]}; the response is ignored.
        map["shoe_calendar_cities"] = ids
        val requestBody = RequestBody.create(
            "application/json".toMediaTypeOrNull(), Gson().toJson(map)
        )
        request.requestResponseWithCallback(CalendarApiHolder.getApi().followLocation(requestBody), { _, _: Void? -> }, false)
    }

    fun saveAlarmSettings() {
        // Keys follow the same order as alarmBooleans in loadSettings, so row 1 maps to
        // push_before_1hour.
        val keyArray = arrayOf(
            "push_before_15min", "push_before_1hour", "push_before_1day", "push_before_1week"
        )
        val requestBody = arrayMapOf<String, Boolean>()
        for (index in mAlarmAdapter.data.indices) {
            requestBody[keyArray[index]] = mAlarmAdapter.data[index].isCheck
        }

        // The success text is shown through view.onError.
        request.requestResponseWithCallback(CalendarApiHolder.getApi().updateSetting(requestBody), { _, _: Void? ->
            view.onError(
                mContext.getString(R.string.calendar_setting_success)
            )
        }, true)
    }
}
