/*
 * Base screen that sets up, in a fixed order inside onCreate, a view binding, an immersion status
 * bar, an optional toolbar, an optional state-view helper and a presenter, then hands over to the
 * subclass through initData2. Each step fills a public field that a later step reads: binding
 * before setContentView, immersionBar before setStatusBarColor, hasToolbar before initHelper, and
 * presenter before initData2 and start. The binding and presenter classes are found at runtime
 * through GenericUtils and PresenterFactory. The presenter is attached with this activity and
 * detached in onDestroy.
 */
package app.base;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.qualeza.lite.module_lib.R;
import com.gyf.immersionbar.ImmersionBar;

import com.alibaba.android.arouter.launcher.ARouter;
import app.device.util.GenericUtils;
import app.device.util.PresenterFactory;
import app.device.util.StatusBarUtils;
import keyboard.KeyboardUtils;
import app.stateview.StateViewWrapper;

/**
 * 名称：平台利用化基类Activity
 */
public abstract class BaseActivity<VB extends ViewBinding, T extends BasePresenter> extends AppCompatActivity {

    public Toolbar toolbar;
    public T presenter;
    public VB binding;
    public StateViewWrapper helper;
    public ImmersionBar immersionBar;
    /**
     * Set by initToolbar from whether the layout holds tool_toolbar. initHelper reads it, so the
     * toolbar step must come first.
     */
    public boolean hasToolbar;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 初始化View
        initBinding();
        // Must follow initBinding. findViewById in initToolbar and in the title setters only finds
        // views once this content is set.
        setContentView(binding.getRoot());
        // 初始化基本参数
        initView();
        // 初始化状态栏样式
        setStatusBarColor(android.R.color.white);
        // 初始化标题栏
        initToolbar();
        // 初始化Helper
        initHelper();
        // 初始化presenter
        initPresenter();
        // 初始化Data
        initData2();
        // 初始化父控制器
        if (presenter != null) presenter.start();
    }

    @Override
    public void onDestroy() {
        // super runs first, then the presenter drops this activity. presenter stays null when no
        // presenter class was found, so the call is guarded.
        super.onDestroy();
        // 销毁绑定
        if (presenter != null) presenter.onDetach();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Also reached from the toolbar's navigation arrow through onToolbarNavigationClick.
        KeyboardUtils.hideKeyboard(this);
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

    public void setTitleColor(@ColorInt int color) {
        // Looks up tool_title on each call and does nothing when the layout lacks it.
        TextView mTitle = findViewById(R.id.tool_title);
        if (mTitle != null) mTitle.setTextColor(color);
    }

    public void setTitle(String text) {
        // This is an overload beside Activity.setTitle(CharSequence). A String argument picks this
        // one and writes to tool_title, which carries the title because initToolbar hides the
        // action bar's own title.
        TextView mTitle = findViewById(R.id.tool_title);
        if (mTitle != null) mTitle.setText(text);
    }

     /* Method */

    /**
     * 初始化View
     */
    public final void initBinding() {
        GenericUtils utils = new GenericUtils();
        Class clazz = utils.getBindingClass(this);
        if (clazz == null) return;
        // When no binding class is found the method returns early and binding stays null.
        // Otherwise checkClass validates the class against this activity's name before it is
        // inflated with the activity's inflater.
        utils.checkClass(clazz, getClass().getName());
        binding = (VB) utils.inflateBinding(clazz, getLayoutInflater());
    }

    /**
     * 初始化View相关参数
     */
    public final void initView() {
        // 注入Arouter
        ARouter.getInstance().inject(this);
        // 初始化沉浸状态栏
        immersionBar = ImmersionBar.with(this);
    }

    /**
     * 初始化Presenter
     */
    public final void initPresenter() {
        // 获取基类Presenter
        PresenterFactory factory = new PresenterFactory();
        Class clazz = factory.getPresenterClass(this);
        if (clazz == null) return;
        factory.checkClass(clazz, getClass().getName());
        // 实例化Presenter
        presenter = (T) factory.createPresenter(clazz);
        // attach happens here, but start comes only after initData2, so the subclass's data setup
        // runs between the two.
        presenter.attach(this);
    }

    /**
     * 初始化默认的Help
     */
    public final void initHelper() {
        if (shouldInitHelper()) {
            helper = new StateViewWrapper(this, hasToolbar);
        }
    }

    /**
     * 初始化toolbar
     */
    public final void initToolbar() {
        toolbar = findViewById(R.id.tool_toolbar);
        // 配置toolbar
        hasToolbar = toolbar != null;
        if (hasToolbar) {
            setSupportActionBar(toolbar);
            ActionBar actionBar = getSupportActionBar();
            // setSupportActionBar can still leave no action bar. In that case the title flag, the
            // back arrow and the click handler are all left unset.
            if (actionBar != null) {
                actionBar.setDisplayShowTitleEnabled(false);
                toolbar.setNavigationIcon(R.drawable.svg_arrow_back);
                toolbar.setNavigationOnClickListener(this::onToolbarNavigationClick);
            }
        }
    }

    private void onToolbarNavigationClick(View view) {
        onBackPressed();
    }

    /**
     * 初始化配置默认的Helper
     */
    public boolean shouldInitHelper() {
        // Off by default. Subclasses that want a StateViewWrapper override this to return true.
        return false;
    }

    /**
     * 父类初始化完成
     */
    public abstract void initData2();

}
