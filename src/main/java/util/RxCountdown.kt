package util

import app.util.CountdownUtils
import io.reactivex.rxjava3.core.Observable

/** The product page's name for the countdown in seconds that CountdownUtils gives. */
object RxCountdown {
    fun countdown(seconds: Int): Observable<Long> = CountdownUtils.countdown(seconds.toLong())
}
