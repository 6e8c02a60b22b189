/*
 * Subclasses AndroidX FileProvider unchanged, so it behaves exactly as FileProvider.
 */
package com.qualeza.lite.module_res.provider

import androidx.core.content.FileProvider

class AppProvider : FileProvider()
