/*
 * Shows a nearby list that depends on location permission. The presenter supplies the adapter
 * through initAdapter and loads the data. The toolbar's right icon opens a gender filter dialog.
 * showPermissionError inflates an error stub whose button opens the permission settings screen.
 * Whenever a started activity returns, both location permissions are checked again, and the screen
 * either hides the error and reloads or shows the error path.
 */
package com.qualeza.lite.component_community.nearby

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.view.View
import android.widget.Button
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_community.R
import com.qualeza.lite.module_lib.base.BaseActivity
import com.qualeza.lite.component_community.databinding.CommunityActivityNearbyFriendsBinding as NearbyBinding
import com.qualeza.lite.component_community.nearby.NearbyDialog as GenderDialog
import com.qualeza.lite.module_res.decoration.SpaceItemDecoration
import com.hjq.permissions.XXPermissions

class NearbyActivity : BaseActivity<NearbyBinding, NearbyPresent>(), NearbyView {
    private val rightIcon: ImageView by lazy {
        findViewById(R.id.tool_iv_right)
    }

    /**
     * Created on the first tap of the right icon; both a chosen gender and a cancel are passed on
     * to the presenter.
     */
    private val genderDialog: GenderDialog by lazy {
        GenderDialog(this).apply {
            setOnGenderListener { present.setGender(it) }
            setOnExitListener { present.onGenderCancel() }
        }
    }

    override fun initView() {
        setupTitle()
        setListeners()
    }

    // Re-check the location permissions whenever a result comes back
    @SuppressLint("RestrictedApi")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Both coarse and fine location must be granted; if only coarse is granted, the error path
        // is taken.
        if (XXPermissions.isGranted(
                this, listOf(
                    Manifest.permission.ACCESS_COARSE_LOCATION,
                    Manifest.permission.ACCESS_FINE_LOCATION
                )
            )
        ) {
            binding.mStubError.visibility = View.GONE
            present.loadData()
        } else {
            showPermissionError()
        }
    }

    override fun closePage() {
        finish()
    }

    @SuppressLint("RestrictedApi")
    override fun showPermissionError() {
        // A ViewStub loses its parent once it is inflated, so the settings button is wired only on
        // the first call; later calls leave the existing error view as it is.
        if (binding.mStubError.parent != null) {
            val view = binding.mStubError.inflate()
            view.findViewById<Button>(R.id.mNearbyBtnSetting).setOnClickListener {
                XXPermissions.startPermissionActivity(
                    this, Manifest.permission.ACCESS_FINE_LOCATION
                )
            }
        }
    }

    override fun initAdapter(adapter: BaseQuickAdapter<*, *>) {
        binding.mRecycler.apply {
            layoutManager = LinearLayoutManager(this@NearbyActivity)
            addItemDecoration(SpaceItemDecoration(this@NearbyActivity, 5))
            setHasFixedSize(true)
            this.adapter = adapter
        }
    }

    fun showBackButton(): Boolean {
        return true
    }

    private fun setupTitle() {
        setToolbarTitle(getString(R.string.community_nearby_title))
        rightIcon.setImageResource(R.drawable.community_svg_more_dynamic)
    }

    private fun setListeners() {
        rightIcon.setOnClickListener { genderDialog.show() }
    }
}
