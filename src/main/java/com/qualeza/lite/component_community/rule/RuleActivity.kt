package com.qualeza.lite.component_community.rule

import androidx.viewbinding.ViewBinding
import com.qualeza.lite.component_community.R
import com.qualeza.lite.module_lib.base.BasePresent
import app.base.BaseActivity

/**
 * Only sets the title. It adds no listeners or presenter logic of its own.
 */
class RuleActivity : BaseActivity<ViewBinding, BasePresent<*>>() {
    override fun initView() {
        setTitle(getString(R.string.community_top_rule))
    }
}
