/*
 * Shows a full-width, bottom-anchored strip of filter thumbnails and reports which filter the user
 * picks. The constructor only inflates and configures the window. init() must run before show() or
 * updateFilterImage(), because it builds the FilterBean list and the adapter that the recycler and
 * image updates depend on. A tap moves the single check mark, remembers its position and passes
 * that entry's filter to the click listener. Both listeners are lateinit, so they must be set
 * before the popup is shown, collapsed or tapped.
 */
package app.camera.filter

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_camera.R
import com.qualeza.lite.component_camera.edit.filter.FilterAdapter
import com.qualeza.lite.component_camera.entity.FilterBean
import app.camera.util.Filter1977
import app.camera.util.PresetFilter1
import app.camera.util.PresetFilter10
import app.camera.util.PresetFilter12
import app.camera.util.PresetFilter16
import app.camera.util.PresetFilter17
import app.camera.util.PresetFilter3
import app.camera.util.PresetFilter4
import app.camera.util.PresetFilter5
import app.camera.util.PresetFilter6
import app.camera.util.PresetFilter8
import app.camera.util.PresetFilter9
import app.camera.util.ToasterFilter
import app.decoration.LinearSpacingDecoration
import k.a.a.a.a.d.b_2
import k.a.a.a.a.d.e_2
import k.a.a.a.a.d.f_2
import k.a.a.a.a.d.g_2
import k.a.a.a.a.d.h_2
import k.a.a.a.a.d.i_2

class FilterPopup constructor(private val context: Context, private val parent: View) : PopupWindow(context) {

    private val contentView = LayoutInflater.from(context).inflate(R.layout.camera_dialog_filter, null)
    private val recyclerView by lazy { contentView.findViewById<RecyclerView>(R.id.dialog_filter_recycler) }
    private lateinit var mAdapter: FilterAdapter
    /**
     * Index of the checked entry. It starts at 0, so the first tap always unchecks entry 0.
     */
    private var selectedPosition = 0

    private lateinit var mItemClickListener: (b_2) -> Unit
    private lateinit var mShowStateListener: (Boolean) -> Unit
    /**
     * Read only when setupFilters() builds the adapter, so it must be assigned before init();
     * later changes go through updateFilterImage().
     */
    var imagePath = ""

    init {
        setupPopup()
        setupCollapseListener()
    }

    fun setOnFilterClickListener(listener: (b_2) -> Unit) {
        mItemClickListener = listener
    }

    fun setOnShowStateListener(listener: (Boolean) -> Unit) {
        mShowStateListener = listener
    }

    private fun setupCollapseListener() {
        contentView.findViewById<View>(R.id.dialog_filter_image_collapse).setOnClickListener { v -> onCollapseClick(v) }
    }

    private fun setupPopup() {
        setContentView(contentView)
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        // There is no background drawable and no outside-touch handling; the collapse button is
        // the close path set up here.
        isOutsideTouchable = false
        setBackgroundDrawable(null)
    }

    fun init() {
        setupFilters()
        setupRecycler()
    }

    fun show() {
        showAtLocation(parent, Gravity.BOTTOM, 0, 0)
        mShowStateListener(true)
    }

    /**
     * Sets the adapter's preview image and redraws every item. It throws if init() has not yet
     * created mAdapter.
     */
    fun updateFilterImage(imagePath: String) {
        mAdapter.apply {
            this.imagePath = imagePath
            notifyDataSetChanged()
        }
    }

    private fun onCollapseClick(v: View) {
        dismiss()
        mShowStateListener(false)
    }

    /**
     * Example: with entry 0 checked, tapping position 3 unchecks 0, checks 3, stores 3 and sends
     * entry 3's filter. Tapping the already checked entry leaves it checked and sends its filter
     * again.
     */
    private fun onFilterItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Move the check mark from the previous filter to the clicked one
        (mAdapter.data[selectedPosition] as FilterBean).isCheck = false
        mAdapter.notifyItemChanged(selectedPosition)
        (mAdapter.data[position] as FilterBean).isCheck = true
        mAdapter.notifyItemChanged(position)
        selectedPosition = position
        val filter = (mAdapter.data[position] as FilterBean).filter
        mItemClickListener(filter)
    }

    private fun setupFilters() {
        val lovely = h_2().apply {
            B(context.resources.openRawResource(R.raw.camera_filter_lovely))
        }
        // Order matches the names in R.array.camera_edit_filter
        val array = arrayOf(
                b_2(),
                PresetFilter1(), Filter1977(), PresetFilter3(), PresetFilter4(), PresetFilter5(), PresetFilter6(), ToasterFilter(),
                PresetFilter8(), PresetFilter9(), PresetFilter10(), g_2(), PresetFilter12(), i_2(), lovely,
                e_2(), PresetFilter16(), PresetFilter17(), f_2()
        )

        // Name i is paired with array[i], so the string array must not hold more entries than the
        // 19 filters above. Reordering either list changes which filter a name applies.
        val filterNames = context.resources.getStringArray(R.array.camera_edit_filter)
        val filterList = filterNames.mapIndexed { index, filterName ->
            val filterBean = FilterBean()
            filterBean.name = filterName
            filterBean.filter = (array[index])
            filterBean
        }

        // The adapter takes imagePath at this moment, and its item clicks go through
        // onFilterItemClick().
        mAdapter = FilterAdapter(filterList).apply {
            openLoadAnimation()
            this.imagePath = this@FilterPopup.imagePath
            setOnItemClickListener { adapter, view, position -> onFilterItemClick(adapter, view, position) }
        }
    }

    private fun setupRecycler() {
        recyclerView.apply {
            // Builds a horizontal, non-reversed list. mAdapter must already exist here, which is
            // why init() calls setupFilters() first.
            layoutManager = LinearLayoutManager(this@FilterPopup.context, RecyclerView.HORIZONTAL, false)
            addItemDecoration(LinearSpacingDecoration(this@FilterPopup.context, 8))
            adapter = mAdapter
        }
    }

}
