/*
 * Callbacks that an activity lifecycle observer receives on create, resume and destroy.
 */
package com.qualeza.lite.module_lib.lifecycle

import android.app.Activity

interface ILifecycle {

    fun onActivityCreated(activity: Activity)

    fun onActivityResumed(activity: Activity)

    fun onActivityDestroyed(activity: Activity)

}
