/*
 * Bottom sheet that shows SizeBean options in a five-column grid, keeps one item checked and hands
 * that item to a callback on commit. setSizes must be called before the dialog is first shown,
 * because onCreate passes the lateinit list to the adapter. setListener must also be set before
 * commit. Each tap unchecks the previous row, checks the new one and refreshes only those two
 * rows, so lastPosition always points at the current selection. Both the window height and the
 * sheet's height are 80% of the screen height.
 */
package app.dialog

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_inspect.entity.release.SizeBean
import com.qualeza.lite.component_inspect.release.SizeAdapter
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import app.decoration.GridSpacingDecoration
import app.device.util.ScreenUtils
import app.inspect.binding.InspectReleaseDialogSizeBinding

class SizeDialog(context: Context) : BottomSheetDialog(context) {

    companion object

    private val binding by lazy {
        InspectReleaseDialogSizeBinding.inflate(layoutInflater)
    }
    private lateinit var sizes: List<SizeBean>
    private lateinit var adapter: SizeAdapter
    /**
     * Starts at 0, so row 0 is committed if the user taps nothing. The size list must therefore be
     * non-empty, or the first tap and the commit index past its end.
     */
    private var lastPosition = 0
    private lateinit var listener: (SizeBean) -> Unit

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle()
        // initAdapter must run before initRecycler, which attaches the adapter field to the
        // recycler.
        initAdapter()
        initRecycler()
        initClicks()
    }

    fun setSizes(data: List<SizeBean>) {
        sizes = data
    }

    fun setListener(listener: (SizeBean) -> Unit) {
        this.listener = listener
    }

    private fun initAdapter() {
        adapter = SizeAdapter().apply {
            onItemClickListener =
                BaseQuickAdapter.OnItemClickListener { _, _, position ->
                    // 修改上次选择子项
                    (data[lastPosition] as SizeBean).check = false
                    // Refreshing only the old and new positions redraws two rows instead of the
                    // whole grid.
                    notifyItemChanged(lastPosition)
                    (data[position] as SizeBean).check = true
                    notifyItemChanged(position)
                    // Remembered so the next tap can uncheck this row and commit can return it.
                    lastPosition = position
                }
        }
        adapter.setNewData(sizes)
    }

    private fun initRecycler() {
        binding.recycler.layoutManager = GridLayoutManager(context, 5)
        binding.recycler.addItemDecoration(
            GridSpacingDecoration(context, 5, 8)
        )
        binding.recycler.setHasFixedSize(true)
        binding.recycler.adapter = adapter
    }

    private fun initClicks() {
        binding.cancelButton.setOnClickListener {
            dismiss()
        }
        binding.commitButton.setOnClickListener {
            listener(adapter.data[lastPosition])
            dismiss()
        }
    }

    fun setStyle() {
        setContentView(binding.root)
        setCanceledOnTouchOutside(true)// 点击区域外是否消失
        val ratio = 0.8
        // For example, a screen height of 2000 px gives a peekHeight of 1600.
        val peekHeight = (ScreenUtils.getScreenHeight(context) * ratio).toInt()
        val window = window
        val lp = window?.attributes
        lp?.width = android.view.ViewGroup.LayoutParams.MATCH_PARENT
        lp?.height = peekHeight
        lp?.gravity = Gravity.BOTTOM
        window?.attributes = lp

        // The parent exists only after setContentView has placed the root inside the sheet
        // container, so this must follow that call.
        val parent = binding.root.parent as View
        val behavior: BottomSheetBehavior<*> = BottomSheetBehavior.from(parent)
        behavior.P(peekHeight)
    }
}
