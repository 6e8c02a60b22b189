/*
 * Ties the presenter base to CommitTwoView for this step.
 */
package com.qualeza.lite.component_nurse.commit.two

import com.qualeza.lite.module_lib.base.BasePresent

interface CommitTwoContract {
    abstract class Present : BasePresent<CommitTwoView>()
}
