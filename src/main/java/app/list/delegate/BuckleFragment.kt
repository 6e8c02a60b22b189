/*
 * Hosts a two-column list, a bottom-sheet container, and buttons that open web pages, a mini
 * program or a code scanner. initData wires the ViewModel observer, the sheet and the click
 * handlers. The first onResume asks the presenter to load posts. The adapter arrives later through
 * onAdapterReady and is attached to the recycler. Scanning launches a capture screen resolved
 * through ARouter, and its result comes back to scanLauncher, which hands the extracted code to
 * ZipTieActivity.
 */
package app.list.delegate

import android.Manifest
import android.app.Activity
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.base.BaseFragment
import app.device.util.AppHelper
import app.device.util.DimenUtils
import keyboard.KeyboardUtils
import appraise.binding.BuckleFragmentBinding
import app.appraise.index.AppraiseIndexViewModel
import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_appraise.R
import com.qualeza.lite.component_appraise.frame.buckle.BucklePresent
import com.qualeza.lite.component_appraise.zipTie.ZipTieActivity
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.umeng.analytics.MobclickAgent
import app.decoration.GridSpacingDecoration
import app.share.MiniProgramLauncher
import f.m.a.j_2
import f.o.a.h_2

class BuckleFragment : BaseFragment<BuckleFragmentBinding, BucklePresent>(), BuckleAdapterListener {
    /**
     * Scoped to mActivity rather than the fragment, so every fragment of the same activity shares
     * one AppraiseIndexViewModel and its topHeightLiveData. NewInstanceFactory needs a no-argument
     * constructor.
     */
    private val viewModel by lazy {
        ViewModelProvider(mActivity, ViewModelProvider.NewInstanceFactory())
            .get(AppraiseIndexViewModel::class.java)
    }
    /**
     * Ensures loadPosts runs only on the first resume of this fragment instance, not on every
     * return to the screen.
     */
    private var isDataLoaded = false

    /**
     * Registered as a field initializer because result launchers must be registered before the
     * fragment is started.
     */
    private val scanLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            // A cancelled capture or a result without an Intent is ignored.
            if (it.resultCode != Activity.RESULT_OK || it.data == null) return@registerForActivityResult
            val result = h_2.e(it.data)
            // Only a non-empty result is used. For "x?AB12" the substring after '?' is "AB12".
            // With no '?', indexOf gives -1, so substring(0) passes the whole string.
            result?.takeIf { str -> str.isNotEmpty() }?.let { code ->
                // The appraise code is the part after '?'
                Intent(mActivity, ZipTieActivity::class.java)
                    .putExtra("appraise_code", code.substring(code.indexOf("?") + 1))
                    ?.let(::startActivity)
            }
        }

    override fun initData() {
        observeViewModel()
        setupBottomSheet()
        bindClicks()
    }

    override fun onAdapterReady(adapter: BaseQuickAdapter<*, *>) {
        binding.recycler.apply {
            // The span count 2 here must match the 2 passed to GridSpacingDecoration, or the
            // spacing will not line up with the columns.
            layoutManager = GridLayoutManager(mContext, 2)
            addItemDecoration(
                GridSpacingDecoration(mContext, 2, 10, true)
            )
            this.adapter = adapter
            // Every scroll callback, even a small dy, hides the soft keyboard.
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(view: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(view, dx, dy)
                    KeyboardUtils.hideKeyboard(mActivity)
                }
            })
        }
        // The empty layout is attached to the recycler, so it shows while the adapter has no
        // items.
        adapter.setEmptyView(R.layout.state_empty, binding.recycler)
    }

    private fun bindClicks() {
        binding.textNovice.setOnClickListener {
            ARouter.getInstance().build("/app/web")
                .withString("title", getString(R.string.appraise_buckle_novice))
                .withString("url", "https://www.company.example/static/personNotice.html")
                .greenChannel().navigation()
        }
        binding.textRaiders.setOnClickListener {
            ARouter.getInstance().build("/app/web")
                .withString("title", getString(R.string.appraise_buckle_fun))
                .withString("url", "https://www.company.example/static/strategy.html")
                .greenChannel().navigation()
        }
        binding.textBuy.setOnClickListener { openDetailPage() }
        binding.btnBuy.setOnClickListener { openDetailPage() }
        // The capture screen is opened only inside the callback of the j_2 chain for the CAMERA
        // permission.
        binding.btnScan.setOnClickListener {
            j_2.m(this).f(Manifest.permission.CAMERA)
                .h { _, _ ->
                    val postcard = ARouter.getInstance().build("/app/capture")
                    // completion fills postcard.destination and extras from the route table. This
                    // lets an explicit Intent go through scanLauncher, so the result returns to
                    // this fragment rather than being lost through navigation().
                    LogisticsCenter.completion(postcard)
                    val intent = Intent(mActivity, postcard.destination).putExtras(postcard.extras)
                    scanLauncher.launch(intent)
                }
            // The analytics event is logged on every tap, before and regardless of what the
            // permission callback does.
            MobclickAgent.onEvent(mContext, "mob_jb_daikou_saomajianbie")
        }
        // An empty listener still makes the container clickable, so taps on the sheet are consumed
        // instead of reaching views beneath it.
        binding.behaviorContainer.setOnClickListener { }
    }

    override fun onResume() {
        super.onResume()
        // isAdded skips loading when the fragment is detached. The flag is set before the call, so
        // the load is not retried if it fails.
        if (isAdded && !isDataLoaded) {
            isDataLoaded = true
            presenter.loadPosts()
        }
    }

    private fun openDetailPage() {
        MiniProgramLauncher.launch(
            "YOUR_MINI_PROGRAM_ID",
            "pages/detail/detail?id=7463"
        )
    }

    private fun setupBottomSheet() {
        val behavior = BottomSheetBehavior.from(binding.behaviorContainer)
        behavior.P(DimenUtils.dpToPx(AppHelper.peekInstance().context, 55))
        behavior.N(false)
        behavior.K(true)
    }

    private fun observeViewModel() {
        viewModel.topHeightLiveData.observe(this) {
            // Mutates the existing layout params in place with each value posted to
            // topHeightLiveData.
            binding.barView.layoutParams.height = it
        }
    }

    companion object
}
