/*
 * Rule screen that only sets its title from community_top_rule. It has no presenter logic of its
 * own and uses a plain BasePresent.
 */
package com.qualeza.lite.component_community.rule

import com.qualeza.lite.component_community.databinding.CommunityActivityRuleBinding
import com.qualeza.lite.component_community.R
import com.qualeza.lite.module_lib.base.BasePresent
import com.qualeza.lite.module_lib.base.BaseActivity

class RuleActivity : BaseActivity<CommunityActivityRuleBinding, BasePresent<*>>() {
    override fun initView() {
        setTitle(getString(R.string.community_top_rule))
    }
}
