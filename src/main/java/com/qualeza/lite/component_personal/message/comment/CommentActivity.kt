/*
 * Shows the comment list, filtered by a spinner whose position picks a kind string. Each selection
 * stores the kind and asks the presenter to refresh. Every load-more passes the same stored kind,
 * so paging stays within the chosen filter. The presenter supplies the adapter through showList.
 */
package com.qualeza.lite.component_personal.message.comment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_personal.R
import com.qualeza.lite.component_personal.databinding.PersonalActivityCommentBinding
import com.qualeza.lite.module_lib.base.BaseActivity
import contract.CommentView
import app.device.util.AppHelper as FontManager
import app.toast.SnackbarHelper

class CommentActivity : BaseActivity<PersonalActivityCommentBinding, CommentPresent>(),
    CommentView {
    /**
     * Holds the last selected kind. It starts empty and is replaced on each spinner selection, so
     * load-more requests always match the current filter.
     */
    private var kind = ""

    override fun initView() {
        initSpinner()
        bindListeners()
    }

    private fun bindListeners() {
        binding.mBtnBack.setOnClickListener { onBackPressed() }
    }

    fun isBackEnabled(): Boolean {
        return true
    }

    private fun initSpinner() {
        // The spinner labels come from a string array, and their positions must line up with the
        // entries of kinds.
        val list = resources.getStringArray(R.array.personal_comment_spinner_data).asList()
        val adapter = object : ArrayAdapter<String>(
            this, R.layout.personal_item_comment_spinner, list
        ) {
            override fun getDropDownView(
                position: Int,
                convertView: View?,
                parent: ViewGroup
            ): View {
                // Each drop-down row is inflated fresh from the text layout and filled from
                // list[position], without reusing convertView.
                val view =
                    LayoutInflater
                        .from(this@CommentActivity.applicationContext)
                        .inflate(R.layout.personal_item_comment_spinner_text, null, false)
                view.findViewById<TextView>(R.id.item_comment_spinner_text).apply {
                    text = list[position]
                }
                return view
            }
        }
        adapter.setDropDownViewResource(R.layout.personal_item_comment_spinner_text)
        binding.mSpinner.run {
            setAdapter(adapter)
            onItemSelectedListener =
                object : AdapterView.OnItemSelectedListener {
                    override fun onItemSelected(
                        parent: AdapterView<*>?,
                        view: View?,
                        position: Int,
                        id: Long
                    ) {
                        // Android's Spinner also reports its initial selection, so the first list
                        // load comes through here too, with position 0 and an empty kind.
                        presenter.refresh(kinds[position].also { kind = it })
                    }

                    override fun onNothingSelected(parent: AdapterView<*>?) {}
                }
        }
    }

    override fun showList(adapter: BaseQuickAdapter<*, *>) {
        binding.mRecycler.run {
            layoutManager = LinearLayoutManager(this@CommentActivity)
            addItemDecoration(
                DividerItemDecoration(
                    this@CommentActivity,
                    DividerItemDecoration.VERTICAL
                ).apply {
                    setDrawable(
                        ContextCompat.getDrawable(
                            FontManager.getInstance().context,
                            R.drawable.res_shape_divider
                        )!!
                    )
                })
            setAdapter(adapter)
        }
        adapter.run {
            setEmptyView(R.layout.state_empty)
            // Uses the stored kind; for example, after position 2 is chosen, every further page
            // asks for "newsitem".
            loadMoreModule.setOnLoadMoreListener { presenter.loadMore(kind) }
        }
    }

    override fun showToast(message: String) {
        SnackbarHelper.showSnackbar(this.window.decorView, message)
    }

    /**
     * The entry at index i of kinds is sent as the kind for spinner position i: position 0 sends
     * an empty string, and positions 1 and 2 send named kinds.
     */
    companion object {
        // 与下拉列表各项对应的类型参数
        private val kinds = arrayOf("", "community", "newsitem")
    }
}
