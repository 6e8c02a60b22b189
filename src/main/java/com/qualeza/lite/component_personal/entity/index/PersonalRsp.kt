/*
 * Personal center response: a profile, an appraisal code count and a lease ad image.
 */
package com.qualeza.lite.component_personal.entity.index

data class PersonalRsp(val profile: ProfileBean, val appraisal_code_count: Int, val lease_ad_image: String)
