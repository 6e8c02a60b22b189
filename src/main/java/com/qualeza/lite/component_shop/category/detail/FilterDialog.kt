/*
 * Shows a side-sheet dialog at 80% of the screen width, docked to the end edge, with price and
 * brand filter pages in a tabbed pager. onActivityCreated sets up, in order, the window, the
 * pager, the tabs and the buttons. The buttons read the fragments list the pager step fills. Reset
 * posts true to a FilterViewModel scoped to this dialog. Confirm reads both pages, passes the
 * results to listener and dismisses. Callers must assign listener before confirm is tapped, as it
 * is lateinit.
 */
package com.qualeza.lite.component_shop.category.detail

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import com.qualeza.lite.component_shop.R
import com.qualeza.lite.component_shop.category.detail.brand.BrandFragment
import com.qualeza.lite.component_shop.category.detail.price.PriceFragment
import com.qualeza.lite.component_shop.databinding.ShopFilterDialogBinding
import com.qualeza.lite.module_lib.adapter.BasePagerAdapter
import com.qualeza.lite.module_res.entity.shop.BrandBean
import app.device.util.ScreenUtils

class FilterDialog : AppCompatDialogFragment() {
    /**视图绑定*/
    private var binding: ShopFilterDialogBinding? = null

    /**上下文*/
    private var mContext: Context? = null

    /**碎片*/
    private var fragments: List<Fragment> = emptyList()

    /**视图模型*/
    private val viewModel by lazy {
        // Scoped to this dialog's ViewModelStore and created lazily on the first reset click.
        ViewModelProvider(this, ViewModelProvider.NewInstanceFactory())[FilterViewModel::class.java]
    }

    /*绑定点击监听*/
    private fun bindClickListeners() {
        binding!!.mBtnReset.setOnClickListener { viewModel.setState(true) }
        binding!!.mBtnConfirm.setOnClickListener {
            // These casts depend on the order set in setupViewPager: index 0 is the price page and
            // index 1 the brand page.
            val priceRange = (fragments[0] as PriceFragment).getPriceRange()
            val selectedBrand = (fragments[1] as BrandFragment).getSelectedBrand()
            listener.invoke(priceRange, selectedBrand)
            dismiss()
        }
    }

    /*初始化标签*/
    private fun setupTabs() {
        binding!!.mTabLayout.also {
            // Must follow setupViewPager so the tab layout binds to an adapter that already has
            // both pages; titles come from the string array in page order.
            it.setupWithViewPager(binding!!.mViewPager)
            it.setTabTexts(it.resources.getStringArray(R.array.shop_category_detail_filter))
        }
    }

    /*初始化视图页*/
    private fun setupViewPager() {
        fragments = listOf(PriceFragment(), BrandFragment())
        binding!!.mViewPager.also {
            it.adapter = BasePagerAdapter(childFragmentManager, fragments)
            // Keeps every page alive, so confirm can read the brand page even if the user never
            // opened it.
            it.offscreenPageLimit = fragments.size
        }
    }

    /*配置窗口*/
    private fun setupWindow() {
        dialog?.setCanceledOnTouchOutside(true)
        // Width example: a 1080 px wide screen gives (1080 * 0.8).toInt() = 864 px.
        dialog?.window?.also { window ->
            window.attributes?.also { lp ->
                lp.width = (ScreenUtils.getScreenWidth(mContext!!) * 0.8).toInt()
                // Full height, docked to the end edge.
                lp.height = ViewGroup.LayoutParams.MATCH_PARENT
                lp.gravity = Gravity.END
            }
            window.setWindowAnimations(R.style.shop_dialog_anim_end)
        }
    }

    /**
     * Runs after onCreateView, so binding is set and the dialog window exists when the setup steps
     * use them.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setupWindow()
        setupViewPager()
        setupTabs()
        bindClickListeners()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Kept for setupWindow's screen-width lookup and cleared again in onDetach.
        this.mContext = context
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must be set in onCreate, before the dialog is built, for the style to apply.
        setStyle(STYLE_NORMAL, R.style.BaseDialogStyle)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): LinearLayout {
        // Inflates with the fragment's own layoutInflater and no parent, returning the root
        // LinearLayout.
        binding = ShopFilterDialogBinding.inflate(layoutInflater)
        return binding!!.root
    }

    override fun onDestroy() {
        super.onDestroy()
        // The binding is released in onDestroy, not onDestroyView.
        binding = null
    }

    override fun onDetach() {
        super.onDetach()
        mContext = null
    }

    fun showFilter(fragmentManager: FragmentManager) {
        // Uses the class's simple name as the fragment tag.
        super.show(fragmentManager, FilterDialog::class.java.simpleName)
    }

    /**
     * Receives the price range string and the selected brand; either can be null.
     */
    lateinit var listener: (price: String?, brand: BrandBean?) -> Unit
}
