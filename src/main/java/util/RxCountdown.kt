package util

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import java.util.concurrent.TimeUnit

/**
 * A countdown in seconds: emits the seconds left once a second on the main thread, from seconds
 * down to 1, then completes.
 */
object RxCountdown {
    fun countdown(seconds: Int): Observable<Long> =
        Observable.interval(0, 1, TimeUnit.SECONDS)
            .take(seconds.toLong())
            .map { seconds - it }
            .observeOn(AndroidSchedulers.mainThread())
}
