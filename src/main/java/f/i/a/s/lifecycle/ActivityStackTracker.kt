/*
 * Tracks live activities once it is registered for lifecycle callbacks. Each activity is pushed
 * when it is created and removed when it is destroyed. finishActivity scans that stack and
 * finishes each instance whose runtime class matches exactly. The companion lazily creates one
 * shared instance on first request.
 */
package f.i.a.s.lifecycle

import android.app.Activity
import android.app.Application
import android.os.Bundle
import java.util.Stack

class ActivityStackTracker : Application.ActivityLifecycleCallbacks {
    companion object {
        private var instance: ActivityStackTracker? = null
        fun getInstance() = getOrCreateInstance()

        fun getOrCreateInstance(): ActivityStackTracker {
            if (instance == null) {
                instance = ActivityStackTracker()
            }
            return instance!!
        }
    }


    val activityStack: Stack<Activity> = Stack()


    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        activityStack.add(activity)
    }

    override fun onActivityDestroyed(activity: Activity) {
        activityStack.remove(activity)
    }

    /**
     * Finishes every tracked activity of the given class.
     */
    fun finishActivity(cls: Class<*>) {
        // Subclasses of cls are not matched, and filter builds a separate list before any finish
        // call.
        activityStack.filter { it.javaClass == cls }.forEach { it.finish() }
    }

    override fun onActivityStarted(activity: Activity) {}
    override fun onActivityResumed(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

}
