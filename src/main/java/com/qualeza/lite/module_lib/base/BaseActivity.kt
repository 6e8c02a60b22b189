package com.qualeza.lite.module_lib.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.viewbinding.ViewBinding
import app.base.BasePresenter
import app.device.util.StatusBarUtils
import com.alibaba.android.arouter.launcher.ARouter
import com.gyf.immersionbar.ImmersionBar
import com.qualeza.lite.module_lib.R
import ui.placeholder.LoadServiceWrapper
import java.lang.reflect.Modifier
import java.lang.reflect.ParameterizedType

/**
 * MVP View 层 Activity 基类
 * 1. ViewBinding: inflated from the first type argument and set as the content view
 * 2. Presenter: created from the second type argument when it is a concrete class, and attached
 * 3. 多状态视图: wrapped around the content when showMultiMode() returns true
 * Then initView() and initData() run, in that order.
 */
abstract class BaseActivity<VB : ViewBinding, P : BasePresenter<*>> : AppCompatActivity() {

    lateinit var mViewBinding: VB

    lateinit var mPresent: P

    lateinit var mContext: Context

    lateinit var immersionBar: ImmersionBar

    var loadService: LoadServiceWrapper? = null

    /** The shared toolbar (tool_toolbar) when the layout holds one. */
    var toolbar: Toolbar? = null

    val binding: VB get() = mViewBinding

    val presenter: P get() = mPresent

    val viewBinding: VB get() = mViewBinding

    val present: P get() = mPresent

    val mActivity: AppCompatActivity get() = this

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContext = this
        // 注入Arouter
        ARouter.getInstance().inject(this)
        @Suppress("UNCHECKED_CAST")
        mViewBinding = inflateBinding(typeArgument(this, BaseActivity::class.java, 0), layoutInflater, null) as VB
        setContentView(mViewBinding.root)
        immersionBar = ImmersionBar.with(this)
        setStatusBarColor(android.R.color.white)
        initToolbar()
        // The presenter binds the state layout, so it has to exist first
        if (showMultiMode()) loadService = LoadServiceWrapper(this, toolbar != null)
        initPresenter()
        initView()
        initData()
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
        createPresenter<P>(typeArgument(this, BaseActivity::class.java, 1))?.let {
            mPresent = it
            @Suppress("UNCHECKED_CAST")
            (it as BasePresenter<Any>).attach(this)
            it.start()
        }
    }

    fun initToolbar() {
        toolbar = findViewById(R.id.tool_toolbar)
        toolbar?.let {
            setSupportActionBar(it)
            supportActionBar?.setDisplayShowTitleEnabled(false)
            it.setNavigationIcon(R.drawable.svg_arrow_back)
            it.setNavigationOnClickListener { onBackPressed() }
        }
    }

    /** Shows the text in the shared toolbar's tool_title. */
    fun setToolbarTitle(title: String) {
        findViewById<TextView>(R.id.tool_title)?.text = title
    }

    fun setStatusBarColor(@ColorRes color: Int) {
        StatusBarUtils.setStatusBarColor(immersionBar, color)
    }

    /** Transparent status bar with dark icons, for pages drawn under it. */
    fun setStatusBarDark() {
        StatusBarUtils.setTransparentStatusBar(immersionBar)
        StatusBarUtils.setStatusBarDarkFont(immersionBar, true)
    }

    fun updateImmersionBar() {
        StatusBarUtils.setTransparentStatusBar(immersionBar)
    }

    fun setStatusBarView(view: View) {
        StatusBarUtils.setTitleBar(immersionBar, view)
    }

    /** 是否使用多状态视图 */
    open fun showMultiMode(): Boolean = false

    open fun initView() {}

    open fun initData() {}
}

/**
 * The class given as type argument [index] of [base] by the class of [obj] or one of its
 * superclasses; null when it is not a plain class.
 */
internal fun typeArgument(obj: Any, base: Class<*>, index: Int): Class<*>? {
    var clazz: Class<*>? = obj.javaClass
    while (clazz != null && clazz.superclass != base) clazz = clazz.superclass
    val type = clazz?.genericSuperclass as? ParameterizedType ?: return null
    return when (val arg = type.actualTypeArguments[index]) {
        is Class<*> -> arg
        is ParameterizedType -> arg.rawType as Class<*>
        else -> null
    }
}

internal fun inflateBinding(clazz: Class<*>?, inflater: LayoutInflater, parent: ViewGroup?): ViewBinding {
    checkNotNull(clazz) { "the ViewBinding type argument must be a class" }
    return clazz.getMethod(
        "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
    ).invoke(null, inflater, parent, false) as ViewBinding
}

/** A new presenter, or null when the type argument is an interface or abstract. */
@Suppress("UNCHECKED_CAST")
internal fun <P> createPresenter(clazz: Class<*>?): P? {
    if (clazz == null || clazz.isInterface || Modifier.isAbstract(clazz.modifiers)) return null
    return clazz.getDeclaredConstructor().newInstance() as P
}
