/*
 * Starts suspend blocks on the calling thread without dispatching. The undispatched variants
 * install the completion's thread context around the block's first run and the direct variants do
 * not; all four report a synchronous result or exception to the continuation from
 * f_2.a(completion), leaving a suspended block to resume it later. The two ScopeCoroutine
 * functions instead complete the given coroutine and return the value or COROUTINE_SUSPENDED, or
 * throw.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package coroutines

import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import kotlinx.coroutines.COMPLETING_WAITING_CHILDREN
import kotlinx.coroutines.CompletedExceptionally
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.internal.ScopeCoroutine
import kotlinx.coroutines.internal.restoreThreadContext
import kotlinx.coroutines.internal.updateThreadContext
import kotlinx.coroutines.unboxState

import md.f_2

object CoroutineStarter {

  @JvmStatic
  @Suppress("UNCHECKED_CAST")
  fun <T> startCoroutineUndispatched(block: suspend () -> T, completion: Continuation<T>) {
    val c = f_2.a(completion)
    val result = try {
      val context = completion.context
      // Thread-local elements of the completion's context apply only while the block runs
      // synchronously; the finally block restores the previous values even if the block throws.
      val oldValue = updateThreadContext(context, null)
      try {
        block.startCoroutineUninterceptedOrReturn(c)
      } finally {
        restoreThreadContext(context, oldValue)
      }
    } catch (e: Throwable) {
      // A synchronous exception is delivered to c as a failure and not rethrown.
      c.resumeWith(Result.failure(e))
      return
    }

    // COROUTINE_SUSPENDED means the block will resume c itself later; any other value is final,
    // e.g. a block returning 5 without suspending makes c receive success(5) here.
    if (result !== COROUTINE_SUSPENDED) {
      c.resumeWith(Result.success(result as T))
    }
  }

  @JvmStatic
  @Suppress("UNCHECKED_CAST")
  fun <R, T> startCoroutineUndispatchedWithReceiver(
    block: suspend R.() -> T,
    receiver: R,
    completion: Continuation<T>
  ) {
    // Same steps as startCoroutineUndispatched, with the receiver passed to the block.
    val c = f_2.a(completion)
    val result = try {
      val context = completion.context
      val oldValue = updateThreadContext(context, null)
      try {
        block.startCoroutineUninterceptedOrReturn(receiver, c)
      } finally {
        restoreThreadContext(context, oldValue)
      }
    } catch (e: Throwable) {
      c.resumeWith(Result.failure(e))
      return
    }

    if (result !== COROUTINE_SUSPENDED) {
      c.resumeWith(Result.success(result as T))
    }
  }

  @JvmStatic
  @Suppress("UNCHECKED_CAST")
  fun <T> startCoroutineDirect(block: suspend () -> T, completion: Continuation<T>) {
    // Like the undispatched variant but without installing the thread context.
    val c = f_2.a(completion)
    val result = try {
      block.startCoroutineUninterceptedOrReturn(c)
    } catch (e: Throwable) {
      c.resumeWith(Result.failure(e))
      return
    }
    if (result !== COROUTINE_SUSPENDED) {
      c.resumeWith(Result.success(result as T))
    }
  }

  @JvmStatic
  @Suppress("UNCHECKED_CAST")
  fun <R, T> startCoroutineDirectWithReceiver(
    block: suspend R.() -> T,
    receiver: R,
    completion: Continuation<T>
  ) {
    val c = f_2.a(completion)
    val result = try {
      block.startCoroutineUninterceptedOrReturn(receiver, c)
    } catch (e: Throwable) {
      c.resumeWith(Result.failure(e))
      return
    }
    if (result !== COROUTINE_SUSPENDED) {
      c.resumeWith(Result.success(result as T))
    }
  }

  @JvmStatic
  @Suppress("UNCHECKED_CAST")
  fun <T, R> withOwnCoroutine(
    coroutine: ScopeCoroutine<T>,
    block: suspend R.() -> T,
    receiver: R
  ): Any? =
    try {
      // The coroutine is the block's completion, so a suspended block completes it later on its
      // own.
      block.startCoroutineUninterceptedOrReturn(receiver, coroutine)
    } catch (e: Throwable) {
      // A thrown exception becomes a completion state, so it takes the same path as a normal
      // result.
      CompletedExceptionally(e, false)
    }.let { result ->
      when {
        result === COROUTINE_SUSPENDED -> COROUTINE_SUSPENDED // then still running
        else -> {
          // COMPLETING_WAITING_CHILDREN means child jobs still run, so the caller must suspend;
          // otherwise the final state is unwrapped or its cause rethrown.
          when (val state = coroutine.makeCompletingOnce(result)) {
            COMPLETING_WAITING_CHILDREN -> COROUTINE_SUSPENDED
            is CompletedExceptionally -> throw state.cause  // rethrow exception
            else -> state.unboxState() as T
          }
        }
      }
    }

  @JvmStatic
  @Suppress("UNCHECKED_CAST")
  fun <T, R> withTimeoutUnwrapped(
    coroutine: ScopeCoroutine<T>,
    block: suspend R.() -> T,
    receiver: R
  ): Any? {
    val result = try {
      block.startCoroutineUninterceptedOrReturn(receiver, coroutine)
    } catch (e: Throwable) {
      CompletedExceptionally(e, false)
    }
    return when {
      result === COROUTINE_SUSPENDED -> COROUTINE_SUSPENDED // then still running
      else -> {
        when (val state = coroutine.makeCompletingOnce(result)) {
          COMPLETING_WAITING_CHILDREN -> COROUTINE_SUSPENDED
          is CompletedExceptionally -> when (val cause = state.cause) {
            is TimeoutCancellationException -> when (cause.coroutine) {
              // A timeout of this same coroutine is not rethrown: an exception the block itself
              // threw is thrown instead, otherwise the block's own result is returned. A timeout
              // belonging to another coroutine propagates.
              coroutine -> if (result is CompletedExceptionally) throw result.cause else result as T
              else -> throw cause
            }

            else -> throw cause
          }

          else -> state.unboxState() as T
        }
      }
    }
  }
}
