/*
 * Helpers shared by the inspect tests. signIn writes the cache entries for a signed-in user 1,
 * including a cookie for a session opened in the test store. order inserts an examine order for
 * that user with the given status and returns the stored row. The order number ends in the status,
 * so status 1 gives "JB100001". The amount of 39.0 is what the pay test expects to come off the
 * balance.
 */
package com.qualeza.lite.component_inspect

import backend.Json
import cache.CacheStore
import com.google.gson.JsonObject
import launch.AppDriver

/** Signs the seeded user in the way the login screen leaves it, and stores examine orders for them. */
object InspectOrders {

    fun signIn() {
        CacheStore.put("launch_privacy", false)
        CacheStore.put("launch_first", false)
        CacheStore.put("login", true)
        CacheStore.put("cookie", "_session=" + AppDriver.server().store().openSession(1))
    }

    fun order(status: Int): JsonObject = AppDriver.server().store().insert("examine_orders", Json.obj(
        "user_id", 1, "product_id", 1, "product_name", "Nike Air Force 1 Low White", "product_code", "CW2288-111",
        "image_url", "", "product_size", "42", "origin_package", 1, "status", status, "amount", 39.0,
        "original_amount", 59.0, "return_address_id", 0, "deliver_address_id", 0, "express_number", "",
        "express_phone", "", "number", "JB10000$status"))
}
