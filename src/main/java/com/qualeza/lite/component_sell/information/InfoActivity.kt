/*
 * Collects the details for selling one item: the size, a description and photos. Extras from the
 * route are injected into the fields, and initData asks the presenter for an existing sale request
 * in edit mode or for the sizes otherwise; the presenter answers through showInfo.
 * presenter.iconList is shared with the grid and with the photo screen. Its first entry serves as
 * the cover and is left out of uploads. onNextClick checks the input and then uploads images,
 * submits the sale, or calls navigateToCommit, which is also a contract callback that hands a
 * SellBean to CommitActivity.
 */
package com.qualeza.lite.component_sell.information

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.GridLayoutManager
import app.toast.SnackbarHelper
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_sell.R
import com.qualeza.lite.component_sell.commit.CommitActivity
import com.qualeza.lite.component_sell.databinding.SellInfoActivityBinding
import com.qualeza.lite.component_sell.entity.InfoRsp
import com.qualeza.lite.component_sell.entity.SellBean
import com.qualeza.lite.module_lib.base.BaseActivity
import com.qualeza.lite.module_res.decoration.GridItemDecoration
import com.qualeza.lite.module_res.entity.appraise.IconBean
import com.alibaba.android.arouter.core.LogisticsCenter as PostcardUtils
import router.Router
import image.ImageLoader

/**
 * 出售此鞋，商品信息版
 */
class InfoActivity : BaseActivity<SellInfoActivityBinding, InfoPresent>(), InfoContract {

    @Autowired(name = "postId")
    @JvmField
    var postId = 0

    @Autowired(name = "sku_id")
    @JvmField
    var skuId = 0

    /**
     * Used only in edit mode, as the id for requestDetail, uploadImages and submitSale.
     */
    @Autowired(name = "sell_request_id")
    @JvmField
    var sellRequestId = 0

    /**
     * Chooses between the edit flow and the new-listing flow in initData, showInfo, onNextClick
     * and onItemClick.
     */
    @Autowired(name = "sell_edit")
    @JvmField
    var sellEdit = false

    /**
     * Filled from "order_size", so a size passed in by the route skips the size check in
     * onNextClick.
     */
    @Autowired(name = "order_size")
    @JvmField
    var sizeId = 0

    /**
     * 是否带有标题栏
     * @return true二级页面 false 一级页面
     */
    override fun showMultiMode(): Boolean {
        return true
    }

    /**
     * 页面交互，数据加载
     */
    override fun initData() {
        setupTitle()
        bindClickListeners()
        if (sellEdit) presenter.requestDetail(sellRequestId) else presenter.requestSizes(skuId, postId)
    }

    override fun setupAdapter(adapter: BaseQuickAdapter<*, *>) {
        binding.recycler.run {
            // Four columns, which matches the divide-by-four width in InfoAdapter.
            layoutManager = GridLayoutManager(this@InfoActivity, 4)
            addItemDecoration(GridItemDecoration(this@InfoActivity, 4, 13))
            setAdapter(adapter)
            adapter.setOnItemClickListener { a: BaseQuickAdapter<*, *>, v: View, p: Int -> onItemClick(a, v, p) }
        }
    }

    /**
     * Built on the first tap, so setSizes gets presenter.sizes as they are at that moment. Later
     * taps reuse the same dialog.
     */
    private val sizeDialog by lazy {
        SizeDialog(this).apply {
            setSizes(presenter.sizes)
            setListener { info ->
                binding.textSize.text = getString(R.string.unit_size, info.size)
                // Stays 0 until a size is picked here or on the size screen; onNextClick treats 0 as no size chosen.
                sizeId = info.id
            }
        }
    }

    override fun showToast(text: String) {
        SnackbarHelper.showSnackbar(window.decorView, text)
    }

    /**
     * 标题设置
     */
    private fun setupTitle() {
        setToolbarTitle(if (sellEdit) "商品编辑" else "带扣出售")
        toolbar?.setBackgroundResource(R.drawable.sell_shape_gradient)
    }

    /**
     * presenter.iconList must not be empty, because first() supplies the cover image.
     */
    override fun navigateToCommit(ids: String) {
        SellBean().run {
            post_id = postId
            sku_id = skuId
            size_id = sizeId
            image_ids = ids
            desc = binding.editDesc.text.toString().trim()
            has_package = if (presenter.response.post_has_package) 1 else 0
            cover_image = presenter.iconList.first().takePhoto
            // The bean travels as the "parcelable" extra. Calling finish removes this screen from
            // the back stack.
            startActivity(Intent(this@InfoActivity, CommitActivity::class.java).putExtra("parcelable", this))
            finish()
        }
    }

    override fun showInfo(data: InfoRsp) {
        ImageLoader.with(this).load(data.shoe.image_url).placeholder(R.drawable.default_image_bg).into(binding.includeSku.imageView)
        binding.includeSku.run {
            textName.text = data.shoe.name
            textCode.text = data.shoe.code
        }
        binding.textSize.run {
            // 如果是编辑状态，不能更改尺码
            (parent as ViewGroup).isEnabled = !sellEdit
            val sell = data.sale_request
            // With no sale_request the size label stays blank.
            text = if (sell != null) getString(R.string.unit_size, sell.size) else ""
            // The arrow shows only when the size can still be changed.
            setCompoundDrawablesWithIntrinsicBounds(0, 0, if (sellEdit) 0 else R.drawable.sell_icon_arrow, 0)
        }
        binding.editDesc.setText(data.sale_request?.used_info.orEmpty())
        binding.btnAction.setText(if (sellEdit) "完成" else "下一步")
    }

    override fun onFinish() {
        finish()
    }

    /**
     * 点击事件处理
     */
    private fun bindClickListeners() {
        (binding.textSize.parent as ViewGroup).setOnClickListener(this::onSizeClick) // 尺码选择
        binding.btnAction.setOnClickListener(this::onNextClick) // 下一步
    }

    /**
     * 尺码选择
     */
    private fun onSizeClick(view: View) {
        sizeDialog.show()
    }

    /**
     * 下一步
     */
    private fun onNextClick(view: View) {
        // Entry 0 is skipped, and only entries with a local photo path are kept. For example, four
        // entries with photos at 1 and 3 give a list of two paths.
        val files = presenter.iconList.subList(1, presenter.iconList.size)
        val list = files.filter { !it.takePhoto.isNullOrEmpty() }.map { it.takePhoto.orEmpty() }

        val text = binding.editDesc.text.toString().trim()
        // The checks run in order: size (new listings only), then description, then upload when
        // photos exist. Without photos, edit mode submits directly and a new listing goes to
        // commit with no image ids.
        if (!sellEdit && sizeId == 0) showToast("请选择尺码")
        else if (text.isEmpty()) showToast(getString(R.string.sell_info_desc))
        else if (list.isNotEmpty()) presenter.uploadImages(list, sellEdit, sellRequestId, text)
        else if (sellEdit) presenter.submitSale(sellRequestId, text) else navigateToCommit("")
    }

    private fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // A null sale_request also blocks editing, because null is not 2.
        if (sellEdit && presenter.response.sale_request?.kind != 2){
            showToast("抱歉，全新商品无法编辑图片")
            return
        }
        //点击进入编辑
        val postcard = Router.getInstance()
            .build("/camera/contour")
            .withInt("position", position)
            .withParcelableArrayList("list", presenter.iconList as ArrayList<IconBean>)
            .greenChannel()
        // completion fills in the destination class and extras. That lets the screen open through
        // the result launcher instead of through router navigation.
        PostcardUtils.completion(postcard)
        resultLauncher.launch(Intent(this, postcard.destination).putExtras(postcard.extras))
    }

    /**
     * Registered while the activity is being constructed, before it starts, as the result API
     * requires.
     */
    private val resultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult(), this::onActivityResult)
    private fun onActivityResult(it: ActivityResult) {
        // A cancelled result leaves the icons unchanged. An OK result without "list" passes an
        // empty list to setIconList.
        if (it?.resultCode == Activity.RESULT_OK) {
            val list = it.data?.getParcelableArrayListExtra<IconBean>("list")
            presenter.setIconList(list.orEmpty())
        }
    }

    companion object {

    }
}
