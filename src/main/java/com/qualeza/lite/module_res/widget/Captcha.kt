/*
 * Holds a lazily created Random and an enum naming three kinds of characters.
 */
package com.qualeza.lite.module_res.widget

import java.util.Random

class Captcha {
    private val mRandom by lazy { Random() }

    enum class TYPE {
        NUMBER, LETTER, CHARS
    }
}
