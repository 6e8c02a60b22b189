/*
 * Mutable holder for a user's coordinates, time, counts and profile strings, which are nullable
 * but start empty.
 */
package com.qualeza.lite.component_community.entity.nearby

class NearbyFriendsBean {
    var evaluations_count = 0
    var feeds_count = 0
    var id = 0
    var lat = 0.0
    var lng = 0.0
    var time: Long = 0
    var user_id: String? = ""
    var avator_url: String? = ""
    var nick_name: String? = ""
    var gender: String? = ""
    var brief: String? = ""
}
