package app.device.util

import android.content.Context
import android.graphics.Typeface

/**
 * 全局对象
 */
class AppHelper private constructor() {

    /**
     * Must be assigned before createFont or any other reader, or access throws
     * UninitializedPropertyAccessException.
     */
    lateinit var context: Context
    fun createFont(font: String): Typeface {
        return Typeface.createFromAsset(context.assets, font)
    }

    companion object {
        private var instance: AppHelper? = null

        @JvmStatic
        fun requireInstance(): AppHelper {
            return AppHelper.Companion.getOrCreateInstance()!!
        }

        /**
         * Creates the instance on first call and returns that same one afterwards.
         */
        fun getOrCreateInstance(): AppHelper? {
            if (instance == null) {
                instance = AppHelper()
            }
            return instance
        }
    }
}
