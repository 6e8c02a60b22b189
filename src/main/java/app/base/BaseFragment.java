/*
 * Fragment counterpart of the base activity. onCreateView inflates the binding and creates the
 * immersion bar and the optional helper. onActivityCreated then builds the presenter, calls
 * initData and starts the presenter. onAttach stores the host context and activity, and onDetach
 * clears them. The binding is dropped in onDestroyView, while the presenter lives until onDestroy.
 */
package app.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.ColorRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewbinding.ViewBinding;

import com.qualeza.lite.module_lib.R;
import com.gyf.immersionbar.ImmersionBar;

import app.device.util.GenericUtils;
import app.device.util.PresenterFactory;
import app.device.util.StatusBarUtils;
import app.stateview.StateViewWrapper;

/**
 * 名称：公用Fragment
 */
public abstract class BaseFragment<VB extends ViewBinding, T extends BasePresenter> extends Fragment {

    public T presenter;
    public View rootView;
    public VB binding;
    public ImmersionBar immersionBar;
    public StateViewWrapper helper;

    public FragmentActivity activity;
    /**
     * Set in onAttach, which comes before onCreateView, and nulled in onDetach, so it is null
     * outside that window.
     */
    public Context context;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        // 注入View
        initBinding();
        // The inflater and container parameters go unused; initBinding inflates through
        // getLayoutInflater.
        rootView = binding.getRoot();
        // 注入其它
        initView();
        // 注入Helper
        initHelper();
        return rootView;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
        activity = getActivity();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        // This callback runs again each time the view is recreated, for example on return from the
        // back stack, so initPresenter can run several times over the fragment's life.
        super.onActivityCreated(savedInstanceState);
        // 初始化Presenter
        initPresenter();
        // 初始化Data
        initData();
        // 初始化控制器
        if (presenter != null) presenter.start();
    }

    @Override
    public void onDestroy() {
        // The current presenter is detached here, not in onDestroyView, so it outlives a destroyed
        // view.
        super.onDestroy();
        // 销毁ImmersionBar
        ImmersionBar.destroy(this);
        // 销毁绑定状态
        if (presenter != null) presenter.onDetach();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The view is gone but the fragment may live on, so the binding is released. The next
        // onCreateView inflates a new one.
        binding = null;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // 销毁非View
        context = null;
        activity = null;
    }

     /* Method */

    /**
     * 初始化绑定
     */
    public final void initBinding() {
        GenericUtils utils = new GenericUtils();
        Class clazz = utils.getBindingClass(this);
        if (clazz == null) return;
        utils.checkClass(clazz, getClass().getName());
        binding = (VB) utils.inflateBinding(clazz, getLayoutInflater());
    }

    /**
     * 初始化基础View
     */
    public final void initView() {
        immersionBar = ImmersionBar.with(this);
    }

    /**
     * 初始化presenter
     */
    public final void initPresenter() {
        // 获取对应的presenter
        PresenterFactory factory = new PresenterFactory();
        Class clazz = factory.getPresenterClass(this);
        if (clazz == null) return;
        factory.checkClass(clazz, getClass().getName());
        // 实例化presenter
        if (presenter != null) presenter.onDetach();
        // The previous presenter is kept across onDestroyView. It was detached just above, so only
        // the new one stays attached.
        presenter = (T) factory.createPresenter(clazz);
        presenter.attach(this);
    }

    public void updateImmersionBar() {
        StatusBarUtils.setTransparentStatusBar(immersionBar);
    }

    public void fitSystemBarView(View view) {
        StatusBarUtils.setTitleBar(immersionBar, view);
    }

    public void setStatusBarColor(@ColorRes int color) {
        StatusBarUtils.setStatusBarColor(immersionBar, color);
    }

    /**
     * 初始化Helper
     */
    public final void initHelper() {
        if (shouldInitHelper()) {
            // Needs rootView, so initHelper must run after it is set. The toolbar flag comes from
            // searching this fragment's own view, not the activity.
            helper = new StateViewWrapper(rootView, rootView.findViewById(R.id.tool_toolbar) != null);
        }
    }

    public boolean shouldInitHelper() {
        // Off by default. Override this to return true to get a StateViewWrapper.
        return false;
    }

    /**
     * 初始化Data
     */
    public abstract void initData();

}
