/*
 * Checks that the discount activity row on product 2 opens its sheet, and that tapping the sheet's
 * text opens the category list with the activity's two products.
 */
package com.qualeza.lite.component_shop.detail.get

import com.qualeza.lite.component_shop.R
import com.qualeza.lite.component_shop.category.detail.CategoryDetailActivity
import com.qualeza.lite.component_shop.productNames
import launch.AppDriver
import launch.AppTest
import org.junit.Assert.assertTrue
import org.junit.Test

/** The discount activity row opens its sheet; its text lists the activity's products. */
class PromotionTest : AppTest() {

    @Test
    fun theDiscountActivityListsItsProducts() {
        val page = openProduct("2")
        AppDriver.click(page.window.decorView, R.id.mActiveContainer)
        val sheet = AppDriver.latestDialog() as ActiveDialog
        AppDriver.click(sheet.window!!.decorView, R.id.mTextContent)
        // The tap starts the category detail page, which is then taken as the list to check.
        val list = AppDriver.follow(page) as CategoryDetailActivity
        // Compared as a set because the order of the two products is not fixed.
        assertTrue(AppDriver.waitFor({ productNames(list, R.id.mRecycler).toSet() == setOf("High top canvas", "Retro runner low") }, 5000))
    }
}
