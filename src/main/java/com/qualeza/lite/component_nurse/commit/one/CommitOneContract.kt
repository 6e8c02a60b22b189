/*
 * Declares the base presenter type bound to CommitOneView for this screen.
 */
package com.qualeza.lite.component_nurse.commit.one

import com.qualeza.lite.module_lib.base.BasePresent

interface CommitOneContract {

    abstract class Present : BasePresent<CommitOneView>()
}
