/*
 * Lets the user pick one image and upload it as the receipt for the order whose id arrives in the
 * orderId route extra. Tapping the image opens the camera picker route through a result launcher.
 * A returned path is shown and enables the action button, while delete clears it and disables the
 * button again. The action button hands the image to ReplyPresent, and onUploadSuccess returns
 * RESULT_OK and closes the screen.
 */
package com.qualeza.lite.component_sell.reply

import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.qualeza.lite.component_sell.databinding.SellReplyActivityBinding
import com.qualeza.lite.module_lib.base.BaseActivity
import image.ImageLoader
import router.Router as Navigator
import com.alibaba.android.arouter.core.LogisticsCenter
import app.device.util.ui.ToastUtils

class ReplyActivity : BaseActivity<SellReplyActivityBinding, ReplyPresent>(),
        ReplyView {

    @Autowired(name = "orderId")
    @JvmField
    var orderId = 0

    /**
     * Set only by a picker result and cleared by delete; the action button is enabled exactly
     * while this is non-null, which the !! on upload relies on.
     */
    private var imageUri: Uri? = null

    /**
     * Registered as a field initializer so it exists before the activity starts, as result
     * launchers require.
     */
    private val pickLauncher =
            registerForActivityResult(
                    ActivityResultContracts.StartActivityForResult()
            ) {
                // A cancelled pick or an empty list leaves the current image and button state
                // unchanged.
                if (it.resultCode == RESULT_OK) {
                    // The picker returns the chosen image paths under "list"
                    it.data?.getStringArrayListExtra("list")
                            ?.takeIf { list -> list.isNotEmpty() }?.let { list ->
                                list.first().apply {
                                    imageUri = Uri.parse(this)
                                }
                                ImageLoader.with(this).load(imageUri)
                                        .into(mViewBinding.imageView1)
                                mViewBinding.btnAction.isEnabled = true
                                mViewBinding.iBtnDelete.visibility =
                                        View.VISIBLE
                            }

                }
            }

    override fun initView() {
        setToolbarTitle("上传回单")
        // Stays disabled until an image has been chosen.
        mViewBinding.btnAction.isEnabled = false
        initListeners()
    }

    private fun initListeners() {
        mViewBinding.iBtnDelete.setOnClickListener {
            imageUri = null
            it.visibility = View.GONE
            mViewBinding.btnAction.isEnabled = false
            // Resource 0 clears the shown image.
            mViewBinding.imageView1.setImageResource(0)
        }
        mViewBinding.imageView1.setOnClickListener {
            val postcard =
                    Navigator.getInstance().build("/camera/picker")
                            .withInt(
                                    "camera_picker_mode",
                                    0
                            )
                            .withInt("camera_max_num", 1)
                            .withInt(
                                    "camera_component",
                                    1
                            )
                            .greenChannel()
            // Resolving the route yields the destination class and extras, so a plain Intent can
            // go through the result launcher; a maximum of 1 matches taking only the first
            // returned path.
            LogisticsCenter.completion(postcard)
            pickLauncher.launch(
                    Intent(this, postcard.destination).putExtras(
                            postcard.extras
                    )
            )
        }
        mViewBinding.btnAction.setOnClickListener {
            mPresent.uploadImage(orderId, listOf(imageUri!!))
        }
    }

    override fun showMessage(message: String) {
        ToastUtils.show(window.decorView, message)
    }


    override fun onUploadSuccess() {
        setResult(RESULT_OK)
        finish()
    }
}
