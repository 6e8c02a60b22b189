/*
 * Collects the two ID-card photos through CaptureActivity, plus the phone number, and hands them
 * to RealNamePresent's submit. Each side is captured with its side constant as both the
 * camera_direction extra and the request code. onActivityResult tells the results apart by request
 * code: the front returns an OCR result, the back a file path.
 */
package com.qualeza.lite.component_balance.realName

import android.content.Intent
import android.net.Uri
import com.qualeza.lite.component_balance.capture.CaptureActivity
import com.qualeza.lite.component_balance.databinding.BalanceRealActivityBinding
import com.qualeza.lite.component_balance.entity.real.IdCardOcrRsp
import com.qualeza.lite.module_lib.base.BaseActivity
import app.toast.SnackbarHelper
import image.ImageLoader

/**
 * 实名认证: shoot the ID card's portrait side (read by OCR in CaptureActivity) and its national
 * emblem side, enter the phone, submit.
 */
class RealNameActivity : BaseActivity<BalanceRealActivityBinding, RealNamePresent>(), RealNameView {

    /**
     * Null until the portrait side has been read; submit then reports the missing side.
     */
    private var front: IdCardOcrRsp? = null

    private var backPath: String? = null

    override fun initView() {
        setToolbarTitle("实名认证")
        binding.portraitImage.setOnClickListener { capture(FRONT) }
        binding.nationalImage.setOnClickListener { capture(BACK) }
        binding.actionButton.setOnClickListener {
            presenter.submit(front, backPath, binding.phoneEdit.text.toString().trim())
        }
    }

    private fun capture(side: Int) {
        startActivityForResult(Intent(this, CaptureActivity::class.java).putExtra("camera_direction", side), side)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled capture or an empty result leaves the earlier photo and value in place.
        if (resultCode != RESULT_OK || data == null) return
        when (requestCode) {
            FRONT -> data.getParcelableExtra<IdCardOcrRsp>("parcelable")?.let {
                front = it
                ImageLoader.with(this).load(Uri.parse(it.image_path)).into(binding.portraitImage)
            }
            BACK -> data.getStringExtra("camera_path")?.let {
                backPath = it
                ImageLoader.with(this).load(Uri.parse(it)).into(binding.nationalImage)
            }
        }
    }

    override fun showMessage(message: String) {
        SnackbarHelper.showSnackbar(window.decorView, message)
    }

    override fun closePage() {
        finish()
    }

    companion object {
        /**
         * These values serve both as request codes and as the camera_direction extra, so they must
         * stay distinct.
         */
        const val FRONT = 0
        const val BACK = 1
    }
}
