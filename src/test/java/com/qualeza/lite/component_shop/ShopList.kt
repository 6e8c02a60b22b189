package com.qualeza.lite.component_shop

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.qualeza.lite.component_shop.frame.SkuAdapter
import launch.AppDriver

/** The names of the products a product list shows. */
fun productNames(page: Activity, listId: Int): List<String?> = AppDriver.onMain {
    (page.findViewById<RecyclerView>(listId).adapter as? SkuAdapter)?.data?.map { it.name } ?: emptyList()
}
