/*
 * Looks for a password between '#' marks in the clipboard whenever an activity other than the
 * splash, guide or web screen resumes. The read is posted to the decor view. A found code goes to
 * the resource-code API through one HttpRequest kept for the activity that asked. Success opens a
 * PasswordDialog and failure clears the clipboard. onActivityDestroyed releases the request
 * together with its activity.
 */
package com.qualeza.lite.module_lib.lifecycle

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import f.i.a.s.api.ApiProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.qualeza.lite.module_lib.http.HttpRequest

class LifecycleImp : ILifecycle {

    private var mDialog: PasswordDialog? = null

    private var mRequest: HttpRequest? = null

    private var mRequestActivity: Activity? = null

    override fun onActivityCreated(activity: Activity) {}

    override fun onActivityResumed(activity: Activity) {
        onGetPwd(activity)
    }

    override fun onActivityDestroyed(activity: Activity) {
        // Only the activity that owns mRequest releases it; destroying any other activity leaves
        // the request in place.
        if (activity === mRequestActivity) {
            mRequest?.release()
            mRequest = null
            mRequestActivity = null
        }
    }

    private fun onGetPwd(activity: Activity) {
        when (activity.componentName.shortClassName) {
            SPLASH, GUIDE, WEB -> {
                return
            }
        }
        // The clipboard read runs later from the decor view's message queue instead of inside the
        // resume call.
        activity.window.decorView.post {
            val clipboardManager =
                activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            if (clipboardManager.hasPrimaryClip() &&
                clipboardManager.primaryClip!!.itemCount > 0
            ) {
                val pwd = clipboardManager.primaryClip?.getItemAt(0)?.text
                // A null item text turns into the string "null", which holds no '#' and so is
                // skipped.
                val text = pwd.toString()
                // The password sits between the first and the last '#'
                if (text.isNotEmpty() && text.contains("#") &&
                    text.indexOf("#") < text.lastIndexOf("#")
                ) {
                    // For "ab#XY12#cd" the marks sit at 2 and 7, giving substring(3, 7) = "XY12";
                    // "##" passes the check and gives an empty code.
                    val pwdString = text.substring(text.indexOf("#") + 1, text.lastIndexOf("#"))
                    // One request object is kept for the activity that last looked up a code.
                    if (mRequest == null || mRequestActivity !== activity) {
                        mRequest?.release()
                        mRequest = HttpRequest(activity)
                        mRequestActivity = activity
                    }
                    mRequest!!.requestResponseWithErrorCallback(
                        ApiProvider.getApi()
                            .getResourceCodes(pwdString),
                        { _, bean ->
                            run {
                                mDialog = PasswordDialog(activity)
                                mDialog!!.message(pwdString)
                                // Both buttons clear the clipboard, so the same code is not found
                                // again on the next resume; only the positive button on a
                                // "lucky_draw" type also opens the lottery route.
                                mDialog!!.negativeListener {
                                    clearPrimaryClip(clipboardManager)
                                }
                                mDialog!!.positiveListener {
                                    if (bean.resourceable_type == "lucky_draw") {
                                        ARouter.getInstance().build("/shop/lottery")
                                            .greenChannel().navigation()
                                    }
                                    clearPrimaryClip(clipboardManager)
                                }
                            }
                            mDialog!!.show()
                        },
                        { _, _ ->
                            clearPrimaryClip(clipboardManager)
                        },
                        false
                    )
                }
            }
        }
    }

    private fun clearPrimaryClip(clipboardManager: ClipboardManager) {
        // The empty text holds no '#', so onGetPwd finds no code in it.
        clipboardManager.setPrimaryClip(ClipData.newPlainText("", ""))
    }

    companion object {
        private const val SPLASH = ".splash.SplashActivity"

        private const val GUIDE = ".guide.GuideActivity"

        private const val WEB = ".web.WebActivity"
    }
}
