/*
 * Keeps one shared AppHelper whose Context is set once at startup and then used to load fonts from
 * the app's assets, caching each Typeface by its asset path. setContext must run before
 * createFont, getTypeface or getContext, because the lateinit field throws
 * UninitializedPropertyAccessException until it is assigned. Every companion accessor hands out
 * the same eagerly built instance.
 */
package app.device.util

import android.content.Context
import android.graphics.Typeface

import java.util.LinkedHashMap

/**
 * 全局对象
 */
class AppHelper private constructor() {

    /**
     * The JVM names keep the generated accessors from clashing with the explicit getContext and
     * setContext below.
     */
    @get:JvmName("context")
    @set:JvmName("context")
    lateinit var context: Context
    fun createFont(font: String): Typeface {
        return Typeface.createFromAsset(context.assets, font)
    }

    fun getContext(): Context = context

    fun setContext(context: Context) {
        this.context = context
    }

    /**
     * Keyed by asset path. A font that fails to load is not stored, so the next call tries to load
     * it again.
     */
    private val typefaces: MutableMap<String, Typeface> = LinkedHashMap()

    /** Each font file is read once and kept. */
    fun getTypeface(font: String): Typeface = typefaces.getOrPut(font) { createFont(font) }

    fun typeface(font: String): Typeface = getTypeface(font)

    fun loadTypeface(font: String): Typeface = getTypeface(font)

    fun getFont(font: String): Typeface = getTypeface(font)

    fun app(): AppHelper = this

    fun get(): AppHelper = this

    companion object {
        @JvmField
        val instance = AppHelper()

        @JvmField
        val instances = instance

        @JvmField
        val instanceOrNull = instance

        @JvmStatic
        fun requireInstance(): AppHelper {
            // getOrCreateInstance returns the eagerly built instance, so the non-null assertion
            // passes.
            return AppHelper.Companion.getOrCreateInstance()!!
        }

        /**
         * Returns the one instance.
         */
        fun getOrCreateInstance(): AppHelper? {
            return instance
        }

        fun getInstance(): AppHelper = instance

        fun instance(): AppHelper = instance

        fun peekInstance(): AppHelper = instance

        fun get(): AppHelper = instance

        fun getInstanceOrNull(): AppHelper = instance

        fun instanceOrNull(): AppHelper = instance

        fun appContext(): AppHelper = instance

        fun getApp(): AppHelper = instance
    }
}
