/*
 * Shows a city list grouped under pinned letter headers, with a side letter bar, and returns the
 * checked cities to its caller. The presenter builds the adapter and passes it back through
 * bindAdapter. It then loads the cities and pushes the letter labels through showLabels, so the
 * activity only wires up views. Tapping a letter asks the presenter for the matching row and
 * scrolls there, and tapping the toolbar's right text ends the screen with the followed cities as
 * its result.
 */
package com.qualeza.lite.component_calendar.city

import android.app.Activity
import android.content.Intent
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import f.i.a.f.calendar.callback.CalendarListCallback
import calendar.databinding.CalendarActivityCityBinding
import com.qualeza.lite.module_lib.base.BaseActivity
import com.oushangfeng.pinnedsectionitemdecoration.PinnedHeaderItemDecoration
import app.device.util.AppHelper
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_calendar.R
import com.qualeza.lite.component_calendar.entity.city.CityBean

/**
 * 城市列表
 */
class CityActivity : BaseActivity<CalendarActivityCityBinding, CityPresent>(),
    CalendarListCallback {
    /**
     * Looked up lazily, so findViewById runs only on first use, after the layout is in place.
     */
    private val rightTextLazy = lazy { findViewById<TextView>(R.id.tool_tv_right) }
    val rightText: TextView by rightTextLazy

    override fun initData() {
        initTitle()
        setLetterListener()
        setClickListeners()
    }

    override fun showMultiMode() = true

    fun initTitle() {
        setToolbarTitle(getString(R.string.calendar_city))
        rightText.setText(R.string.calendar_city_commit)
    }

    /**
     * Called by the presenter once it has built its adapter. Dividers come from a shared drawable,
     * and the second decoration keeps the current section header pinned at the top.
     */
    override fun bindAdapter(adapter: BaseQuickAdapter<*, *>) {
        mViewBinding.recycler.apply {
            layoutManager = LinearLayoutManager(this@CityActivity)
            addItemDecoration(DividerItemDecoration(this@CityActivity, DividerItemDecoration.VERTICAL).apply {
                setDrawable(
                    ContextCompat.getDrawable(
                        AppHelper.peekInstance().context, R.drawable.shape_divider
                    )!!
                )
            })
            val stickyHeadContainer = PinnedHeaderItemDecoration.Builder(1).enableDivider(true).create()
            addItemDecoration(stickyHeadContainer)
            setHasFixedSize(true)
            this.adapter = adapter
        }

    }

    override fun showLabels(labels: Array<String>) {
        mViewBinding.sideBar.setLetter(labels)
    }

    fun setLetterListener() {
        mViewBinding.sideBar.addOnLetterChangedListener {
            val position = mPresent.findLetterPosition(it)
            // findLetterPosition returns -1 for an unknown letter, and this check ignores that
            // result.
            if (position > 0) {
                mViewBinding.recycler.smoothScrollToPosition(position)
            }
        }
    }

    fun setClickListeners() {
        rightText.setOnClickListener {
            val data = Intent()
            // The result carries the followed cities under the "list" key, which is the key the
            // caller reads.
            data.putParcelableArrayListExtra("list", mPresent.getFollowedItems() as ArrayList<CityBean>)
            setResult(Activity.RESULT_OK, data)
            finish()
        }
    }
}
