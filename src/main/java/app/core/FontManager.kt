/*
 * Loads Typeface objects from the app's assets and caches them by asset path in one shared
 * instance, so each font file is read once. The context field must be set before the first
 * getTypeface call, since it is lateinit.
 */
package app.core

import android.content.Context
import android.graphics.Typeface

import java.util.LinkedHashMap

class FontManager private constructor() {

  lateinit var context: Context

  private val typefaceCache: MutableMap<String, Typeface> = LinkedHashMap()

  fun getTypeface(font: String): Typeface? {
    var typeface = typefaceCache[font]
    if (typeface == null) {
      typeface = Typeface.createFromAsset(context.assets, font)
      typefaceCache[font] = typeface
    }
    return typeface
  }

  companion object {
    private var instance: FontManager? = null

    fun ensureInstance(): FontManager? {
      if (instance == null) {
        instance = FontManager()
      }
      return instance
    }

    @JvmStatic
    val mInstance: FontManager
      get() = ensureInstance()!!
  }

}
