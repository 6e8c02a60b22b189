/*
 * Searches places by keyword and hands one address back to the calling activity. The presenter
 * supplies the list adapter through initAdapter and runs each search, and this activity turns the
 * keyboard's search action into that call. onResult, part of LocationView, ends the page with the
 * address as its result.
 */
package com.qualeza.lite.component_community.locat

import android.content.Intent
import android.view.inputmethod.EditorInfo
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_community.R
import com.qualeza.lite.module_lib.base.BaseActivity
import com.qualeza.lite.component_community.databinding.CommunityActivityLocatBinding as LocationBinding
import app.device.util.AppHelper
import keyboard.KeyboardUtils

class LocationActivity : BaseActivity<LocationBinding, LocationPresent>(), LocationView {
    override fun initView() {
        setListeners()
    }

    override fun initAdapter(adapter: BaseQuickAdapter<*, *>) {
        binding.mRecycler.apply {
            layoutManager = LinearLayoutManager(this@LocationActivity)
            // Fixed size lets the RecyclerView skip re-measuring itself when the adapter's
            // contents change.
            setHasFixedSize(true)
            addItemDecoration(
                DividerItemDecoration(
                    this@LocationActivity, DividerItemDecoration.VERTICAL
                ).apply {
                    setDrawable(
                        ContextCompat.getDrawable(
                            AppHelper.peekInstance().context,
                            R.drawable.shape_divider
                        )!!
                    )
                })
            this.adapter = adapter
        }
    }

    private fun setListeners() {
        binding.apply {
            mEditText.setOnEditorActionListener { v, actionId, event ->
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    KeyboardUtils.hideSoftInput(binding.mEditText)
                    var keyword = v.text.toString().trim()
                    // A blank or all-whitespace query such as "   " trims to empty, so a default
                    // keyword from resources is used and a search still runs.
                    if (keyword.isEmpty()) {
                        keyword = getString(R.string.community_locat_default_keyword)
                    }
                    present.search(keyword)
                }
                // Returning true marks every editor action as handled, so non-search actions are
                // consumed too.
                true
            }

            // Declining to show a location returns an empty address string.
            mTextNotShow.setOnClickListener { onResult("") }
        }
    }

    override fun onResult(address: String) {
        KeyboardUtils.hideSoftInput(binding.mEditText)
        // The address travels to the caller under the "topic_locat" extra, and it is empty when
        // the user chose not to show a location.
        val intent = Intent().apply { putExtra("topic_locat", address) }
        setResult(RESULT_OK, intent)
        finish()
    }
}
