/*
 * Shows installment plans in a bottom sheet and sends its one confirm button to either a buy
 * callback or a quota callback. Callers set the items, mode, content text and both listeners
 * through the setters before the dialog is first shown. onCreate reads these values once to build
 * the view, so later changes do not reach a sheet that is already created. onCreate sets the
 * content view and window size, fills the texts, builds the list, then wires the clicks.
 * Confirming runs one callback and then dismisses the sheet.
 */
package com.qualeza.lite.component_shop.detail.get.stage

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qualeza.lite.component_shop.R
import com.qualeza.lite.component_shop.databinding.ShopSkuDialogStageBinding
import com.qualeza.lite.module_res.entity.common.leka.LekaItemBean
import com.google.android.material.bottomsheet.BottomSheetDialog
import app.device.util.AppHelper as AppContextHolder

class StagePayDialog constructor(context: Context) : BottomSheetDialog(context) {
    /**
     * Both listeners are lateinit, so the one that matches buyMode must be set before confirm is
     * pressed, or invoking it throws.
     */
    private lateinit var quotaListener: () -> Unit
    private lateinit var buyListener: () -> Unit
    private var buyMode = false
    private var items: List<LekaItemBean>? = null

    private val binding by lazy {
        ShopSkuDialogStageBinding.inflate(layoutInflater)
    }

    private var content = ""

    fun setupRecycler() {
        val recycler: RecyclerView = binding.recycler
        recycler.layoutManager = LinearLayoutManager(context)

        val divider = DividerItemDecoration(context, DividerItemDecoration.VERTICAL)
        // The divider drawable is loaded through the application context and force-unwrapped, so a
        // missing resource throws here.
        divider.setDrawable(ContextCompat.getDrawable(AppContextHolder.getInstance().context, R.drawable.res_shape_divider)!!)
        recycler.addItemDecoration(divider)

        val adapter: BaseQuickAdapter<LekaItemBean, BaseViewHolder> = StagePayAdapter()
        // Passing null gives the adapter an empty list.
        adapter.setList(items)
        recycler.adapter = adapter
    }

    fun assignView() {
        binding.btnQuota.text = if (buyMode) "分期购买" else "查看我的分期额度"
        binding.textActive.text = content
    }

    fun addListener() {
        binding.imageClose.setOnClickListener(::onCloseClick)
        binding.btnQuota.setOnClickListener(::onConfirmClick)
    }

    private fun onCloseClick(v: View) {
        dismiss()
    }

    private fun onConfirmClick(v: View) {
        if (buyMode) buyListener.invoke() else quotaListener.invoke()
        dismiss()
    }

    fun setBuyListener(listener: () -> Unit) {
        buyListener = listener
    }

    fun setQuotaListener(listener: () -> Unit) {
        quotaListener = listener
    }

    fun setItems(items: List<LekaItemBean>?) {
        this.items = items
    }

    fun setBuyMode(buyMode: Boolean) {
        this.buyMode = buyMode
    }

    fun setContent(content: String) {
        this.content = content
    }


    //---------------- 分割线 ----------以下为默认方法--------------------
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle()
        assignView()
        setupRecycler()
        addListener()
    }

    fun setStyle() {
        // This is the first access to the lazy binding, so it inflates here, and every later step
        // reads these same views.
        setContentView(binding.root)
        setCanceledOnTouchOutside(true)
        window?.apply {
            // Width and height are both set to match the parent, so the sheet's window spans the
            // screen.
            val params = this@StagePayDialog.window?.attributes
            if (null != params) {
                params.width = ViewGroup.LayoutParams.MATCH_PARENT
                params.height = ViewGroup.LayoutParams.MATCH_PARENT
            }
            attributes = params
        }
    }
}
