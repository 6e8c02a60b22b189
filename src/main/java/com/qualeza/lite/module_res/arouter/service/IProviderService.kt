/*
 * ARouter provider for navigation: openPage takes a route path string, and startForResult launches
 * through a launcher the caller registered.
 */
package com.qualeza.lite.module_res.arouter.service

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import com.alibaba.android.arouter.facade.template.IProvider

interface IProviderService : IProvider {

    fun openPage(path: String)

    fun startForResult(context: Context, launcher: ActivityResultLauncher<Intent>)
}
