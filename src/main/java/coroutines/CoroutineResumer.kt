/*
 * Starts or resumes coroutines through their context's dispatcher in cancellable mode, using
 * internal kotlinx helpers. The continuation is intercepted first, so the resumption is dispatched
 * rather than run inline; if starting or resuming throws, the exception is delivered to a given
 * continuation as a failure.
 */
@file:OptIn(InternalCoroutinesApi::class)

package coroutines

import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.internal.resumeCancellableWith

object CoroutineResumer {

  @JvmStatic
  fun resumeWithException(continuation: Continuation<*>, e: Throwable) {
    continuation.resumeWith(Result.failure(e))
    // The failure reaches both the continuation and the caller, which still sees the exception.
    throw e
  }

  @JvmStatic
  @Suppress("UNCHECKED_CAST")
  fun resumeCancellableUnit(continuation: Continuation<Unit>, caller: Continuation<*>) {
    try {
      // An error here goes to caller, not to the continuation being resumed.
      continuation.intercepted().resumeCancellableWith(Result.success(Unit), null)
    } catch (e: Throwable) {
      resumeWithException(caller, e)
    }
  }

  @JvmStatic
  @Suppress("UNCHECKED_CAST")
  fun <T> startCoroutine(block: suspend () -> T, completion: Continuation<T>) {
    try {
      block.createCoroutineUnintercepted(completion).intercepted().resumeCancellableWith(Result.success(Unit), null)
    } catch (e: Throwable) {
      resumeWithException(completion, e)
    }
  }

  @JvmStatic
  @Suppress("UNCHECKED_CAST")
  fun <R, T> startCoroutineWithReceiver(
    block: suspend R.() -> T,
    receiver: R,
    completion: Continuation<T>,
    onCancellation: ((Throwable) -> Unit)? = null
  ) {
    try {
      // onCancellation is handed to resumeCancellableWith, which uses it when the value can't be
      // delivered because of cancellation.
      block.createCoroutineUnintercepted(receiver, completion).intercepted()
        .resumeCancellableWith(Result.success(Unit), onCancellation)
    } catch (e: Throwable) {
      resumeWithException(completion, e)
    }
  }


}
