/*
 * Fixes the notice presenter's view type to the loader listener that the activity implements.
 */
package com.qualeza.lite.component_appraise.bulletin

import com.qualeza.lite.module_lib.base.BasePresent

import app.appraise.loader.AppraiseLoaderListener

interface BulletinContract {
    abstract class Present : BasePresent<AppraiseLoaderListener>()
}
