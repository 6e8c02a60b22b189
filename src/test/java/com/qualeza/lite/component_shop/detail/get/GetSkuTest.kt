package com.qualeza.lite.component_shop.detail.get

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.qualeza.lite.component_news.frame.child.NewsAdapter
import com.qualeza.lite.component_shop.R
import com.qualeza.lite.component_shop.productNames
import launch.AppDriver
import launch.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** A product's page shows its title, price, brand, its news and the other products of its category. */
class GetSkuTest : AppTest() {

    @Test
    fun showsTheProductItsNewsAndRecommendedProducts() {
        val page = openProduct("2")
        val text = { id: Int -> AppDriver.onMain { page.findViewById<TextView>(id).text.toString() } }
        assertEquals("High top canvas", text(R.id.mTextTitle))
        assertEquals("¥699.0", text(R.id.mTextPrice))
        assertEquals("Northpeak", text(R.id.mTextBrand))
        val news = AppDriver.onMain { (page.findViewById<RecyclerView>(R.id.mRecyclerNews).adapter as NewsAdapter).data.map { it.title } }
        assertEquals(listOf("Spring release roundup", "How to spot a replica sole"), news)
        assertTrue(AppDriver.waitFor({ productNames(page, R.id.mRecyclerSku) == listOf("Retro runner low") }, 5000))
    }
}
