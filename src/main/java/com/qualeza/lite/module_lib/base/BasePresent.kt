/*
 * Binds an MVP view (an activity or a fragment) to a presenter, to the view's lifecycle and to one
 * HttpRequest. attach stores the view, then bindView takes the context and lifecycle from the
 * view's type, registers the presenter as a lifecycle observer and creates the request with the
 * view's state layout. onDetach clears the view and context and releases the request. The view and
 * context accessors use !! and throw before attach or after onDetach.
 */
package com.qualeza.lite.module_lib.base

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import com.qualeza.lite.module_lib.http.HttpRequest
import app.base.BasePresenter
import ui.placeholder.LoadServiceWrapper

/**
 * MVP Presenter 层基类
 * 该类实现了以下内容：
 * 1. view 的绑定/解绑
 * 2. view 生命周期的监听功能
 * 3. view 解绑时，释放网络请求
 *
 */
abstract class BasePresent<T> : BasePresenter<T>, DefaultLifecycleObserver {

    /**
     * Null until attach and null again after onDetach.
     */
    private var mView: T? = null

    /** The attached view, for the presenters; throws before attach or after onDetach. */
    val view: T @JvmName("view") get() = mView!!

    private var context: Context? = null

    /**
     * Set once by initRequest; reading request before the first attach throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mRequest: HttpRequest

    val request: HttpRequest @JvmName("request") get() = mRequest

    val mContext: Context @JvmName("mContext") get() = requireContext()

    /**
     * Set in bindView; closePage before attach throws UninitializedPropertyAccessException.
     */
    private lateinit var lifecycle: Lifecycle

    /**
     * The view must be stored first, because bindView reads it through the throwing view getter.
     */
    override fun attach(view: T) {
        this.mView = view
        bindView()
    }

    private fun bindView() {
        when (view) {
            is AppCompatActivity -> {
                context = view as Context
                (view as AppCompatActivity).apply {
                    lifecycle.addObserver(this@BasePresent)
                    setLifecycle(lifecycle)
                    // context is assigned above, before initRequest, because HttpRequest takes the
                    // context when it is built. loadService is null when the activity is not a
                    // BaseActivity.
                    initRequest((this@BasePresent.view as? BaseActivity<*, *>)?.loadService)
                }
            }
            is Fragment -> {
                context = (view as Fragment).context
                // DialogFragment 不绑定多状态视图
                if (view is BaseDialogFragment<*, *>) {
                    (view as BaseDialogFragment<*, *>).apply {
                        // With a null state layout, the HttpRequest state methods fail
                        // requireStateLayout, so dialog fragments can only use the progress-dialog
                        // request variants.
                        initRequest(null)
                        lifecycle.addObserver(this@BasePresent)
                        setLifecycle(lifecycle)
                    }
                } else {
                    (view as Fragment).apply {
                        initRequest((this@BasePresent.view as? BaseFragment<*, *>)?.loadService)
                        lifecycle.addObserver(this@BasePresent)
                        setLifecycle(lifecycle)
                    }
                }
            }
            else -> throw IllegalStateException(
                "view must is activity or fragment"
            )
        }
    }

    /**
     * request must already be initialized here, which a prior attach guarantees.
     */
    override fun onDetach() {
        context = null
        mView = null
        request.release()
    }

    /**
     * Throws NullPointerException before attach or after onDetach.
     */
    fun requireContext(): Context = context!!

    fun closePage(): Lifecycle = lifecycle

    // 只创建一次请求对象
    fun initRequest(stateLayout: LoadServiceWrapper?) {
        // Only the first binding creates the request. A later attach keeps the same
        // HttpRequest with the context and state layout it was first given.
        if (!::mRequest.isInitialized) {
            setRequest(HttpRequest(context).apply {
                setStateLayout(stateLayout)
            })
        }
    }

    fun setLifecycle(lifecycle: Lifecycle) {
        this.lifecycle = lifecycle
    }

    fun getRequest(): HttpRequest = request

    fun setRequest(request: HttpRequest) {
        this.mRequest = request
    }

    fun getView(): T = mView!!

    fun requireView(): T = mView!!
}
