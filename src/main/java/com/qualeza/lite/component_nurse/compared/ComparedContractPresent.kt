/*
 * Abstract presenter base that fixes the BasePresent view type to NurseAdapterView.
 */
package com.qualeza.lite.component_nurse.compared

import app.nurse.adapter.view.NurseAdapterView
import com.qualeza.lite.module_lib.base.BasePresent

abstract class `ComparedContract$Present` : BasePresent<NurseAdapterView>()
