/*
 * Abstract presenter base that fixes the BasePresent view type to NurseCommitView.
 */
package com.qualeza.lite.component_nurse.commit.two

import app.nurse.commit.view.NurseCommitView
import com.qualeza.lite.module_lib.base.BasePresent

abstract class `CommitTwoContract$Present` :
        BasePresent<NurseCommitView>()
