/*
 * Shows a ranking list whose period is picked from a spinner. The presenter supplies the adapter
 * through setupAdapter. The spinner's titles come from a string array resource, and each selection
 * maps its position to a period key that goes to the presenter's setPeriod.
 */
package com.qualeza.lite.component_community.rank

import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_community.R
import com.qualeza.lite.module_lib.base.BaseActivity
import com.qualeza.lite.component_community.databinding.CommunityActivityRankBinding as RankBinding
import app.community.empty.EmptyViewCallback as RankView
import com.qualeza.lite.module_res.decoration.SpaceItemDecoration

class RankActivity : BaseActivity<RankBinding, RankPresent>(), RankView {
    override fun setupAdapter(adapter: BaseQuickAdapter<*, *>) {
        binding.mRecycler.apply {
            layoutManager = LinearLayoutManager(this@RankActivity)
            addItemDecoration(SpaceItemDecoration(this@RankActivity, 10))
            setAdapter(adapter)
        }
    }

    override fun initView() {
        setupSpinner()
    }

    private fun setupSpinner() {
        // The same list backs both the closed spinner and the custom drop-down rows, so each title
        // stays at the same position in both.
        val text = resources.getStringArray(R.array.community_rank_title).asList()
        val adapter = object : ArrayAdapter<String>(
            this, R.layout.community_spinner_rank_container, text
        ) {
            // Each drop-down row is inflated fresh instead of reusing convertView, and only its
            // text view is filled, with the title at that position.
            override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
                val view =
                    layoutInflater.inflate(
                        R.layout.community_spinner_rank_item, parent, false
                    )
                view.findViewById<TextView>(R.id.item_spinner_rank_text).text = text[position]
                return view
            }
        }.apply {
            setDropDownViewResource(R.layout.community_spinner_rank_item)
        }
        binding.mSpinner.apply {
            setAdapter(adapter)
            setOnItemSelectedListener(object : android.widget.AdapterView.OnItemSelectedListener {
                // No action is taken, so clearing the selection sends nothing to the presenter.
                override fun onNothingSelected(parent: android.widget.AdapterView<*>?) {
                }

                override fun onItemSelected(
                    parent: android.widget.AdapterView<*>?, view: View?, pos: Int, id: Long
                ) {
                    // Position 0 sends "day" and position 1 sends "week"; the spinner also reports
                    // its initial selection, so the presenter receives a period right after setup.
                    present.setPeriod(periods[pos])
                }
            })
        }
    }

    companion object {
        // Period keys, indexed by spinner position
        private val periods = arrayOf("day", "week")
    }
}
