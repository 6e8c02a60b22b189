/*
 * Bottom sheet that offers two option cards. A tap on either card passes a fixed integer, 19 or
 * 21, to the listener and then dismisses the sheet. setListener must be called before a card is
 * tapped, because mListener is lateinit. onCreate sets the content view and full-size bottom
 * window layout before it attaches the clicks.
 */
package app.appraise.buckle

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import appraise.binding.ZipTieDialogBinding
import com.google.android.material.bottomsheet.BottomSheetDialog

class BuckleChoiceDialog(context: Context) : BottomSheetDialog(context) {

    /**
     * Inflated on first access, which happens in setStyle through setContentView.
     */
    private val binding: ZipTieDialogBinding by lazy {
        ZipTieDialogBinding.inflate(layoutInflater)
    }
    private lateinit var mListener: (check: Int?) -> Unit

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle()
        addListener()
    }

    fun setListener(listener: (check: Int?) -> Unit) {
        this.mListener = listener
    }

    fun addListener() {
        binding.cardSneaker.setOnClickListener { onFirstOptionClick(it) }
        binding.cardFashion.setOnClickListener { onSecondOptionClick(it) }
    }

    private fun onFirstOptionClick(view: View) {
        mListener(19)
        dismiss()
    }

    private fun onSecondOptionClick(view: View) {
        mListener(21)
        dismiss()
    }

    fun setStyle() {
        setContentView(binding.root)
        window?.run {
            attributes?.run {
                width = ViewGroup.LayoutParams.MATCH_PARENT
                height = ViewGroup.LayoutParams.MATCH_PARENT
                gravity = Gravity.BOTTOM
            }
            // Assigning the changed attributes back makes the window apply the new width, height
            // and gravity.
            attributes = attributes
        }
    }
}
