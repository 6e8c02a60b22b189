package com.qualeza.lite.component_nurse

import android.content.Intent
import cache.CacheStore
import com.qualeza.lite.component_nurse.frame.NurseActivity
import launch.AppDriver
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment

/** Signs the seeded user in the way the login screen leaves it and opens the care home by its route. */
object NurseScreens {

    fun home(): NurseActivity {
        CacheStore.put("launch_privacy", false)
        CacheStore.put("launch_first", false)
        CacheStore.put("login", true)
        CacheStore.put("cookie", "_session=" + AppDriver.server().store().openSession(1))
        val app = RuntimeEnvironment.getApplication()
        AppDriver.onMain { com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/nurse/index").navigation(app) }
        var next: Intent? = null
        assertTrue(AppDriver.waitFor({ AppDriver.nextStarted(null)?.also { next = it } != null }, 5000))
        return AppDriver.start(NurseActivity::class.java, next)
    }
}
