/*
 * Shows a modal dialog that explains which permission is missing before the request starts. The
 * title and body are chosen from the permission name. Confirm dismisses the dialog and then runs
 * the caller's action. Cancel only dismisses it. The binding is lazy, so setPermission, called
 * before show, inflates the layout and sets its text. Later, onCreate sets that same root view as
 * the content, which keeps the chosen text. Taps outside the dialog do not close it.
 */
package com.qualeza.lite.module_res.permission

import android.Manifest
import android.content.Context
import android.os.Bundle
import android.view.ViewGroup

import androidx.appcompat.app.AppCompatDialog

import com.qualeza.lite.module_res.R
import com.qualeza.lite.module_res.databinding.ResDialogPermissionBinding

import app.core.ScreenUtil

class PermissionDialog(context: Context, private val action: () -> Unit) : AppCompatDialog(
    context, R.style.BaseDialogStyle
) {

    /**
     * The first access inflates the layout, and every later access reuses that one view tree.
     */
    private val binding by lazy { ResDialogPermissionBinding.inflate(layoutInflater) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle()
        addListener()
    }


    fun setStyle() {
        setContentView(binding.root)
        // This only blocks taps outside the dialog, so the back key can still cancel it, and then
        // the action is not run.
        setCanceledOnTouchOutside(false)
        window?.attributes?.apply {
            // The width is 85% of the screen width; for example, 1080 gives 918.
            width  = (ScreenUtil.getScreenWidth(context) * 0.85).toInt()
            height = ViewGroup.LayoutParams.WRAP_CONTENT
        }
    }

    fun addListener() {
        binding.btnCancel.setOnClickListener { dismiss() }
        binding.btnConfirm.setOnClickListener {
            // The dialog is closed before the caller's action runs, so that action runs with the
            // dialog already gone.
            dismiss()
            action()
        }
    }

    fun setPermission(permission: String): PermissionDialog {
        // Permissions not listed here leave the layout's default title and content unchanged.
        when(permission){
            Manifest.permission.MANAGE_EXTERNAL_STORAGE ,Manifest.permission.READ_MEDIA_IMAGES->{
                binding.tvTitle.text = "请开启文件权限"
                binding.tvContent.text = "当前无法访问文件，请前往‘系统设置’开启"
            }
            Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION->{
                binding.tvTitle.text = "请开启位置信息权限"
                binding.tvContent.text = "当前无法访问位置信息，请前往‘系统设置’开启"
            }
            Manifest.permission.WRITE_CALENDAR , Manifest.permission.READ_CALENDAR ->{
                binding.tvTitle.text = "请开启日历权限"
                binding.tvContent.text = "当前无法访问日历，请前往‘系统设置’开启"
            }
            Manifest.permission.CAMERA->{
                binding.tvTitle.text = "请开启相机权限"
                binding.tvContent.text = "当前无法访问相机，请前往‘系统设置’开启"
            }
        }
        // Returns this dialog so show can be chained onto the call.
        return this
    }
}
