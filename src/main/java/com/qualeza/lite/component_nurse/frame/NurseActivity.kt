/*
 * Shows the nurse home screen routed at /nurse/index and acts as the NurseView that NursePresent
 * fills. Its own setup tints the toolbar icon and wires click listeners that open the help page or
 * the order, comparison and record screens. The presenter's start first passes in the service grid
 * and news list adapters. Its home request then calls showBanners and showFrameData with the
 * response and refills those adapters, so the lists are attached before data arrives. An app bar
 * offset listener switches the status bar and toolbar between transparent and the accent color as
 * the header collapses.
 */
package com.qualeza.lite.component_nurse.frame

import android.content.Intent
import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import contract.NurseView
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_nurse.R
import com.qualeza.lite.component_nurse.commit.one.CommitOneActivity
import com.qualeza.lite.component_nurse.compared.ComparedActivity
import com.qualeza.lite.component_nurse.databinding.NurseFrameActivityBinding
import com.qualeza.lite.component_nurse.entity.frame.DiffBean
import com.qualeza.lite.component_nurse.entity.frame.NurseFrameRsp
import com.qualeza.lite.component_nurse.record.RecordActivity
import com.qualeza.lite.module_lib.base.BaseActivity
import com.qualeza.lite.module_res.banner.BannerAdapterImp
import com.qualeza.lite.module_res.decoration.GridItemDecoration
import com.google.android.material.appbar.AppBarLayout
import com.youth.banner.indicator.CircleIndicator
import com.youth.banner.listener.OnPageChangeListener
import app.device.util.AppHelper as FontManager
import app.text.span.TypefaceSpan as CustomTypefaceSpan
import app.toast.SnackbarHelper
import router.Router
import image.ImageLoader
import java.text.NumberFormat

/**
 * 框架模块
 */
@Route(path = "/nurse/index")
class NurseActivity : BaseActivity<NurseFrameActivityBinding, NursePresent>(), NurseView {
    fun shouldShowBack() = true

    override fun initView() {
        // Requires a toolbar with a navigation icon, since either being null throws here. mutate
        // gives this icon its own drawable state, so the white tint does not spread to other users
        // of the same drawable.
        DrawableCompat.wrap(toolbar!!.navigationIcon!!.mutate())
            .setTint(Color.WHITE)

        ///bind listener
        bindListeners()
    }

    fun bindListeners() {
        //toolbar
        binding.appBarLayout.addOnOffsetChangedListener(
            AppBarLayout.OnOffsetChangedListener { _, verticalOffset ->
                if (verticalOffset == 0) {
                    // An offset of 0 means the app bar is fully expanded, so the status bar is
                    // laid out against the toolbar. Any scroll switches it to the solid accent
                    // color.
                    setStatusBarView(toolbar!!)
                } else {
                    setStatusBarColor(R.color.colorAccent)
                }

                // The toolbar follows the same rule: it is transparent while expanded over the
                // header and accent-colored once scrolled.
                toolbar!!.setBackgroundColor(
                    if (verticalOffset == 0) Color.TRANSPARENT
                    else
                        ContextCompat.getColor(
                            FontManager.getInstance().context,
                            R.color.colorAccent
                        )
                )
            })

        binding.textDesc.setOnClickListener {
            // Opens the help page through the router's web route; greenChannel skips the router's
            // interceptors for this navigation.
            Router.getInstance()
                .build("/app/web")
                .withString("url", "http://help.shoecare.example/clearServerTip.html")
                .greenChannel()
                .navigation()
        }
        // The more link and the buy button both open the first order step without a service id,
        // unlike the grid tiles in NursePresent.
        binding.textMore.setOnClickListener {
            startActivity(Intent(this@NurseActivity, CommitOneActivity::class.java))
        }
        //compared clean
        binding.textCompared.setOnClickListener {
            startActivity(Intent(this@NurseActivity, ComparedActivity::class.java))
        }
        //record
        binding.textBuyer.setOnClickListener {
            startActivity(Intent(this@NurseActivity, RecordActivity::class.java))
        }
        binding.btnBuy.setOnClickListener {
            startActivity(Intent(this@NurseActivity, CommitOneActivity::class.java))
        }
    }

    //span flag
    @JvmField
    val spanFlags = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE

    //init show frame data
    override fun showFrameData(data: NurseFrameRsp) {
        // The count is grouped by the default locale. For example, 1234 becomes "1,234" in English
        // locales, which gives "累计清洗\t1,234\t件".
        val tempText =
            "累计清洗\t${NumberFormat.getIntegerInstance().format(data.total_orders)}\t件"
        // Every span runs from index 5, just past the four-character label and its tab, to length
        // - 1, which leaves the final 件 unstyled. In the example above that range is 5 to 11,
        // covering "1,234" and the trailing tab.
        val total = SpannableString(tempText)
        //span1 color
        total.setSpan(
            ForegroundColorSpan(Color.parseColor("#343940")),
            5,
            total.length - 1,
            spanFlags
        )
        //span3 text size
        total.setSpan(AbsoluteSizeSpan(13, true), 5, total.length - 1, spanFlags)
        //span4
        total.setSpan(
            CustomTypefaceSpan(FontManager.getInstance().getTypeface("font/OPPOSans-H.ttf")),
            5,
            total.length - 1,
            spanFlags
        )
        binding.textCleanNumber.text = total
        //load avator
        ImageLoader.with(this@NurseActivity)
            .load(data.last_record.avator)
            .circleCrop()
            .into(binding.imageAvatar)
        // The record line fills the string resource with the record's name and text. last_record
        // must come back in the response, or this lateinit read throws.
        binding.textBuyer.text = getString(R.string.nurse_frame_buyer, data.last_record.name, data.last_record.text)

    }

    /**
     * The banner receives only the URLs. The captions stay in data and are looked up by position
     * when a page is selected.
     */
    override fun showBanners(data: List<DiffBean>) {
        binding.banner.setIndicator(CircleIndicator(this@NurseActivity))
        binding.banner.adapter = BannerAdapterImp()
        binding.banner.addBannerLifecycleObserver(this@NurseActivity)
        binding.banner.addOnPageChangeListener(object : OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            //page
            override fun onPageSelected(position: Int) {
                // position indexes the same list whose URLs were passed to setDatas, so each
                // caption stays paired with its image.
                binding.textBannerName.text = data[position].text
            }
        })
        binding.banner.setDatas(data.map { it.url })

    }

    //grid service
    override fun showServiceGrid(adapter: BaseQuickAdapter<*, *>) {
        //grid
        binding.recyclerService.layoutManager = GridLayoutManager(this@NurseActivity, 2)
        // Sets two columns, matching the layout manager, with 8 passed as the decoration's spacing
        // argument.
        binding.recyclerService.addItemDecoration(GridItemDecoration(this@NurseActivity, 2, 8))
        // Declares that the RecyclerView's own size does not depend on its contents, so item
        // changes need not trigger a relayout of the parent.
        binding.recyclerService.setHasFixedSize(true)
        binding.recyclerService.adapter = adapter
    }


    /**
     * 清洗记录
     */
    override fun showNewsList(adapter: BaseQuickAdapter<*, *>) {
        //list record
        binding.recycler.layoutManager = LinearLayoutManager(this@NurseActivity)
        binding.recycler.setHasFixedSize(true)
        binding.recycler.adapter = adapter
    }

    override fun showToast(message: String) {
        // Messages appear as a snackbar on the window's decor view, so no specific layout anchor
        // is needed.
        SnackbarHelper.showSnackbar(window.decorView, message)
    }
}
