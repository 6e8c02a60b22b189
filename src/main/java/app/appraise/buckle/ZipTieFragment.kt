/*
 * Shows the result of a scanned code, held in an activity-scoped AppraiseViewModel, and turns it
 * into actions. observeResponse stores each scanQr value in mResponse and redraws the code, images
 * and button label. The click handlers read mResponse, so they need a value to have arrived first.
 * initData sets up observation, then clicks, then the two entry animations.
 */
package app.appraise.buckle

import android.content.Intent
import android.view.animation.AnimationUtils
import android.view.animation.LayoutAnimationController
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import app.base.BaseFragment
import app.base.BasePresenter
import app.analytics.trackPostDetailEvent
import app.share.MiniProgramLauncher
import appraise.binding.AppraiseZipTieGetBinding
import com.qualeza.lite.component_appraise.R
import com.qualeza.lite.component_appraise.entity.index.ScanQRBean
import com.qualeza.lite.component_appraise.release.buckle.BuckleReleaseActivity
import f.b.a.a.d.a_2

class ZipTieFragment : BaseFragment<AppraiseZipTieGetBinding, BasePresenter<*>>() {

    companion object

    private lateinit var mResponse: ScanQRBean
    /**
     * Built on first show. A non-null type picked in the dialog goes straight to
     * startReleaseActivity, and a null choice is ignored.
     */
    private val dialog by lazy {
        BuckleChoiceDialog(mContext)
            .apply { setListener { it?.let { type -> startReleaseActivity(type) } } }
    }

    override fun initData() {
        observeResponse()
        bindClicks()
        playEntryAnimations()
    }

    private fun bindClicks() {
        binding.imageVerify.setOnClickListener {
            MiniProgramLauncher.launch(mResponse.wx_id, "", mResponse.wx_api)
        }
        binding.btnRelease.setOnClickListener {
            // An existing post wins over the category check. So category 20 opens the dialog only
            // when latest_post_id is null or empty, and any other category is passed on as the
            // release type.
            if (!mResponse.latest_post_id.isNullOrEmpty())
                a_2.d().b("/appraise/detail")
                    .withString("postId", mResponse.latest_post_id).greenChannel().navigation()
                    .also { trackPostDetailEvent(mResponse.q_code, mContext) }
            else if (mResponse.category == 20) dialog.show()
            else startReleaseActivity(mResponse.category)
        }
        binding.imageIntro.setOnClickListener {
            a_2.d().b("/app/web")
                .withString("title", getString(R.string.appraise_buckle_fun))
                .withString("url", "https://www.buckle-guide.example/static/strategy.html").greenChannel().navigation()
        }
    }

    private fun showResponse() {
        binding.textCode.text = getString(R.string.appraise_zip_tie_code, mResponse.q_code)
        // Any code containing XY, for example AB-XY12, gets the xy image pair; every other code
        // gets the get pair.
        if (mResponse.q_code.contains("XY")) {
            binding.imageBack.setImageResource(R.drawable.zip_tie_back_xy)
            binding.imageFront.setImageResource(R.drawable.zip_tie_front_xy)
        } else {
            binding.imageBack.setImageResource(R.drawable.zip_tie_back_get)
            binding.imageFront.setImageResource(R.drawable.zip_tie_front_get)
        }
        // The label matches the click branch: release when no post exists yet, examine when one
        // does.
        binding.btnRelease.text =
            getString(if (mResponse.latest_post_id.isNullOrEmpty()) R.string.appraise_zip_tie_release else R.string.appraise_zip_tie_examine)
    }

    private fun playEntryAnimations() {
        //动画
        val alphaAnim = AnimationUtils.loadAnimation(mContext, R.anim.appraise_anim_alpha)
        val alphaController = LayoutAnimationController(alphaAnim)
        // The delay is a fraction of the animation's duration between successive children. With a
        // 400 ms animation, for example, the alpha children start 200 ms apart and the translate
        // children 80 ms apart.
        alphaController.delay = 0.5f
        alphaController.order = LayoutAnimationController.ORDER_NORMAL
        binding.alphaContainer.layoutAnimation = alphaController
        binding.alphaContainer.startLayoutAnimation()
        //动画
        val translateAnim = AnimationUtils.loadAnimation(mContext, R.anim.appraise_anim_translate)
        val translateController = LayoutAnimationController(translateAnim)
        translateController.delay = 0.2f
        translateController.order = LayoutAnimationController.ORDER_NORMAL
        binding.translateContainer.layoutAnimation = translateController
        binding.translateContainer.startLayoutAnimation()
    }

    /**
     * Reads q_code and appraisal_charge from mResponse. The type is either the dialog choice or
     * the response category.
     */
    fun startReleaseActivity(type: Int) {
        startActivity(Intent(mActivity, BuckleReleaseActivity::class.java).run {
            putExtra("appraise_code", mResponse.q_code)
            putExtra("appraise_charge", mResponse.appraisal_charge)
            putExtra("appraiseType", type)
        })
    }

    private fun observeResponse() {
        ViewModelProvider(mActivity, ViewModelProvider.NewInstanceFactory()).get(AppraiseViewModel::class.java).scanQr.observe(this, Observer {
            // The shared LiveData can deliver while this fragment is detached. Returning early
            // avoids calling getString and binding without a host.
            if (!isAdded) return@Observer
            mResponse = it
            showResponse()
        })
    }
}
