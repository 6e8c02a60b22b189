/*
 * Wraps a StateView injected into an activity or a fragment's view. It forwards calls for the
 * content, empty, retry and loading states, and adapts Kotlin lambdas to the view's listener
 * interfaces. Either constructor can push the view below the default action bar height. detach
 * takes the view out of whatever ViewGroup holds it.
 */
package app.stateview

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import com.qualeza.lite.module_lib.R
import com.github.nukc.stateview.StateView

@Suppress("unused", "MemberVisibilityCanBePrivate")
class StateViewWrapper {
    @JvmField
    val stateView: StateView

    constructor(activity: Activity, applyMargin: Boolean) {
        stateView = StateView.inject(activity)
        // The margin is applied right after injection, using the view's existing layout params.
        if (applyMargin) applyTopMargin(activity)
    }

    constructor(fragmentView: View, applyMargin: Boolean) {
        stateView = StateView.inject(fragmentView)
        if (applyMargin) applyTopMargin(fragmentView.context)
    }

    fun setInflateListener(listener: (stateViewType: Int, view: View) -> Unit) {
        stateView.setOnInflateListener(InflateListenerAdapter(listener))
    }

    fun setOnRetryListener(listener: () -> Unit) {
        stateView.setOnRetryClickListener(RetryListenerAdapter(listener))
    }

    fun getRetryLayoutRes() = stateView.retryResource

    @get:LayoutRes
    var emptyLayoutRes: Int
        get() = stateView.emptyResource
        set(@LayoutRes resource) {
            stateView.setEmptyResource(resource)
        }

    /**
     * If the view has no ViewGroup parent, nothing happens.
     */
    fun detach() {
        if (stateView.parent is ViewGroup) {
            (stateView.parent as ViewGroup).removeView(stateView)
        }
    }

    fun showContent() {
        stateView.showContent()
    }

    fun showEmpty() {
        stateView.showEmpty()
    }

    fun showRetry() {
        stateView.showRetry()
    }

    fun showLoading() {
        stateView.showLoading()
    }

    /** Pushes the state view below the action bar. */
    fun applyTopMargin(context: Context) {
        // The cast requires margin-capable layout params. The topMargin is then changed on that
        // params object in place rather than by assigning new params.
        val layoutParams = stateView.layoutParams as ViewGroup.MarginLayoutParams
        // This is the AppCompat default action bar height, converted to whole pixels.
        layoutParams.topMargin = context.resources
            .getDimensionPixelSize(R.dimen.abc_action_bar_default_height_material)
    }

    /**
     * Each adapter forwards its callback unchanged to the wrapped lambda, so callers can pass
     * lambdas where StateView expects listener instances.
     */
    class InflateListenerAdapter(private val listener: (stateViewType: Int, view: View) -> Unit)
        : StateView.OnInflateListener {
        override fun onInflate(stateViewType: Int, view: View) = listener(stateViewType, view)
    }

    class RetryListenerAdapter(private val listener: () -> Unit) : StateView.OnRetryClickListener {
        override fun onRetryClick() = listener()
    }
}
