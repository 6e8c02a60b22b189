package com.qualeza.lite.module_lib.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.annotation.ColorRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewbinding.ViewBinding
import app.base.BasePresenter
import app.device.util.StatusBarUtils
import com.alibaba.android.arouter.launcher.ARouter
import com.gyf.immersionbar.ImmersionBar
import ui.placeholder.LoadServiceWrapper

/**
 * MVP View 层 Fragment 基类: the same set-up as BaseActivity. initData() runs once the view exists,
 * or on the first resume when isLazyLoad() returns true.
 */
abstract class BaseFragment<VB : ViewBinding, P : BasePresenter<*>> : Fragment() {

    lateinit var mViewBinding: VB

    lateinit var mPresent: P

    lateinit var mContext: Context

    lateinit var mActivity: FragmentActivity

    var loadService: LoadServiceWrapper? = null

    val binding: VB get() = mViewBinding

    val presenter: P get() = mPresent

    val present: P get() = mPresent

    private var loaded = false

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
        mActivity = requireActivity()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        @Suppress("UNCHECKED_CAST")
        mViewBinding = inflateBinding(typeArgument(this, BaseFragment::class.java, 0), inflater, container) as VB
        if (!showMultiMode()) return mViewBinding.root
        // The state layout takes the root's place inside a plain parent
        return FrameLayout(mContext).also {
            it.addView(mViewBinding.root)
            loadService = LoadServiceWrapper(mViewBinding.root, false)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.keepScreenOn = keepScreenOn()
        if (enableImmersive()) ImmersionBar.with(this).transparentStatusBar().init()
        initPresenter()
        initView()
        if (!isLazyLoad()) {
            loaded = true
            initData()
        }
    }

    override fun onResume() {
        super.onResume()
        if (!loaded) {
            loaded = true
            initData()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        if (::mPresent.isInitialized) mPresent.onDetach()
    }

    /**
     * Creates, attaches and starts the presenter once; a later call does nothing.
     */
    fun initPresenter() {
        if (::mPresent.isInitialized) return
        createPresenter<P>(typeArgument(this, BaseFragment::class.java, 1))?.let {
            mPresent = it
            @Suppress("UNCHECKED_CAST")
            (it as BasePresenter<Any>).attach(this)
            it.start()
        }
    }

    fun setStatusBarColor(@ColorRes color: Int) {
        StatusBarUtils.setStatusBarColor(ImmersionBar.with(this), color)
    }

    /** Places the view below the status bar. */
    fun setStatusBarView(view: View) {
        StatusBarUtils.setTitleBar(ImmersionBar.with(this), view)
    }

    /** 是否使用多状态视图 */
    open fun showMultiMode(): Boolean = false

    /** Draws the page under a transparent status bar. */
    open fun enableImmersive(): Boolean = false

    /** Defers initData() to the first onResume. */
    open fun isLazyLoad(): Boolean = false

    /** The root view the binding inflated. */
    val mRootView: View get() = mViewBinding.root

    /** Keeps the screen on while the page shows. */
    open fun keepScreenOn(): Boolean = false

    open fun initView() {}

    open fun initData() {}
}
