/*
 * Builds the dialog's content from the class's type arguments: onCreateView inflates the first
 * through inflateBinding, then onViewCreated creates the second through createPresenter, attaches
 * this fragment and starts it, and only then calls initView and initData. When the second argument
 * is an interface or abstract class, no presenter exists, and onDestroy detaches one only if it
 * was set.
 */
package com.qualeza.lite.module_lib.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.viewbinding.ViewBinding
import app.base.BasePresenter

/**
 * MVP View 层 DialogFragment 基类: binding and presenter as in BaseFragment, without a state
 * layout. initView() and initData() run once the view exists.
 */
abstract class BaseDialogFragment<VB : ViewBinding, P : BasePresenter<*>> : AppCompatDialogFragment() {

    lateinit var mViewBinding: VB

    /**
     * Left unset when the presenter type argument is an interface or abstract, so reading it then
     * throws.
     */
    lateinit var mPresent: P

    lateinit var mContext: Context

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        @Suppress("UNCHECKED_CAST")
        mViewBinding = inflateBinding(typeArgument(this, BaseDialogFragment::class.java, 0), inflater, container) as VB
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        createPresenter<P>(typeArgument(this, BaseDialogFragment::class.java, 1))?.let {
            mPresent = it
            @Suppress("UNCHECKED_CAST")
            (it as BasePresenter<Any>).attach(this)
            it.start()
        }
        initView()
        initData()
    }

    override fun onDestroy() {
        super.onDestroy()
        if (::mPresent.isInitialized) mPresent.onDetach()
    }

    open fun initView() {}

    open fun initData() {}
}
