/*
 * Shows a bottom-sheet dialog where the user picks a product color and size, then sends the choice
 * to a buy, rent, sneaker, second-hand or restock callback. The caller first passes the response
 * through setResponse, sets the listeners and calls initData, which builds sizeList and fills its
 * prices. Then onCreate lays out the sheet, builds the pickers and wires the buttons. Both
 * adapters' click handlers and the action buttons share the selection state (selectedColor,
 * selectedSize and the two indexes). Changing the color clears the size, and each action button
 * checks the selection before it calls its listener and dismisses.
 */
package com.qualeza.lite.component_shop.detail.get.picker

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.text.HtmlCompat
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.transition.Slide
import androidx.transition.TransitionManager
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.qualeza.lite.component_shop.R
import com.qualeza.lite.component_shop.databinding.ShopSkuDialogPickerBinding
import com.qualeza.lite.component_shop.detail.get.rent.RentDialog
import com.qualeza.lite.component_shop.entity.detail.get.ColorBean
import com.qualeza.lite.component_shop.entity.detail.get.SizeBean
import com.qualeza.lite.component_shop.entity.detail.get.SkuDetailRsp
import com.qualeza.lite.module_res.anim.ChangeText
import com.qualeza.lite.module_res.decoration.GridItemDecoration
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.umeng.analytics.MobclickAgent
import gd.PriceUtils
import com.alibaba.android.arouter.launcher.ARouter as ArouteRouter
import image.ImageLoader
import app.device.util.AppHelper as AppContextHolder
import app.device.util.ScreenUtils
import app.device.util.ui.ToastUtils as ToastUtils2

/**
 * @function: sku选择器
 */
class SkuPickerDialog(context: Context, private val manager: FragmentManager) :
    BottomSheetDialog(context, R.style.BaseDialogStyle) {

    companion object

    /**
     * Inflated on first use; setStyle makes its root the dialog content, so every later view
     * access goes through this same instance.
     */
    private val binding by lazy { ShopSkuDialogPickerBinding.inflate(layoutInflater) }
    /**
     * The rent dialog reports back with a type. A size with a restock (buckle) price goes to the
     * sneaker callback with that price; otherwise a positive buy price goes to the buy callback.
     * selectedSize is always set here, because btnRent opens this dialog only after
     * isSelectionValid passes.
     */
    private val rentDialog by lazy {
        RentDialog().apply {
            setListener {
                if (selectedSize!!.bucklePrice > 0) {
                    mSneakerListener(selectedSize!!.sku_id, selectedSize!!.size, selectedSize!!.bucklePrice, it)
                } else if (selectedSize!!.getPrice > 0) {
                    mGetListener(selectedColor!!.id, selectedSize!!.size_id, it)
                }
            }
        }
    }
    /**
     * Loaded once when the dialog is built and reused for the price hint and all four price
     * buttons.
     */
    private val typeface = AppContextHolder.getInstance().getTypeface("font/OPPOSans-H.ttf")

    private lateinit var mResponse: SkuDetailRsp //详情
    private lateinit var mColorAdapter: ColorPickAdapter //颜色
    /**
     * Adapter position of the checked color, kept so that the next tap can uncheck it; it starts
     * at 0 to match the first color, which is checked by default.
     */
    private var colorIndex = 0
    private lateinit var mSizeAdapter: SizePickAdapter
    /**
     * Same role for the size grid; it is reset to 0 whenever the color changes.
     */
    private var sizeIndex = 0

    //记录选择状态
    private var selectedColor: ColorBean? = null
    /**
     * Stays null until the user taps a size and goes back to null on a color change, so the action
     * buttons refuse to act until a size is tapped.
     */
    private var selectedSize: SizeBean? = null

    //所有的尺码数据集合
    private val sizeList = mutableListOf<SizeBean>()

    //lambda观察者
    private lateinit var mGetListener: (colorID: Int?, sizeID: Int?, type: Int) -> Unit
    /**
     * Used both by btnSneaker (type 0) and by the rent dialog's callback.
     */
    private lateinit var mSneakerListener: (skuId: Int?, size: String?, price: Float?, type: Int) -> Unit
    /**
     * Shared by the second-hand button (type 3) and the restock button (type 4); each passes its
     * own request id and count.
     */
    private lateinit var mSecondListener: (productId: Int?, count: Int, type: Int) -> Unit
    /**
     * Called on every size tap with the size name and its lowest price as text.
     */
    private lateinit var mCheckItemListener: (size: String?, price: String?) -> Unit

    fun setGetListener(listener: (colorID: Int?, sizeID: Int?, type: Int) -> Unit) {
        mGetListener = listener
    }

    fun setCheckItemListener(listener: (size: String?, price: String?) -> Unit) {
        mCheckItemListener = listener
    }

    fun setSecondListener(listener: (productId: Int?, count: Int, type: Int) -> Unit) {
        mSecondListener = listener
    }

    fun setSneakerListener(listener: (skuId: Int?, size: String?, price: Float?, type: Int) -> Unit) {
        mSneakerListener = listener
    }

    /**
     * Must be called before initData and before the dialog is created; nearly every method reads
     * mResponse.
     */
    fun setResponse(bean: SkuDetailRsp) {
        mResponse = bean
    }

    @SuppressLint("RestrictedApi")
    private fun initColorPicker() {

        // Three cases. With no colors, a placeholder color with an empty name is selected and no
        // picker is shown. With exactly one color, it is selected silently. With more, the stub is
        // inflated into a selectable grid.
        when {
            mResponse.colors.isNullOrEmpty() -> {
                selectedColor = ColorBean().apply { color = "" }
            }
            mResponse.colors.size == 1 -> {
                selectedColor = mResponse.colors.first()
            }
            else -> {
                val pickView = binding.stubColor.inflate()
                pickView.findViewById<TextView>(R.id.stub_picker_text_name).text = "颜色"
                val recyclerView = pickView.findViewById<RecyclerView>(R.id.stub_picker_recycler)
                //默认选中第一个
                selectedColor = mResponse.colors.first().apply { isCheck = true }

                mColorAdapter = ColorPickAdapter().apply {
                    setOnItemClickListener { _, _, position ->
                        data[colorIndex].isCheck = false
                        notifyItemChanged(colorIndex)
                        colorIndex = position
                        data[position].apply {//设置选中状态
                            isCheck = true
                            selectedColor = this
                        }
                        notifyItemChanged(position)

                        //颜色变换之后，重置尺码数据
                        //尺码数据就要受颜色的影响，根据颜色id过滤
                        mSizeAdapter.setList(getFilteredSizes())

                        //重置尺码状态
                        selectedSize = null
                        // The next size tap unchecks index 0, which is already unchecked after the
                        // refilter.
                        sizeIndex = 0
                        //默认选中第一个尺码
                        loadImage(mSizeAdapter.data.first().image)
                        // Shows the new color with an empty size, because no size is selected yet.
                        binding.textTip.text = HtmlCompat.fromHtml(
                            context.getString(R.string.shop_dialog_pick_selected, selectedColor?.color, ""),
                            HtmlCompat.FROM_HTML_MODE_COMPACT
                        )
                    }
                }

                mColorAdapter.setList(mResponse.colors)

                recyclerView.apply {
                    // Four columns, with the same spacing as the size grid.
                    layoutManager = GridLayoutManager(context, 4)
                    addItemDecoration(GridItemDecoration(context, 4, 4))
                    setHasFixedSize(true)
                    adapter = mColorAdapter
                }
            }
        }
    }

    @SuppressLint("RestrictedApi")
    private fun initSizePicker() {

        // The size stub is always inflated, unlike the color stub.
        val pickView = binding.stubSize.inflate()
        pickView.findViewById<TextView>(R.id.stub_picker_text_name).text = "尺码"
        val recyclerView = pickView.findViewById<RecyclerView>(R.id.stub_picker_recycler)

        mSizeAdapter = SizePickAdapter().apply {
            setOnItemClickListener { _, _, position ->
                data[sizeIndex].isCheck = false
                notifyItemChanged(sizeIndex)
                sizeIndex = position
                data[position].apply {
                    isCheck = true
                    selectedSize = this
                }
                notifyItemChanged(position)

                //改变图片
                loadImage(selectedSize?.image ?: mResponse.product.image_url)
                //底部文本提示改变
                if (data[position].lowestPrice > 0) {
                    showPriceHint(context.getString(R.string.unit_price, data[position].lowestPrice.toString()))
                } else {
                    showPriceHint(item = context.getString(R.string.shop_dialog_pick_no_sale_price))
                }

                //底部购买标签和租赁按钮动效
                TransitionManager.beginDelayedTransition(binding.imageSku.parent as ViewGroup, Slide(Gravity.END))
                TransitionManager.beginDelayedTransition(binding.textTip.parent as ViewGroup, ChangeText().setChangeBehavior(ChangeText.CHANGE_BEHAVIOR_OUT_IN))
                TransitionManager.beginDelayedTransition(binding.actionRoot, Slide(Gravity.BOTTOM))

                binding.textTip.text = HtmlCompat.fromHtml(
                    context.getString(R.string.shop_dialog_pick_selected, selectedColor?.color, selectedSize?.size),
                    HtmlCompat.FROM_HTML_MODE_COMPACT
                )

                //租赁按钮, 展示租赁的时候，显示按天租
                binding.btnRent.apply {
                    // The rent button appears only when the product is leasable and the size has a
                    // restock or buy price, because the rent callback can only forward one of
                    // those two.
                    text = context.getString(R.string.shop_get_detail_lease_day, mResponse.product.lowest_daily_rate)
                    visibility = when {
                        !mResponse.product.is_lease -> {
                            View.GONE//不能租赁
                        }
                        selectedSize!!.bucklePrice > 0 || selectedSize!!.getPrice > 0 -> {
                            View.VISIBLE
                        }
                        else -> {
                            View.GONE
                        }
                    }
                }

                //购买按钮, 展示购买价格时候，两种情况，现货购买和，预售购买
                //展示预售场景，展示预售价格
                binding.btnGet.apply {
                    // Buy text uses the presale format when the product is presale. The span
                    // shrinks the last four characters to 10dp, so the formatted string must be at
                    // least four characters long.
                    text = SpannableString(
                        context.getString(
                            if (mResponse.product.is_presale) R.string.shop_dialog_pick_price_pre else R.string.shop_dialog_pick_price_get,
                            selectedSize?.price
                        )
                    ).apply {
                        setSpan(AbsoluteSizeSpan(10, true), length - 4, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    }
                    typeface = this@SkuPickerDialog.typeface
                    // Shown only when fillSizePrices found a color_sizes match for both size and
                    // color.
                    visibility = if (selectedSize!!.getPrice > 0) {
                        View.VISIBLE
                    } else {
                        View.GONE
                    }
                }


                // Same layout as the buy button, for the sneaker price; hidden when no sindex
                // entry matched this size.
                binding.btnSneaker.apply {
                    text = SpannableString(context.getString(R.string.shop_dialog_pick_price_sneaker, selectedSize?.sneakerPrice)).apply {
                        setSpan(AbsoluteSizeSpan(10, true), length - 4, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    }
                    typeface = this@SkuPickerDialog.typeface
                    visibility = if (selectedSize!!.sneakerPrice > 0) {
                        View.VISIBLE
                    } else {
                        View.GONE
                    }
                }

                // Second-hand price; hidden when no sec_hand entry matched this size.
                binding.btnSecond.apply {
                    text = SpannableString(context.getString(R.string.shop_dialog_pick_price_second, selectedSize!!.secondPrice)).apply {
                        setSpan(AbsoluteSizeSpan(10, true), length - 4, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    }
                    typeface = this@SkuPickerDialog.typeface
                    visibility = if (selectedSize!!.secondPrice > 0) {
                        View.VISIBLE
                    } else {
                        View.GONE
                    }
                }

                // Restock price; hidden when no brand_new entry matched this size.
                binding.btnBuckle.apply {
                    text = SpannableString(context.getString(R.string.shop_dialog_pick_price_buckle, selectedSize!!.bucklePrice)).apply {
                        setSpan(AbsoluteSizeSpan(10, true), length - 4, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    }
                    typeface = this@SkuPickerDialog.typeface
                    visibility = if (selectedSize!!.bucklePrice > 0) {
                        View.VISIBLE
                    } else {
                        View.GONE
                    }
                }
                // The host is told about every size change, including a tap on the already
                // selected size.
                mCheckItemListener(selectedSize!!.size, selectedSize!!.lowestPrice.toString())
            }
        }

        // Filters by selectedColor, so initColorPicker must run before this; onCreate calls them
        // in that order.
        mSizeAdapter.setList(getFilteredSizes())
        recyclerView.apply {
            layoutManager = GridLayoutManager(context, 4)
            addItemDecoration(GridItemDecoration(context, 4, 4))
            setHasFixedSize(true)
            adapter = mSizeAdapter
        }
    }

    /**
     * 检测筛选是否合法
     * 颜色
     * 尺码
     */
    private fun isSelectionValid(): Boolean {
        // Color is checked before size, and only the first missing choice is reported by toast.
        when {
            selectedColor == null -> {
                ToastUtils2.showText("请挑选商品颜色")
                return false
            }
            selectedSize == null -> {
                ToastUtils2.showRes(R.string.shop_dialog_pick_hint_size)
                return false
            }
        }
        return true
    }

    /**
     * @param list 尺码集合
     */
    private fun mergeSizes(list: MutableList<String>, sizes: MutableList<SizeBean>?) {
        // A size name already present only copies sku_id and product_id onto the first sizeList
        // entry with that name, whatever its color. A new name is stamped with the first color's
        // id (or 0), appended, and recorded in list. For example, with "42" in color_sizes and
        // "43" only in sindex, "42" gets sindex's sku_id and "43" is added once.
        sizes?.forEach { response ->
            if (list.contains(response.size)) {
                sizeList.firstOrNull { it.size == response.size }?.apply {
                    sku_id = response.sku_id
                    product_id = response.product_id
                }
            } else {
                response.color_id = mResponse.colors.firstOrNull()?.id ?: 0
                sizeList += response
                response.size?.let { list += it }
            }
        }
    }


    /**
     * 构造尺码列表
     */
    private fun buildSizeList() {
        // Each color_sizes item becomes its own entry, so one size sold in two colors gives two
        // entries that differ by color_id.
        mResponse.color_sizes.forEach {
            val sizeBean = SizeBean().apply {
                size_id = it.size_id
                size = it.size
                color_id = it.color_id
                color = it.color
                price = it.price
                image = it.image_url
                size_index = it.size_index
            }
            sizeList += sizeBean
        }

        // Names already present; mergeSizes adds to it, so a size found in several extra lists is
        // appended only once.
        val list = mutableListOf<String>()
        mResponse.color_sizes.forEach {
            list += it.size
        }

        //将索引、二手和补货得尺码数据合并到尺码列表中
        mergeSizes(list, mResponse.sindex_sizes)
        mergeSizes(list, mResponse.sec_hand)
        mergeSizes(list, mResponse.brand_new)

        // Sorted by size_index in descending order; see SizeIndexComparator.
        if (sizeList.size > 1) {
            sizeList.sortWith(SizeIndexComparator())
        }
    }

    /**
     * Fills each entry's per-channel prices by matching size names across the response lists; a
     * list that is null or empty leaves its fields unchanged.
     */
    private fun fillSizePrices() {
        sizeList.forEach { size ->
            // 新品购价
            mResponse.color_sizes?.takeIf { it.isNotEmpty() }?.firstOrNull {
                it.size == size.size && it.color_id == size.color_id
            }?.let {
                size.getPrice = it.price
            }
            // 索引
            mResponse.sindex_sizes?.takeIf { it.isNotEmpty() }?.firstOrNull {
                it.size == size.size
            }?.let {
                size.sneakerPrice = it.price
            }
            // 二手及数量
            mResponse.sec_hand?.takeIf { it.isNotEmpty() }?.let { sec ->
                sec.filter { size.size == it.size }.apply {
                    firstOrNull()?.let {
                        size.secondPrice = it.price
                        size.secondReqId = it.request_id

                    }
                    size.secondCount = this.size
                }
            }
            // 补货及数量
            mResponse.brand_new?.takeIf { it.isNotEmpty() }?.let { brand ->
                brand.filter { size.size == it.size }.apply {
                    firstOrNull()?.let {
                        size.bucklePrice = it.price
                        size.buckleReqId = it.request_id
                    }
                    size.buckleCount = this.size
                }
            }
            // 最低价格
            size.lowestPrice = getLowestPositivePrice(size.price, size.sneakerPrice)
        }
    }

    /**
     * Zero means the price is absent. Examples: (0, 0) gives 0, (0, 120) gives 120, (99, 0) gives
     * 99, and two positive prices go to PriceUtils.min.
     */
    private fun getLowestPositivePrice(price: Float, sneaker: Float): Float {
        return when {
            price == 0f && sneaker == 0f -> 0f
            price == 0f -> sneaker
            sneaker == 0f -> price
            else -> PriceUtils.min(price, sneaker)
        }
    }

    /**
     * 返回指定颜色的尺码集合
     */
    private fun getFilteredSizes(): MutableList<SizeBean> {
        // The apply changes the shared SizeBean objects in sizeList, so the check marks are
        // cleared there too. An empty result gets one placeholder entry with an empty size, which
        // keeps first() valid after a color change.
        return sizeList.filter {
            it.color_id == selectedColor!!.id
        }.map {
            it.apply { isCheck = false }
        }.toMutableList().apply {
            if (isEmpty()) {
                add(SizeBean().apply { size = "" })
            }
        }
    }

    /**
     * 加载商品图片
     * 加载失败时显示产品图片
     */
    private fun loadImage(url: String?) {
        // If the requested URL fails, the product image is loaded instead, and the placeholder
        // shows while loading.
        ImageLoader.with(context).load(url)
            .error(ImageLoader.with(context).load(mResponse.product.image_url))
            .placeholder(R.drawable.default_image_bg)
            .transform(RoundedCorners(4))
            .into(binding.imageSku)
    }


    /**
     * 展示提示文本
     */
    private fun showPriceHint(item: String) {
        // Only the first character is enlarged to 16dp, so an empty string would fail on the 0..1
        // span.
        binding.textPrice.text = SpannableString(item).apply {
            setSpan(AbsoluteSizeSpan(16, true), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        binding.textPrice.typeface = typeface
    }

    /**
     * Must run after setResponse and before the dialog is created. sizeList is never cleared, so
     * each call appends another full set of entries.
     */
    fun initData() {
        buildSizeList()
        fillSizePrices()
    }


    fun addListener() {
        // Wires every click handler; the listeners must already be set, because each lateinit
        // callback is read only on click.
        binding.imgBtnClose.setOnClickListener {
            dismiss()
        }


        // Opens the rules page with the response's sindex_url.
        binding.textRule.setOnClickListener {
            //跳转至web规则页面
            ArouteRouter.getInstance().build("/app/web")
                .withString("title", "交易规则")
                .withString("url", mResponse.sindex_url)
                .greenChannel()
                .navigation()
        }

        binding.imageSku.setOnClickListener {
            // Previews the selected size's image, or the product image when no size is selected or
            // it has none.
            val url = selectedSize?.image ?: mResponse.product.image_url
            ArouteRouter.getInstance().build("/app/preview")
                .withStringArrayList("list", arrayListOf(url))
                .greenChannel()
                .navigation()
        }

        //租赁
        binding.btnRent.setOnClickListener {
            if (!isSelectionValid()) return@setOnClickListener
            // The selected size and product are passed before show; this sheet then closes and the
            // rent dialog reports back through the listener set in rentDialog.
            rentDialog.apply {
                setSizeModel(selectedSize!!)
                setSkuModel(mResponse.product)
                show(manager)
            }
            dismiss()
        }

        //购买
        binding.btnGet.setOnClickListener {
            if (!isSelectionValid()) return@setOnClickListener
            // Type 0 marks a direct purchase; the analytics event fires only on this path.
            mGetListener(selectedColor!!.id, selectedSize!!.size_id, 0)
            MobclickAgent.onEvent(context, "size_color_picker_ok")   // SKU 选择器选完
            dismiss()
        }

        binding.btnSneaker.setOnClickListener {
            if (!isSelectionValid()) return@setOnClickListener
            mSneakerListener(selectedSize!!.sku_id, selectedSize!!.size, selectedSize!!.sneakerPrice, 0)
            dismiss()
        }

        binding.btnSecond.setOnClickListener {
            if (!isSelectionValid()) return@setOnClickListener
            // Type 3 marks second-hand; the restock button below sends 4 with its own request id
            // and count.
            mSecondListener(selectedSize!!.secondReqId, selectedSize!!.secondCount, 3)
            dismiss()
        }

        binding.btnBuckle.setOnClickListener {
            if (!isSelectionValid()) return@setOnClickListener
            mSecondListener(selectedSize!!.buckleReqId, selectedSize!!.buckleCount, 4)
            dismiss()
        }
    }

    /**
     * 界面赋值
     */
    fun assignView() {
        //初始化加載图片
        loadImage(mResponse.product.image_url)


        // Kind 0 shows the sale price, or the sold-out text when that price is 0; any other kind
        // shows the deposit amount.
        val priceText = when (mResponse.product.kind) {
            0 -> {
                if (mResponse.product.sale_price == 0f)  //已售罄
                    context.getString(R.string.shop_get_detail_price_saled)
                else
                    context.getString(R.string.shop_get_detail_price, mResponse.product.sale_price)
            }
            else -> {
                context.getString(R.string.unit_price, mResponse.product.deposit_amount.toString())
            }
        }

        showPriceHint(priceText)

    }


    /**
     * setStyle must come first because it installs the content view. The color picker must precede
     * the size picker, and listeners are attached last, once every view exists.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle()
        assignView()
        initColorPicker() //初始化颜色
        initSizePicker() //初始化尺码集合
        addListener()
    }


    fun setStyle() {
        setContentView(binding.root)
        setCanceledOnTouchOutside(true)
        // 80% of the screen height; on a 2400px screen that is 1920px, used both for the window
        // height and the peek height.
        val height = (ScreenUtils.getScreenHeight(context) * 0.8).toInt()
        window?.let {
            it.attributes = it.attributes?.apply {
                width = ViewGroup.LayoutParams.MATCH_PARENT
                //全屏拉起
                this.height = height
                gravity = Gravity.BOTTOM
            }
        }
        // After setContentView the root's parent is the bottom-sheet container, so this lookup
        // depends on the line above it.
        BottomSheetBehavior.from((binding.root.parent as View)).apply {
            //设置大小
            peekHeight = height
            //不可隐藏
            isHideable = false
        }
    }

    /**
     * Arguments are swapped, so larger size_index values sort first: entries with indexes 1 and 3
     * end up as 3, 1.
     */
    class SizeIndexComparator : Comparator<SizeBean> {
        /**
         * Compares its two arguments for order.  Returns zero if the arguments are
         * equal in order, a negative number if the first argument is less than the
         * second, or a positive number if the first argument is greater than
         * the second.
         */
        override fun compare(o1: SizeBean, o2: SizeBean): Int = compareValues(o2.size_index, o1.size_index)

    }
}
