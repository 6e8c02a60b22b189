package app.client.core.service

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import com.alibaba.android.arouter.facade.annotation.Route
import com.qualeza.lite.module_res.arouter.service.IProviderService
import router.Router

/**
 * Callers find this service by this path, so changing it breaks every lookup.
 */
@Route(path = "/app/service/provider")
class ProviderServiceImpl : IProviderService {

    override fun openPage(path: String) {
        Router.getInstance().build(path).navigation()
    }

    /**
     * Opens the code scanner; the scanned text comes back to the caller's launcher.
     */
    override fun startForResult(context: Context, launcher: ActivityResultLauncher<Intent>) {
        launcher.launch(Intent().setClassName(context, "com.qualeza.lite.capture.CaptureActivity"))
    }

    override fun init(context: Context) {}
}
