/*
 * Serves a fixed fragment list to a pager, one page per entry, with only the current page's
 * fragment moved to resumed state.
 */
package com.qualeza.lite.module_lib.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class BasePagerAdapter(fm: FragmentManager, private val fragments: List<Fragment>) : FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    override fun getCount(): Int {
        return fragments.size
    }
    override fun getItem(position: Int): Fragment {
        // An out-of-range position throws, so the list should not change after construction.
        return fragments[position]
    }

}
