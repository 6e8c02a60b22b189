/*
 * Each wrapper owns one StateView, injected during construction into an Activity or a View. The
 * other methods forward state switches and resource setters to it. Passing true for the title-bar
 * flag pushes the state view down by the action bar height right after injection.
 */
package ui.placeholder

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import com.qualeza.lite.module_lib.R
import com.github.nukc.stateview.StateView

/**
 * Thin wrapper around StateView. It exposes the loading, content, retry and empty states and
 * takes Kotlin lambdas instead of listener interfaces.
 */
class LoadServiceWrapper {
    /**
     * Set once in either constructor and never replaced.
     */
    private val loadService: StateView

    constructor(activity: Activity, insertTitleBar: Boolean) {
        loadService = StateView.inject(activity)
        if (insertTitleBar) {
            // Must come after inject, because it edits the injected view's layout params.
            applyTopMargin(activity)
        }
    }

    constructor(view: View, insertTitleBar: Boolean) {
        loadService = StateView.inject(view)
        if (insertTitleBar) {
            applyTopMargin(view.context)
        }
    }

    fun setOnInflateListener(onInflateListener: (Int, View) -> Unit) {
        // The lambda gets the same code and view that StateView passes to onInflate.
        loadService.setOnInflateListener(InflateListenerAdapter(onInflateListener))
    }

    fun setOnRetryClickListener(onRetryClickListener: () -> Unit) {
        loadService.setOnRetryClickListener(RetryListenerAdapter(onRetryClickListener))
    }

    fun getEmptyResource(): Int {
        return loadService.emptyResource
    }

    fun getRetryResource(): Int {
        return loadService.retryResource
    }

    fun removeFromParent() {
        // Detaches the state view only when its parent is a ViewGroup. Otherwise nothing happens.
        // The wrapper keeps its reference in both cases.
        loadService.parent?.let { parent ->
            if (parent is ViewGroup) {
                parent.removeView(loadService)
            }
        }
    }

    fun setEmptyResource(@LayoutRes emptyResource: Int) {
        loadService.setEmptyResource(emptyResource)
    }

    fun setRetryResource(@LayoutRes retryResource: Int) {
        loadService.setRetryResource(retryResource)
    }

    fun showLoading() {
        loadService.showLoading()
    }

    fun showContent() {
        loadService.showContent()
    }

    fun showRetry() {
        loadService.showRetry()
    }

    fun showEmpty() {
        loadService.showEmpty()
    }

    fun applyTopMargin(context: Context) {
        val layoutParams = loadService.layoutParams
        (layoutParams as ViewGroup.MarginLayoutParams).topMargin = context.resources.getDimensionPixelSize(R.dimen.abc_action_bar_default_height_material)
        // Assigning the params back makes the view pick up the new margin.
        loadService.layoutParams = layoutParams
    }

    /**
     * This adapter and the next one bridge lambdas to StateView's listener interfaces.
     */
    internal class InflateListenerAdapter(private val onInflateListener: (Int, View) -> Unit) : StateView.OnInflateListener {
        override fun onInflate(code: Int, view: View) {
            onInflateListener(code, view)
        }
    }

    /**
     * Private, so it is created only by setOnRetryClickListener.
     */
    private class RetryListenerAdapter(private val onRetryClickListener: () -> Unit) : StateView.OnRetryClickListener {
        override fun onRetryClick() {
            onRetryClickListener()
        }
    }
}
