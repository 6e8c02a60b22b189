/*
 * Seeds the server store, under its lock, with a feed tagged to a product and with image items for
 * that feed, then starts the photo page with the product as its sku_id extra. The first test
 * checks the listed feed ids and the product title. The second seeds twelve items on one feed and
 * waits for a first page of ten. It then starts load-more by hand and checks that no id repeats
 * across the two pages.
 */
package com.qualeza.lite.component_shop.photo

import android.content.Intent
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import com.qualeza.lite.component_shop.R
import launch.AppDriver
import launch.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment

/** Opened as the product page opens it, the page shows the product's name and the photos of the posts that name it. */
class PhotoTest : AppTest() {

    @Test
    fun showsTheBuyersPhotosOfAProduct() {
        val store = AppDriver.server().store()
        synchronized(store) {
            // Feed 1 is linked to product 3, the same id passed as sku_id below.
            store.find("feeds", 1).addProperty("mall_product_id", "3")
            store.insert("feed_items", JsonObject().apply { addProperty("feed_id", 1); addProperty("index", 0); addProperty("file", "product-1.png") })
        }
        val intent = Intent(RuntimeEnvironment.getApplication(), PhotoActivity::class.java).putExtra("sku_id", "3")
        val page = AppDriver.start(PhotoActivity::class.java, intent)
        // Reads the feed_id of each photo in the adapter, on the main thread.
        val photos = { AppDriver.onMain { (page.findViewById<RecyclerView>(R.id.mRecycler).adapter as PhotoAdapter).data.map { it.feed_id } } }
        assertTrue(AppDriver.waitFor({ photos() == listOf(1) }, 5000))
        assertEquals("Retro runner low", AppDriver.onMain { page.findViewById<TextView>(R.id.mTextTitle).text.toString() })
    }

    @Test
    fun loadingMoreGoesOnAfterTheLastPhotoShown() {
        val store = AppDriver.server().store()
        synchronized(store) {
            store.find("feeds", 2).addProperty("mall_product_id", "4")
            // Twelve items against a first page of ten leave one more page: 10 ids shown at first,
            // more than 10 after loading.
            repeat(12) { i -> store.insert("feed_items", JsonObject().apply { addProperty("feed_id", 2); addProperty("index", i); addProperty("file", "product-1.png") }) }
        }
        val intent = Intent(RuntimeEnvironment.getApplication(), PhotoActivity::class.java).putExtra("sku_id", "4")
        val page = AppDriver.start(PhotoActivity::class.java, intent)
        val ids = { AppDriver.onMain { page.present.adapter.data.map { it.id } } }
        assertTrue(AppDriver.waitFor({ ids().size == 10 }, 5000))
        AppDriver.onMain { page.present.adapter.loadMoreModule.loadMoreToLoading() }
        assertTrue(AppDriver.waitFor({ ids().size > 10 }, 5000))
        // This holds only when no id appears twice, so the next page must start after the last
        // photo shown.
        assertEquals(ids().distinct(), ids())
    }
}
