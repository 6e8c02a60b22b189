/*
 * Declares the editor presenter contract as an abstract BasePresent over Any.
 */
package com.qualeza.lite.component_camera.edit

import com.qualeza.lite.module_lib.base.BasePresent

/**
 * 图片编辑契约
 */
abstract class EditorContract {

    abstract class Present : BasePresent<Any>() {
    }
}
