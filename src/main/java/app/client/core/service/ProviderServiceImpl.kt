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

    /** A route path opens its page; a web address (the news banners' openUrl) opens the web page. */
    override fun openPage(path: String) {
        if (path.startsWith("/")) Router.getInstance().build(path).navigation()
        else Router.getInstance().build("/app/web").withString("url", path).navigation()
    }

    /**
     * Opens the code scanner; the scanned text comes back to the caller's launcher.
     */
    override fun startForResult(context: Context, launcher: ActivityResultLauncher<Intent>) {
        launcher.launch(Intent().setClassName(context, "com.qualeza.lite.capture.CaptureActivity"))
    }

    override fun init(context: Context) {}
}
