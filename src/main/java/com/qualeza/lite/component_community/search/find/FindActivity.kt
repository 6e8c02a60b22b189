/*
 * Search screen at /community/search. It sets up a three-page pager of news, product and user
 * lists with titled tabs. It fills the search box with the routed keyword and seeds an
 * activity-scoped SearchKeywordViewModel with it. A search action from the keyboard updates that
 * ViewModel and asks FindPresent to send the keyword, while a text watcher fades the clear button
 * in and out.
 */
package com.qualeza.lite.component_community.search.find

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.ViewModelProvider
import androidx.transition.TransitionManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.qualeza.lite.component_community.R
import app.community.binding.FindActivityBinding
import app.community.search.commodity.ProductListFragment
import app.community.search.keyword.SearchKeywordViewModel
import app.community.search.news.NewsListFragment
import app.community.search.user.UserListFragment
import com.qualeza.lite.module_lib.base.BaseActivity
import app.pager.FragmentsPagerAdapter
import keyboard.KeyboardUtils
import androidx.transition.Fade as VisibilityChangeTransition

@Route(path = "/community/search")
class FindActivity : BaseActivity<FindActivityBinding, FindPresent>() {

    lateinit var mViewModel: SearchKeywordViewModel

    @Autowired(name = "search_keyword")
    @JvmField
    var keyword = ""

    override fun initView() {
        // Pages must exist before initTabs runs, since setupWithViewPager creates one tab per
        // pager page and the titles are then set on those tabs. initListener runs after
        // initKeyword, so the initial setText does not reach the text watcher.
        initPages()
        initTabs()
        initKeyword()
        initViewModel()
        initListener()
    }

    fun initListener() {
        //输入监听：监听输入，变换按钮的显示隐藏状态
        mViewBinding.mEditSearch.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                TransitionManager.beginDelayedTransition((mViewBinding.mImageClear.parent as ViewGroup), VisibilityChangeTransition())
                // INVISIBLE rather than GONE keeps the button's space, so the layout does not
                // shift when it hides.
                mViewBinding.mImageClear.visibility = if (s.toString().isNotEmpty()) View.VISIBLE else View.INVISIBLE
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
        //监听输入框enter键
        mViewBinding.mEditSearch.setOnEditorActionListener { _, actionId, _ ->
            KeyboardUtils.hideKeyboard(mViewBinding.mEditSearch)
            val keyword = mViewBinding.mEditSearch.text.toString().trim()
            // The keyboard is hidden for any action, but only the search action with non-empty
            // trimmed text searches (for example, "  tea " becomes "tea"). Returning true consumes
            // every action.
            if (actionId == EditorInfo.IME_ACTION_SEARCH && keyword.isNotEmpty()) {
                mViewModel.setKeyword(keyword)
                presenter.search(keyword)
            }
            true
        }

        //清空按钮
        mViewBinding.mImageClear.setOnClickListener { mViewBinding.mEditSearch.setText("") }
    }

    fun initKeyword() {
        //初始化上一页关键字，并将光标设置到输入内容的末尾
        mViewBinding.mEditSearch.setText(keyword)
        mViewBinding.mEditSearch.setSelection(keyword.length)
    }

    fun initTabs() {
        mViewBinding.mTabLayout.setupWithViewPager(mViewBinding.mViewPager)
        val strings = resources.getStringArray(R.array.community_search_index_tab)
        var index = 0
        strings.forEach { tabTitle: String ->
            mViewBinding.mTabLayout.getTabAt(index++)?.text = tabTitle
        }
    }

    fun initPages() {
        // 初始化ViewPager
        val fragments = listOf(NewsListFragment(), ProductListFragment(), UserListFragment())
        mViewBinding.mViewPager.adapter = FragmentsPagerAdapter(supportFragmentManager, fragments)
        // A limit of 3 with three pages keeps every page alive while the user switches tabs.
        mViewBinding.mViewPager.offscreenPageLimit = fragments.size
    }

    fun initViewModel() {
        mViewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(SearchKeywordViewModel::class.java)
        mViewModel.setKeyword(keyword)
    }
}
