/*
 * Holds the latest scanned bean in LiveData; setScanQr sets it synchronously, so it must run on
 * the main thread.
 */
package app.appraise.buckle

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.qualeza.lite.component_appraise.entity.index.ScanQRBean

class AppraiseViewModel : ViewModel() {

    val scanQr = MutableLiveData<ScanQRBean>()

    fun setScanQr(data: ScanQRBean) {
        scanQr.value = data
    }

}
