/*
 * Full-screen bottom sheet with a radio group that reports a two-way choice to a callback set by
 * the caller. setListener must be called before the commit button is tapped, because an unset
 * lateinit listener throws. On commit, the first radio button maps to 1 and anything else,
 * including no selection, maps to 0, and then the dialog closes.
 */
package app.dialog

import android.content.Context
import android.os.Bundle
import androidx.core.view.get
import com.google.android.material.bottomsheet.BottomSheetDialog
import app.inspect.binding.InspectReleaseDialogNewlyBinding

class SelectDialog(context: Context) : BottomSheetDialog(context) {

    private val binding by lazy {
        InspectReleaseDialogNewlyBinding.inflate(layoutInflater)
    }

    private lateinit var listener: (Int) -> Unit

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle calls setContentView, which inflates the lazy binding, so the buttons exist
        // before initClicks wires them.
        setStyle()
        initClicks()
    }

    fun setListener(listener: (Int) -> Unit) {
        this.listener = listener
    }

    private fun initClicks() {
        binding.cancelButton.setOnClickListener {
            dismiss()
        }
        binding.commitButton.setOnClickListener {
            listener(
                if (binding.mRadioGroup.checkedRadioButtonId
                    == binding.mRadioGroup[0].id
                ) {
                    1
                } else 0
            )
            dismiss()
        }
    }

    /**
     * 设置窗口大小
     */
    fun setStyle() {
        setContentView(binding.root)
        setCanceledOnTouchOutside(true)// 点击区域外是否消失
        val window = window
        val lp = window?.attributes
        // With both width and height set to MATCH_PARENT, the sheet fills the whole window.
        lp?.height = android.view.ViewGroup.LayoutParams.MATCH_PARENT
        lp?.width = android.view.ViewGroup.LayoutParams.MATCH_PARENT
        window?.attributes = lp
    }
}
