/*
 * Bottom-sheet dialog in which an appraiser picks an appraisal result, the reasons for it and any
 * extra fields, then commits them all as a string map. Callers must pass the post through
 * setDetail and the reason config through setReasonOption before the dialog is shown, because
 * onCreate reads both lateinit fields while building the extra-field views and the two-level
 * result/reason list. Taps on those lists update selectedResult, selectedOptions and each node's
 * isCheck flag. The commit button reads that state back, validates it and hands the map to the
 * listener set by setOnCommitListener.
 */
package com.qualeza.lite.component_appraise.detail.option

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.core.view.children
import androidx.core.view.isVisible
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.qualeza.lite.component_appraise.R
import com.qualeza.lite.component_appraise.databinding.AppraiseDetailAppraisalBinding
import com.qualeza.lite.component_appraise.entity.detail.AppraisalResult
import com.qualeza.lite.component_appraise.entity.detail.ChildNodeBean
import com.qualeza.lite.component_appraise.entity.detail.PostDetailBean
import com.qualeza.lite.component_appraise.entity.detail.ReasonOptionRsp
import com.qualeza.lite.component_appraise.entity.detail.RootNodeBean
import com.qualeza.lite.module_lib.utils.ktx.inputText
import com.qualeza.lite.module_res.decoration.GridItemDecor
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.Gson
import app.device.util.AppHelper as AppContextHolder
import app.device.util.DimenUtils as DensityUtils
import app.device.util.ScreenUtils
import keyboard.KeyboardUtils
import app.device.util.ui.ToastUtils as ToastUtils2

class AppraisalDialog(context: Context) : BottomSheetDialog(context, R.style.BaseDialogStyle) {

    /**
     * Inflated on first access, which happens in setStyle when the root is passed to
     * setContentView.
     */
    val mBinding: AppraiseDetailAppraisalBinding by lazy {
        AppraiseDetailAppraisalBinding.inflate(layoutInflater)
    }

    private lateinit var mResponse: PostDetailBean
    private lateinit var mReasonOption: ReasonOptionRsp
    /**
     * Receives the commit map; it is invoked without an initialization check, so it must be set
     * before a commit can succeed.
     */
    private lateinit var mListener: (options: Map<String, String>) -> Unit
    /**
     * Id of the chosen AppraisalResult, or -1 until a result row is tapped; commit stops while it
     * is -1, and it also selects which reason selection type applies.
     */
    private var selectedResult = -1
    /**
     * Keyed by extra select field name: the chosen option value, or for multi-select the checked
     * values joined with ", " (values 3 and 7 give "3, 7"); a field with no entry is committed as
     * "-1".
     */
    private val selectedOptions = mutableMapOf<String, String>()
    private lateinit var mOptionAdapter: OptionAdapter

    fun setDetail(data: PostDetailBean) {
        mResponse = data
    }

    fun setReasonOption(data: ReasonOptionRsp) {
        mReasonOption = data
    }

    fun setOnCommitListener(listener: (Map<String, String>) -> Unit) {
        mListener = listener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Content must be set before the sheet behaviour is looked up, and the two builders after
        // it read the data that was set before show.
        setStyle()
        assignView()
        addExtraViews()
        setupOptionList()
        addListener()
    }

    private fun setStyle() {
        setContentView(mBinding.root)
        setCanceledOnTouchOutside(false)
        window?.attributes?.width = ViewGroup.LayoutParams.MATCH_PARENT
        window?.attributes?.height = ViewGroup.LayoutParams.MATCH_PARENT
        // The root has the sheet container as its parent only after setContentView; a peek height
        // equal to the screen height with hiding disabled opens the sheet at full height and keeps
        // it from being dragged shut.
        val behavior = BottomSheetBehavior.from(mBinding.root.parent as View)
        behavior.isHideable = false
        behavior.peekHeight = ScreenUtils.getScreenHeight(context)
    }

    private fun assignView() {
        // The carry hint is only shown for posts of one specific creator
        mBinding.textCarry.isVisible = mResponse.creator_id == 2516
    }

    private fun addExtraViews() {
        val parent = mBinding.extraRoot
        // Clearing first means extraRoot holds only the views built here, in extra_options order.
        parent.removeAllViews()
        mReasonOption.extra_options?.forEach { element ->
            val view = when (element.type) {
                "text" -> {
                    val view = layoutInflater.inflate(R.layout.appraise_detail_type_input, parent, false)
                    // The tag is the field name, which findExtraView matches at commit to read
                    // this input back.
                    view.tag = element.name
                    view.findViewById<TextView>(R.id.mTextView).text = element.text_name
                    view.findViewById<EditText>(R.id.mEditText).hint = "填写${element.text_name}…"
                    view
                }
                "single_select", "checkbox" -> {
                    val view =
                        layoutInflater.inflate(R.layout.appraise_detail_type_select, parent, false)
                    val adapter = PackageAdapter()
                    // A field counts as single-choice when its type is "single_select" or its
                    // single_select flag is set; otherwise each tap toggles one option.
                    adapter.setOnItemClickListener { thisAdapter, _, position ->
                        if (element.type == "single_select" || element.single_select) {
                            (thisAdapter.data as List<ReasonOptionRsp.Option>).forEach {
                                it.isCheck = false
                            }
                            (thisAdapter.data[position] as ReasonOptionRsp.Option).isCheck = true
                            adapter.notifyDataSetChanged()
                            // Single choice stores only the tapped option's value, replacing any
                            // earlier one.
                            selectedOptions[element.name] =
                                (adapter.data[position] as ReasonOptionRsp.Option).value.toString()
                        } else {
                            val option = thisAdapter.data[position] as ReasonOptionRsp.Option
                            option.isCheck = !option.isCheck
                            adapter.notifyItemChanged(position)
                            // Multi choice rebuilds the whole value from every checked option, so
                            // unchecking the last one stores an empty string, which commit treats
                            // like no selection.
                            selectedOptions[element.name] = adapter.data
                                .filter { (it as ReasonOptionRsp.Option).isCheck }
                                .map { (it as ReasonOptionRsp.Option).value }
                                .joinToString()
                        }
                    }
                    adapter.setList(element.options)

                    val decor = GridItemDecor(DensityUtils.dp2px(AppContextHolder.instance.context, 6))
                        .setFooterCount(0)

                    view.tag = element.name
                    view.findViewById<TextView>(R.id.mTextView).text = element.text_name
                    val recycler = view.findViewById<RecyclerView>(R.id.mRecycler)
                    // Options are laid out three per row with 6 dp spacing from the decoration
                    // above.
                    recycler.layoutManager = GridLayoutManager(recycler.context, 3)
                    recycler.addItemDecoration(decor)
                    recycler.setHasFixedSize(true)
                    recycler.adapter = adapter
                    view
                }
                else -> {
                    // Unknown types get no view, and commit skips them as well.
                    null
                }
            }
            view?.let { parent.addView(it) }
        }
    }

    private fun setupOptionList() {
        // Result labels come from a string array, and entries are dropped per post: a null or
        // empty q_code or a non-empty service_type removes "图扣不符"; a q_code starting with "D" or
        // "CK", or a service type, removes "建议退货".
        val choose = context.resources.getStringArray(R.array.appraise_choose_result)
            .toMutableList()
        val hasServiceType = mResponse.service_type.isNotEmpty()
        if (mResponse.q_code.isNullOrEmpty() || hasServiceType)
            choose.remove("图扣不符")
        val qCode = mResponse.q_code.orEmpty()
        if (qCode.startsWith("D") || qCode.startsWith("CK") || hasServiceType)
            choose.remove("建议退货")

        val rootList = choose.map { RootNodeBean(it, choose.size) }
        rootList.forEach { rootNode ->
            rootNode.setNode(when (rootNode.text) {
                "鉴别为真" -> {
                    // Only the genuine result's children are conditional: a null or empty
                    // true_options yields no child list. False and unable reasons always get a
                    // list, the wait result gets one built from all_icons keeping their ids, and
                    // any other label gets none.
                    mReasonOption.true_options
                        ?.takeIf { it.isNotEmpty() }
                        ?.map { ChildNodeBean(0, it, choose.size) }
                        ?.toMutableList()
                }
                "鉴别为假" -> {
                    mReasonOption.false_options
                        .map { ChildNodeBean(0, it, choose.size) }
                        .toMutableList()
                }
                "等待补图" -> {
                    mResponse.all_icons
                        .map { ChildNodeBean(it.id, it.name, choose.size) }
                        .toMutableList()
                }
                "无法判断" -> {
                    mReasonOption.unable_options
                        .map { ChildNodeBean(0, it, choose.size) }
                        .toMutableList()
                }
                else -> {
                    null
                }
            })
        }
        // Maps each result id to its reason selection type; WAIT and -1 have no entry.
        val optionType = mReasonOption.options_type.run {
            mapOf(
                AppraisalResult.TRUE.id to this.true_options_type,
                AppraisalResult.FALSE.id to this.false_options_type,
                AppraisalResult.UNABLE.id to this.unable_options_type,
            )
        }

        mOptionAdapter = OptionAdapter()
        // Item type 0 is a result (root) node, 1 is a reason (child) node
        mOptionAdapter.setOnItemClickListener { adapter, _, position ->
            when ((adapter.data[position] as MultiItemEntity).itemType) {
                0 -> {
                    val rootItem = adapter.data[position] as RootNodeBean
                    // A tap on a result toggles it open or closed, and that result is selected
                    // either way.
                    if (rootItem.isExpanded)
                        mOptionAdapter.collapse2(rootItem)
                    else
                        mOptionAdapter.expandItem(rootItem)

                    val rootNones = adapter.data
                        .filter { (it as MultiItemEntity).itemType == 0 }
                        .map { it as RootNodeBean }
                    // Unchecking every root before checking the tapped one keeps at most one
                    // result checked.
                    rootNones.forEach { it.isCheck = false }

                    rootItem.isCheck = true
                    adapter.notifyDataSetChanged()
                    // The result id comes from the enum entry whose text equals the row label.
                    selectedResult = AppraisalResult.values()
                        .first { it.text == rootItem.text }.id
                }
                1 -> {
                    val childItem = adapter.data[position] as ChildNodeBean
                    // A result with no type entry falls back to "" and takes the toggle branch
                    // below.
                    val selectType = optionType[selectedResult] ?: ""
                    if (selectType == "single_select") {
                        val childNones = adapter.data
                            .filter { (it as MultiItemEntity).itemType == 1 }
                            .map { it as ChildNodeBean }
                        // Single choice: tapping the already-checked reason unchecks it; tapping
                        // another unchecks the old one and checks the new one, so at most one
                        // reason stays checked.
                        val isCheckItem = childNones.firstOrNull { it.isCheck }
                        if (isCheckItem?.text == childItem.text)
                            childItem.isCheck = !childItem.isCheck
                        else {
                            isCheckItem?.isCheck = false
                            childItem.isCheck = true
                        }
                        adapter.notifyDataSetChanged()
                    } else {
                        childItem.isCheck = !childItem.isCheck
                        adapter.notifyItemChanged(position)
                    }
                }
            }
        }
        // The grid has 6 columns. With 4 results each spans 3, giving two per row. With 5, the
        // first two span 3 on one row and the other three span 2 on the next. Reasons span 3, two
        // per row.
        mOptionAdapter.setGridSpanSizeLookup { _, _, position ->
            when ((mOptionAdapter.data[position] as MultiItemEntity).itemType) {
                0 -> {
                    val rootIndex = rootList.indexOfFirst { it === mOptionAdapter.data[position] }
                    if (choose.size == 4 || (choose.size == 5 && rootIndex < 2)) 3 else 2
                }
                1 -> {
                    3
                }
                else -> {
                    2
                }
            }
        }
        mOptionAdapter.setList(rootList)
        mBinding.optionView.layoutManager = GridLayoutManager(context, 6)
        mBinding.optionView.adapter = mOptionAdapter
    }

    private fun addListener() {
        mBinding.textBrowser.setOnClickListener { _ ->
            context.startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("http://www.sneaker-shop.example/appraise/${mResponse.id}")
                )
            )
        }
        mBinding.btnCancel.setOnClickListener {
            KeyboardUtils.hideSoftInput(mBinding.editDesc)
            dismiss()
        }
        // Reads the checked result and its checked reasons, validates extra fields, then the
        // result and the required reasons, and only then builds the map and calls the listener.
        mBinding.btnCommit.setOnClickListener {
            val options = mutableMapOf<String, String>()
            val rootNodes = mOptionAdapter.data
                .filter { (it as MultiItemEntity).itemType == 0 }
                .map { it as RootNodeBean }

            val isCheckItem = rootNodes.firstOrNull { it.isCheck }
            // Only children of the checked root are read, so checked reasons under other results
            // are ignored.
            val childNodes = isCheckItem?.childNode
                ?.map { it as ChildNodeBean }
                ?.filter { it.isCheck }
                ?: emptyList()
            // Icon ids 12 and 15 give "12, 15"; no checked reasons give "".
            val iconIds = childNodes.map { it.id }.let {
                if (it.isEmpty()) "" else it.joinToString()
            }

            val editDesc = mBinding.editDesc.inputText()
            val option = childNodes.map { it.text.orEmpty() }
            val localIdentifyComment = option.toMutableList()
            if (editDesc.isNotEmpty())
                localIdentifyComment.add(editDesc)
            // Reasons "A" and "B" with description "C" give "A, B, C"; an empty description adds
            // nothing.
            val identifyComment = localIdentifyComment.joinToString()

            val isOptionsRequired = when (selectedResult) {
                AppraisalResult.TRUE.id -> mReasonOption.options_type.true_options_required
                AppraisalResult.FALSE.id -> mReasonOption.options_type.false_options_required
                AppraisalResult.UNABLE.id -> mReasonOption.options_type.unable_options_required
                else -> false
            }

            val selectedResultText = mapOf(
                AppraisalResult.TRUE.id to "鉴别为真",
                AppraisalResult.FALSE.id to "鉴别为假",
                AppraisalResult.UNABLE.id to "无法判断"
            )[selectedResult] ?: ""
            val isFakeProduct = mBinding.checkFake.isChecked

            // Extra fields are checked in order, and the first missing required one shows a toast
            // and aborts the whole commit, before the result itself is checked.
            mReasonOption.extra_options?.forEach { element ->
                when (element.type) {
                    "text" -> {
                        val extraView = findExtraView { it == element.name }
                        val inputView = extraView?.findViewById<EditText>(R.id.mEditText)
                        val extraInput = inputView?.inputText().orEmpty()
                        if (element.required && extraInput.isEmpty()) {
                            ToastUtils2.show("请填写${element.text_name}")
                            return@setOnClickListener
                        } else
                            options.put(element.name, extraInput)
                    }
                    "single_select", "checkbox" -> {
                        val optionIds = selectedOptions[element.name] ?: "-1"
                        // While the wait result is chosen, a select field's requirement comes from
                        // add_image_required instead of required.
                        val isRequired = if (selectedResult == AppraisalResult.WAIT.id)
                            element.add_image_required
                        else
                            element.required

                        if (isRequired
                            && (optionIds.isEmpty() || optionIds == "-1")
                        ) {
                            ToastUtils2.show("请选择${element.text_name}")
                            return@setOnClickListener
                        } else
                            options.put(element.name, optionIds)
                    }
                }
            }

            // A missing result is reported before missing required reasons; either one leaves the
            // dialog open.
            if (selectedResult == -1)
                ToastUtils2.show("请选择鉴别结果")
            else if (isOptionsRequired && childNodes.isEmpty())
                ToastUtils2.show("业务需要请选择${selectedResultText}的原因，否则无法给鉴别结果")
            else {
                options["result"] = selectedResult.toString()
                options["icon_ids"] = iconIds
                // The reason texts are sent as a JSON array, for example ["A","B"].
                options["option_remark"] = Gson().toJson(option)
                options["appraiser_remark"] = editDesc
                options["explain"] = identifyComment
                if (isFakeProduct)
                    // The key is added only when the box is checked, so an unchecked box leaves it
                    // out of the map.
                    options["fake_label"] = "true"
                // The listener runs before the keyboard is hidden and the dialog is dismissed.
                mListener.invoke(options)
                KeyboardUtils.hideSoftInput(mBinding.editDesc)
                dismiss()
            }
        }
    }

    /**
     * Returns the first child of extraRoot whose tag passes the callback, or null; if two fields
     * share a name, only the first view is found.
     */
    private fun findExtraView(callback: (Any?) -> Boolean): View? {
        return mBinding.extraRoot.children.firstOrNull { callback.invoke(it.tag) }
    }
}
