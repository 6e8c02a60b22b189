/*
 * Screen where the user checks services in an expandable category list and sets a quantity before
 * going to the next step. The presenter fetches categories for the autowired serviceId and fills
 * its adapter. Its initView calls back into setupRecyclerView, disableLessButton and
 * bindListeners, so the header, footer and handlers are wired from there. The quantity lives in
 * mQuantity and is mirrored into a footer text view, whose watcher enables or disables the minus
 * button. On continue, the checked services and the quantity are passed as extras to
 * CommitTwoActivity.
 */
package com.qualeza.lite.component_nurse.commit.one

import android.content.Intent
import android.graphics.Color
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.ImageButton
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_nurse.R
import com.qualeza.lite.component_nurse.commit.two.CommitTwoActivity
import com.qualeza.lite.component_nurse.databinding.NurseCommitOneActivityBinding
import com.qualeza.lite.component_nurse.entity.commit.ServiceEntity
import com.qualeza.lite.module_lib.base.BaseActivity
import com.qualeza.lite.module_res.decoration.LinearItemDecor
import app.toast.SnackbarHelper

class CommitOneActivity : BaseActivity<NurseCommitOneActivityBinding, CommitOnePresent>(),
    CommitOneView {

    /**
     * Filled by the generated injector from the intent extra of the same name. It stays 0 when
     * that extra is absent.
     */
    @Autowired(name = "nurse_service_id")
    @JvmField
    var serviceId = 0

    /**
     * Inflated against the recycler so the view gets its layout params, but not attached. The
     * adapter adds it in setupRecyclerView.
     */
    private val headerView: View by lazy {
        layoutInflater.inflate(R.layout.nurse_commit_one_header, binding.recycler, false)
    }

    private val textServiceDesc: TextView by lazy {
        headerView.findViewById(R.id.header_text_desc)
    }

    private val footerView: View by lazy {
        layoutInflater.inflate(R.layout.nurse_commit_one_footer, binding.recycler, false)
    }

    private val lessButton: ImageButton by lazy {
        footerView.findViewById(R.id.footer_image_less)
    }

    private val textQuantity: TextView by lazy {
        footerView.findViewById(R.id.footer_text_quantity)
    }

    private val addButton: ImageButton by lazy {
        footerView.findViewById(R.id.footer_image_add)
    }

    /**
     * Starts at 1. onLessClick does not check the lower bound itself; the bound rests on the less
     * button being disabled whenever the shown quantity is 1.
     */
    private var mQuantity = 1

    fun useAutowired() = true

    override fun initView() {
        setupTitle()

        presenter.requestServices(serviceId)
    }

    override fun bindListeners() {
        textServiceDesc.setOnClickListener { onClearTipClick(it) }

        lessButton.setOnClickListener { onLessClick(this, it) }

        addButton.setOnClickListener { onAddClick(this, it) }

        // Turns the shown quantity into the less button's state. Going from 1 to 2 enables it, and
        // stepping back to 1 disables it again. The text is parsed as an integer, so it must
        // always hold a number.
        textQuantity.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable?) {
                // The quantity can't be lowered below one
                lessButton.isEnabled = editable.toString().toInt() > 1
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })

        binding.btnCommit.setOnClickListener { onNextClick(this, it) }
    }

    /**
     * Called by the presenter with its ServiceAdapter. The header and footer become extra adapter
     * positions around the data, which is why ChildNodeProvider offsets its notify position.
     */
    override fun setupRecyclerView(adapter: BaseQuickAdapter<*, *>) {
        val decor = LinearItemDecor(this)
            .setDivider(0, 2)
            .setInsetDivider(Color.parseColor("#E1E3E6"), 1, 20f, 20f)
        binding.recycler.apply {
            layoutManager = LinearLayoutManager(this@CommitOneActivity)
            addItemDecoration(decor)
            this.adapter = adapter
        }

        adapter.addHeaderView(headerView)
        adapter.addFooterView(footerView)
    }

    /**
     * Called once at setup, so the quantity cannot go below 1 before the watcher has fired.
     */
    override fun disableLessButton() {
        lessButton.isEnabled = false
    }

    override fun showToast(message: String) {
        val view = window.decorView

        SnackbarHelper.showSnackbar(view, message)
    }

    private fun setupTitle() {
        setToolbarTitle(getString(R.string.nurse_commit))

        toolbar?.setBackgroundResource(R.drawable.nurse_shape_gradient)
    }

    /**
     * The handlers receive the activity explicitly and reach its private quantity and views
     * through companion access.
     */
    companion object {
        @JvmStatic
        fun onClearTipClick(view: View) {
            // Opens the /app/web route with a help page URL. greenChannel makes ARouter skip its
            // interceptors for this navigation.
            ARouter.getInstance()
                .build("/app/web")
                .withString("url", "http://help.example/clearServerTip.html")
                .greenChannel()
                .navigation()
        }

        @JvmStatic
        fun onLessClick(activity: CommitOneActivity, view: View) {
            activity.mQuantity--
            activity.textQuantity.text = activity.mQuantity.toString()
        }

        @JvmStatic
        fun onAddClick(activity: CommitOneActivity, view: View) {
            activity.mQuantity++
            activity.textQuantity.text = activity.mQuantity.toString()
        }

        @JvmStatic
        fun onNextClick(activity: CommitOneActivity, view: View) {
            // With no checked service, the user gets a prompt and stays on this screen.
            if (activity.presenter.getSelectedServices().isEmpty()) {
                activity.showToast("请选择洗护服务")
                return
            }

            val intent = Intent(activity, CommitTwoActivity::class.java)
            val list = activity.presenter.getSelectedServices()

            // The selected services travel as a parcelable list under "list", and the quantity
            // under "nurse_quantity".
            activity.startActivity(
                intent.putParcelableArrayListExtra("list", list as ArrayList<ServiceEntity>)
                .putExtra("nurse_quantity", activity.mQuantity)
            )
        }
    }
}
