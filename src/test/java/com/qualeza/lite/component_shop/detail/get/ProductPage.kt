/*
 * Holds the helpers the product page tests share. openProduct routes to a product's page and waits
 * until its detail has loaded. pickSize opens that page's picker and taps a size row by its text.
 * visibleText and lists read the views of a dialog.
 */
package com.qualeza.lite.component_shop.detail.get

import android.app.Dialog
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.qualeza.lite.component_sell.SellSession
import com.qualeza.lite.component_shop.R
import com.qualeza.lite.component_shop.detail.get.picker.SizePickAdapter
import com.qualeza.lite.component_shop.detail.get.picker.SkuPickerDialog
import launch.AppDriver
import org.junit.Assert.assertTrue

/** Opens a product's page as the app's lists do (/shop/get/detail with sku_id) and waits for its detail. */
fun openProduct(id: String): GetSkuActivity {
    // greenChannel skips the router's interceptors so the page opens directly.
    AppDriver.onMain { ARouter.getInstance().build("/shop/get/detail").withString("sku_id", id).greenChannel().navigation() }
    // Cast because the route must land on the product page; any other activity fails here.
    val page = AppDriver.follow(null) as GetSkuActivity
    // The share button is used as the signal that the detail has loaded.
    assertTrue(AppDriver.waitFor({ page.findViewById<View>(R.id.mImgBtnShare).isEnabled }, 5000))
    return page
}

/** Taps buy and picks the size of the given text in the colour/size picker that opens. */
fun pickSize(page: GetSkuActivity, size: String): SkuPickerDialog {
    AppDriver.click(page.window.decorView, R.id.mBtnBuy)
    val picker = AppDriver.latestDialog() as SkuPickerDialog
    // Takes the first list in the dialog's view tree whose adapter is a SizePickAdapter.
    val sizes = AppDriver.onMain { lists(picker.window!!.decorView).first { it.adapter is SizePickAdapter } }
    // Gives -1 if no size has that text, and that position is then passed to tapRow unchanged.
    val position = AppDriver.onMain { (sizes.adapter as SizePickAdapter).data.indexOfFirst { it.size == size } }
    SellSession.tapRow(sizes, position)
    return picker
}

/**
 * Returns null when the view is INVISIBLE or GONE, so a hidden button reads as no text.
 */
fun visibleText(dialog: Dialog, id: Int): String? = AppDriver.onMain {
    dialog.findViewById<TextView>(id).takeIf { it.visibility == View.VISIBLE }?.text?.toString()
}

/**
 * Walks the tree depth-first in child order and does not look inside a RecyclerView's own
 * children.
 */
fun lists(view: View): List<RecyclerView> = when (view) {
    is RecyclerView -> listOf(view)
    is ViewGroup -> (0 until view.childCount).flatMap { lists(view.getChildAt(it)) }
    else -> emptyList()
}
