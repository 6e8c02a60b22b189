package com.qualeza.lite.component_appraise.detail

import com.qualeza.lite.module_res.entity.appraise.IconBean

/** Hands the buckle's detail icons to the detail screen. */
class StubBuckleImp(val callback: (List<IconBean>) -> Unit)
