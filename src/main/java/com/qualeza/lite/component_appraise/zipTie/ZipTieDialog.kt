/*
 * Bottom sheet offering two release categories. After onCreate sets the content and a full-width
 * bottom-anchored window, each card click passes a fixed number to the callback from setListener
 * and then dismisses. setListener must be called before any card is clicked.
 */
package com.qualeza.lite.component_appraise.zipTie

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import com.qualeza.lite.component_appraise.databinding.AppraiseZipTieDialogBinding
import com.google.android.material.bottomsheet.BottomSheetDialog

/**
 * @description ：玩转鉴别页弹窗
 */
class ZipTieDialog(context: Context) : BottomSheetDialog(context) {

    private val binding: AppraiseZipTieDialogBinding by lazy {
        AppraiseZipTieDialogBinding.inflate(layoutInflater)
    }

    /**
     * Uninitialized until setListener runs; a click before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var listener: (Int) -> Unit

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle()
        addListener()
    }

    fun setStyle() {
        setContentView(binding.root)
        window?.apply {
            // Assigning attributes back to the window applies the full-size, bottom-gravity
            // layout; done after setContentView so it applies to the inflated root.
            attributes = attributes?.apply {
                width = ViewGroup.LayoutParams.MATCH_PARENT
                height = ViewGroup.LayoutParams.MATCH_PARENT
                gravity = Gravity.BOTTOM
            }
        }
    }

    fun addListener() {
        binding.sneakerCard.setOnClickListener {
            // 19 for the sneaker card and 21 for the fashion card; ZipTieFragment forwards these
            // as appraiseType to BuckleReleaseActivity.
            listener.invoke(19)
            dismiss()
        }
        binding.fashionCard.setOnClickListener {
            listener.invoke(21)
            dismiss()
        }
    }

    fun setListener(listener: (Int) -> Unit) {
        this.listener = listener
    }

}
