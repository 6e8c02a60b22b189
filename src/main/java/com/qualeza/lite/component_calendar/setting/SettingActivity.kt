/*
 * Hosts the release calendar's settings screen and implements CalendarListener, whose hooks
 * receive adapters and attach them to three lists: a four-column city grid, a divided vertical
 * list with a footer, and a four-column area grid. The commit button hands off to the presenter.
 * Cities chosen in CityActivity come back through onActivityResult and go to the presenter as
 * well.
 */
package com.qualeza.lite.component_calendar.setting

import android.app.Activity
import android.content.Intent
import android.view.LayoutInflater
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import calendar.databinding.CalendarActivitySettingBinding
import app.calendar.view.CalendarListener
import com.qualeza.lite.module_lib.base.BaseActivity
import app.device.util.AppHelper
import app.device.util.ui.SnackbarUtils
import app.decoration.GridSpacingDecoration
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_calendar.R
import com.qualeza.lite.component_calendar.city.CityActivity
import com.qualeza.lite.component_calendar.entity.city.CityBean

/**
 * 发售日历 - 设置
 */
@Route(path = "/calendar/setting")
class SettingActivity : BaseActivity<CalendarActivitySettingBinding, SettingPresent>(),
    CalendarListener {
    override fun showMultiMode(): Boolean {
        return true
    }

    override fun onAddEvent(adapter: BaseQuickAdapter<*, *>) {
        binding.cityRecycler.also {
            // Both the layout manager and GridSpacingDecoration use a span count of 4, so the
            // spacing is worked out per column of the same grid.
            val manager = GridLayoutManager(this, 4)
            it.layoutManager = manager
            val decoration =
                GridSpacingDecoration(this, 4, 10)
            it.addItemDecoration(decoration)
            it.adapter = adapter
            // Position 0 is treated as the add cell and opens CityActivity with request code 1.
            // Tapping any other cell removes that city from the adapter's data and animates the
            // removal at that position.
            adapter.setOnItemClickListener { _, _, position ->
                if (position == 0) {
                    startActivityForResult(Intent(this, CityActivity::class.java), 1)
                } else {
                    adapter.data.removeAt(position)
                    adapter.notifyItemRemoved(position)
                }
            }

        }
    }

    override fun onRemoveEvent(adapter: BaseQuickAdapter<*, *>) {
        binding.recycler.also {
            val manager = LinearLayoutManager(this)
            it.layoutManager = manager
            val decoration = DividerItemDecoration(this, DividerItemDecoration.VERTICAL)
            decoration.setDrawable(ContextCompat.getDrawable(AppHelper.instance.context, R.drawable.shape_divider)!!)
            it.addItemDecoration(decoration)
            it.adapter = adapter
            val footer = LayoutInflater.from(this)
                .inflate(R.layout.calendar_setting_footer, binding.recycler, false)
            adapter.addFooterView(footer)
        }
    }

    override fun onScrollLoad(adapter: BaseQuickAdapter<*, *>) {
        binding.areaRecycler.also {
            val manager = GridLayoutManager(this, 4)
            it.layoutManager = manager
            it.adapter = adapter
        }
    }

    override fun initData() {
        initClickListeners()
    }

    fun initClickListeners() {
        binding.commitText.setOnClickListener {
            // Each tap uploads the cities first and then saves the alarm settings.
            presenter.uploadCities()
            presenter.saveAlarmSettings()
        }

    }

    /**
     * Errors appear as a snackbar attached to the window's root decor view.
     */
    override fun onError(message: String) {
        val view = window.decorView
        SnackbarUtils.showSnackbar(view, message)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only an OK result that carries data and request code 1 is handled. A missing "list"
        // extra becomes an empty list, so the presenter is still called.
        if (resultCode == Activity.RESULT_OK && data != null) {
            if (requestCode == 1) {
                val list = data.getParcelableArrayListExtra<CityBean>("list") ?: arrayListOf()
                presenter.populateCities(list)
            }
        }
    }

    companion object

}
