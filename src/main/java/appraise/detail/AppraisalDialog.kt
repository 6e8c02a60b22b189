/*
 * Shows a full-width dialog where the user picks a post's appraisal outcome from an expandable
 * option list, ticks sub-items under the chosen option, and adds a note and an original-box
 * choice; the result goes to a callback. setResponse and setListener must run before the dialog is
 * created, because onCreate reads mResponse and the commit handler calls mListener. loadChoices
 * builds the option tree from string arrays and the post's icons. The adapter's click handler
 * keeps one option checked and works out resultCode from its position. On commit, the handler
 * collects the ticked sub-items, the note and the radio choice.
 */
package appraise.detail

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.view.WindowManager
import androidx.appcompat.app.AppCompatDialog
import androidx.core.view.get
import androidx.core.view.isVisible
import androidx.recyclerview.widget.GridLayoutManager
import com.qualeza.lite.component_appraise.R
import com.qualeza.lite.component_appraise.detail.AppraisalAdapter
import com.qualeza.lite.component_appraise.entity.appraiser.PostBean
import com.qualeza.lite.component_appraise.entity.detail.NodeBean
import com.qualeza.lite.component_appraise.entity.detail.NodeChildBean
import appraise.binding.AppraiseDetailAppraisalBinding
import keyboard.KeyboardUtils
import app.device.util.ui.ToastUtils
import app.rxview.view.clicks
import java.util.concurrent.TimeUnit

class AppraisalDialog(context: Context) : AppCompatDialog(context) {

    /**
     * Created lazily on first use; during onCreate that first use is the setContentView call in
     * setStyle.
     */
    val mViewBinding by lazy { AppraiseDetailAppraisalBinding.inflate(layoutInflater) }

    /**
     * Post the dialog is built from; reading it before setResponse throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mResponse: PostBean

    // 鉴定结果代码
    private var resultCode = 5

    /**
     * Assigned in loadChoices, so initRecyclerView and the commit handler both depend on
     * loadChoices having run first.
     */
    private lateinit var mAdapter: AppraisalAdapter

    /**
     * Receives the result code, the comma-joined ids of ticked sub-items, the comma-joined remark
     * and the original-box code.
     */
    private lateinit var mListener: (Int, String, String, Int) -> Unit

    /**
     * Order matters: the content view is set first, assignView and loadChoices read mResponse, and
     * initRecyclerView needs the adapter that loadChoices creates.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle()
        assignView()
        loadChoices()
        initRecyclerView()
        addListener()
    }

    fun setStyle() {
        setContentView(mViewBinding.root)
        setCanceledOnTouchOutside(false)
        // Makes the window full width with a height that fits its content; writing the attributes
        // back is what makes the window apply the change.
        window?.apply {
            val params = attributes
            params.width = WindowManager.LayoutParams.MATCH_PARENT
            params.height = WindowManager.LayoutParams.WRAP_CONTENT
            attributes = params
        }
    }

    fun assignView() {
        // The radio group is shown only when the post asks for an original-box check; its
        // visibility later decides whether commit insists on a choice.
        mViewBinding.mGroupOriginal.isVisible = mResponse.check_origin_package

        // 指定创建者使用带样式的提示文字
        mViewBinding.editDesc.hint =
            if (mResponse.creator_id == 2516) {
                // Characters from index 5 to the end become 12 density-independent pixels and red;
                // the first five keep the EditText's default hint style.
                val hint = context.getString(R.string.appraise_detail_appraisal_hint)
                SpannableString(hint).apply {
                    setSpan(
                        AbsoluteSizeSpan(12, true),
                        5,
                        length,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    setSpan(
                        ForegroundColorSpan(Color.parseColor("#FF3333")),
                        5,
                        length,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
            } else {
                "补充说明…"
            }
    }

    /** 加载鉴定选项 */
    fun loadChoices() {
        // 初始列表
        val choices = context.resources
            .getStringArray(R.array.appraise_choose_result).toMutableList()
        // 没有 q_code 时去掉第二个选项
        if (mResponse.q_code.isNullOrEmpty()) {
            // Dropping index 1 shifts every later option down by one; both the span lookup and the
            // resultCode mapping depend on this shift.
            choices.removeAt(1)
        }
        val nodeList = choices.map { choice ->
            NodeBean().apply {
                text = choice
                // The option whose text equals this string starts checked, so commit submits it if
                // no option is tapped.
                isCheck = choice == "等待补图"
            }
        }
        // 对号子节点列表
        nodeList.forEach { node ->
            node.subItems = when (node.text) {
                "无法判断" -> {
                    // Sub-items are matched by option text, and any option not named here gets
                    // null subItems, which commit reads as empty; this option's list comes from
                    // one of two arrays, chosen by xian_yu.
                    val judgesResource =
                        if (mResponse.xian_yu)
                            R.array.appraise_options_judge_xy
                        else
                            R.array.appraise_options_judge_app
                    context.resources.getStringArray(judgesResource)
                        .mapTo(ArrayList<NodeChildBean>()) { title ->
                            NodeChildBean().apply { text = title }
                        }
                }
                "鉴别为假" -> {
                    context.resources.getStringArray(R.array.appraise_options_false)
                        .mapTo(ArrayList<NodeChildBean>()) { title ->
                            NodeChildBean().apply { text = title }
                        }
                }
                "等待补图" -> {
                    // Only these sub-items carry an id, taken from the post's icons, which commit
                    // joins into qIds; sub-items built from the string arrays set text only.
                    mResponse.all_icons
                        .mapTo(ArrayList<NodeChildBean>()) { icon ->
                            NodeChildBean().apply {
                                id = icon.id
                                text = icon.name
                            }
                        }
                }
                else -> null
            }
        }
        // 初始化 Adapter
        mAdapter = AppraisalAdapter().apply {
            // Option rows are itemType 0 and sub-item rows are itemType 1; tapping an option opens
            // or shuts its children and makes it the only checked option.
            setOnItemClickListener { _, _, position ->
                when (data[position].itemType) {
                    0 -> {
                        // 点击 Node 树
                        val node = data[position] as NodeBean
                        if (node.isExpanded) {
                            collapseNode(node)
                        } else {
                            expandNode(node)
                        }
                        // 设置选中
                        data.filter { it.itemType == 0 }.map { it as NodeBean }
                            .forEach { it.isCheck = false }
                        node.isCheck = true
                        // Full refresh, because the check mark can move between any two option
                        // rows.
                        notifyDataSetChanged()
                        // 按选项位置换算鉴定结果代码
                        val optionIndex = data.filter { it.itemType == 0 }.indexOf(node)
                        resultCode = if (mResponse.q_code.isNullOrEmpty()) {
                            // The code comes from the row's position among the option rows, child
                            // rows not counted. Without q_code, position 0 gives 1 and position 3 gives 4.
                            // With q_code, 0 gives 1, 1 gives 6, and any other position keeps its
                            // number, so 2 gives 2.
                            optionIndex + 1
                        } else {
                            when (optionIndex) {
                                0 -> 1
                                1 -> 6
                                else -> optionIndex
                            }
                        }
                    }
                    1 -> {
                        // 点击子节点项目（设置对号）
                        (data[position] as NodeChildBean).run {
                            // A sub-item's tick toggles on its own; ticks left under an unselected
                            // option stay set, but commit reads only the checked option's
                            // sub-items.
                            isCheck = !isCheck
                            this@apply.notifyItemChanged(position)
                        }
                    }
                }
            }
            setNewData(nodeList)
        }
    }

    /** 设置 RecyclerView */
    fun initRecyclerView() {
        mViewBinding.recycler.apply {
            // Six columns let a row be split into thirds with span 2 or halves with span 3.
            layoutManager = GridLayoutManager(this@AppraisalDialog.context, SPAN_COUNT)
            adapter = mAdapter
        }
        // 计算布局跨位
        mAdapter.setSpanSizeLookup { _, position ->
            when (mAdapter.data[position].itemType) {
                // Option rows normally take 2 of 6 columns, three per line. Without q_code,
                // positions 0 and 1 take 3 each and share the first line. Sub-item rows take 3,
                // two per line.
                0 -> if (mResponse.q_code.isNullOrEmpty() && position < 2) 3 else 2
                1 -> 3
                else -> 2
            }
        }
    }

    /** 设置帖子数据 */
    fun setResponse(data: PostBean) {
        // Must be called before the dialog is shown, since onCreate reads the post.
        mResponse = data
    }

    /** 设置鉴定结果回调监听 */
    fun setListener(listener: (Int, String, String, Int) -> Unit) {
        this.mListener = listener
    }

    /** 添加事件监听 */
    fun addListener() {
        // 点击在浏览器中打开鉴定页面
        mViewBinding.textBrowser.setOnClickListener {
            // Opens the post's page, addressed by its id, in whatever app handles an ACTION_VIEW
            // link.
            val uri = Uri.parse("http://www.sneakercheck.example/appraise/${mResponse.id}")
            context.startActivity(Intent(Intent.ACTION_VIEW, uri))
        }
        // 点击 “取消”
        mViewBinding.btnCancel.setOnClickListener {
            // Hides the keyboard opened for the note before the dialog closes.
            KeyboardUtils.hideKeyboard(mViewBinding.editDesc)
            this@AppraisalDialog.dismiss()
        }
        // 点击 “确认”
        mViewBinding.mBtnCommit.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            val nodes = mAdapter.data.filter { it.itemType == 0 }.map { it as NodeBean }
            // The single checked option decides which sub-items are read.
            val node = nodes.first { it.isCheck }
            // 子节点点击列表
            val subItems = node.subItems?.takeIf { it.isNotEmpty() } ?: listOf()
            val checks = subItems.filter { it.isCheck == true }
            // joinToString separates with ", ", so ticked ids 3 and 7 give "3, 7", and no ticks
            // give an empty string.
            val qIds = checks.map { it.id }.joinToString()
            // The remark is the ticked texts, with a missing text as "", followed by the trimmed
            // note if it is not empty; for example, "A" and note " x " give "A, x".
            val reasons = checks.map { it.text ?: "" }.toMutableList()
            mViewBinding.editDesc.text.trim().toString().also {
                if (it.isNotEmpty()) {
                    reasons.add(it)
                }
            }
            val remark = reasons.joinToString()

            // Maps the checked button by its index in the group: first gives 1, second gives 0,
            // third gives 2, and none gives -1.
            val checkOrigin = mViewBinding.mGroupOriginal.run {
                when (checkedRadioButtonId) {
                    this[0].id -> 1
                    this[1].id -> 0
                    this[2].id -> 2
                    else -> -1
                }
            }
            // A choice is required only while the group is visible; when it is hidden, the
            // listener receives -1.
            if (checkOrigin == -1 && mViewBinding.mGroupOriginal.isVisible) {
                ToastUtils.showToast("请选择是否原盒，再确认鉴定结果，是否原盒不影响真假判断！")
                return@subscribe
            }
            // 通过回调返回结果
            mListener(resultCode, qIds, remark, checkOrigin)
            // 关闭键盘
            KeyboardUtils.hideKeyboard(mViewBinding.editDesc)
            // The dialog closes only after the listener returns on a valid submission; the early
            // return above keeps it open.
            this@AppraisalDialog.dismiss()
        }
    }

    /**
     * The span sizes 2 and 3 in initRecyclerView fill rows evenly only while SPAN_COUNT stays a
     * multiple of both.
     */
    companion object {

        /** 网格列数 */
        private const val SPAN_COUNT = 6
    }
}
