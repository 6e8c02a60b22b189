/*
 * Holds the scan result as LiveData; the getter hands out the mutable instance itself, so callers
 * can both set and observe it.
 */
package com.qualeza.lite.component_appraise.zipTie

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.qualeza.lite.component_appraise.entity.index.ScanQRBean

class ZipTieViewModel : ViewModel() {
    private val scanResult = MutableLiveData<ScanQRBean>()

    fun getScanResult(): MutableLiveData<ScanQRBean> {
        return scanResult
    }
}
