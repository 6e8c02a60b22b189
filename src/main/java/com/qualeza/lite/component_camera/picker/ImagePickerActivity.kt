/*
 * Shows an image picker as a gallery page, a camera page or both in a view pager, chosen by the
 * routed component value. initData2 reads the autowired route extras, builds the pages, then the
 * tabs, then listens for results. Pages report picked images through an ImageEvent on RxBus. Such
 * an event ends the activity with the image paths as its result. The subscription is removed in
 * onDestroy.
 */
package com.qualeza.lite.component_camera.picker

import android.content.Intent
import android.view.View
import androidx.fragment.app.Fragment
import camera.gallery.PickerActivityBinding
import com.qualeza.lite.component_camera.picker.camera.CameraFragment
import com.qualeza.lite.component_camera.picker.gallery.GalleryFragment
import app.base.BaseActivity
import app.base.BasePresenter
import app.pager.FragmentsPagerAdapter
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.rxbus.RxBus
import com.qualeza.lite.component_camera.R
import com.qualeza.lite.module_res.entity.event.ImageEvent

@Route(path = "/camera/picker")
class ImagePickerActivity : BaseActivity<PickerActivityBinding, BasePresenter<*>>() {

    @JvmField
    @Autowired(name = "camera_picker_mode")
    var pickerMode = 0

    @JvmField
    @Autowired(name = "camera_max_num")
    var maxNum = 0

    @JvmField
    @Autowired(name = "camera_edit")
    var edit = false

    // 0 shows gallery and camera with tabs, 1 only the gallery, 2 only the camera
    @JvmField
    @Autowired(name = "camera_component")
    var component = 0

    override fun initData2() {
        setupStatusBar()

        // Pages are built before tabs because setupTabs links the tab layout to the pager and
        // labels tabs by the adapter's page count.
        setupPagers()
        setupTabs()

        subscribeImageEvent()
    }

    private fun setupPagers() {
        val list = arrayListOf<Fragment>()
        // Component 0 yields gallery then camera, 1 only gallery, 2 only camera; any other value
        // leaves the list empty.
        if (component == 0 || component == 1) {
            val pickerFragment = GalleryFragment()
            pickerFragment.selectedCount = pickerMode
            pickerFragment.maxCount = maxNum
            pickerFragment.openEditorOnConfirm = edit
            list.add(pickerFragment)
        }
        if (component == 0 || component == 2) {
            val cameraFragment = CameraFragment()
            // The edit flag also selects the front camera.
            cameraFragment.setFrontCamera(edit)
            list.add(cameraFragment)
        }

        binding.viewPager.apply {
            adapter = FragmentsPagerAdapter(supportFragmentManager, list)
            // The limit equals the page count so every page stays loaded while swiping; for
            // example two pages give a limit of 2.
            offscreenPageLimit = list.size
        }
    }

    private fun setupTabs() {
        // Tabs appear only when both pages exist.
        if (component != 0) {
            binding.tabLayout.visibility = View.GONE
        } else {
            binding.tabLayout.setupWithViewPager(binding.viewPager)

            val resources = resources.getStringArray(R.array.camera_tab_picker)
            // Labels come from the resource array by position, so it needs at least tabCount
            // entries, two when component is 0.
            for (i in 0 until binding.tabLayout.tabCount) {
                binding.tabLayout.getTabAt(i)?.setText(resources[i])
            }
        }
    }

    private fun subscribeImageEvent() {
        RxBus.getDefault().subscribe(this, object : RxBus.Callback<ImageEvent>() {
            override fun onEvent(event: ImageEvent) {
                // Paths go back under the "list" extra with RESULT_OK.
                setResult(RESULT_OK, Intent().putStringArrayListExtra("list", event.images as ArrayList<String>))
                finish()
            }
        })
    }

    private fun setupStatusBar() {
        setStatusBarColor(android.R.color.black)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregistering stops the bus from calling this destroyed activity.
        RxBus.getDefault().unregister(this)
    }
}
