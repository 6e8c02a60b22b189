/*
 * Screen for publishing a buckle appraisal: the user picks a brand, fills required and extra photo
 * slots held by the presenter, may add free-form pictures, and submits. Results come back through
 * the view overrides: showBrands wires the brand picker, setCounts prices the release button,
 * setPayState starts a camera capture, and showLoading either opens the pay dialog or submits as
 * free. Camera URIs and payMode sit in fields between launching a capture and onActivityResult.
 * appraiseType 21 and 19 change labels, brand source, extra photos and picker limits.
 */
package com.qualeza.lite.component_appraise.release.buckle

import ando.file.core.FileUri
import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Typeface
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import android.support.v4.app.ActivityOptionsCompat
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_appraise.R
import com.qualeza.lite.component_appraise.choose.buckle.BrandActivity
import com.qualeza.lite.component_appraise.databinding.AppraiseReleaseBuckleBinding
import com.qualeza.lite.component_appraise.entity.release.BuckleReleaseReq
import com.qualeza.lite.component_appraise.pay.PayDialog
import com.qualeza.lite.component_appraise.transit.ReleaseTransitActivity
import com.qualeza.lite.component_appraise.widget.RewardView
import com.qualeza.lite.module_lib.base.BaseActivity
import app.decoration.LinearSpacingDecoration as LinearItemDecoration
import com.qualeza.lite.module_res.entity.common.ReleaseRsp
import com.qualeza.lite.module_res.entity.shop.BrandBean
import com.qualeza.lite.module_res.permission.Permission
import java.io.File
import java.util.Date
import router.Router
import com.hjq.permissions.permission.PermissionLists as PermissionConstants
import image.ImageLoader
import app.device.util.AppHelper as FontManager
import keyboard.KeyboardUtils
import app.toast.SnackbarHelper

class BuckleReleaseActivity : BaseActivity<AppraiseReleaseBuckleBinding, BuckleReleasePresent>(),
    BuckleReleaseView {
    @JvmField
    @Autowired(name = "appraise_code")
    var appraiseCode: String = ""
    /**
     * Set only by the brand picker result; buildReleaseReq dereferences it with !!, so it must be
     * non-null before any request is built.
     */
    private var brand: BrandBean? = null

    @JvmField
    @Autowired(name = "appraiseType")
    var appraiseType = 0

    @JvmField
    @Autowired(name = "appraise_charge")
    var appraiseCharge: Boolean = false
    /**
     * Built on first use, so setPrice reads unitPrice only then; setCounts has to run before the
     * first showLoading with charge on, because later unitPrice changes do not reach the dialog. A
     * chosen pay option goes to presenter.requestCharge.
     */
    private val payDialog: PayDialog by lazy {
        PayDialog(this).apply {
            setPrice(unitPrice.toFloat())
            setListener {
                presenter.requestCharge(it)
            }
        }
    }
    /**
     * Saved by setPayState and handed back to the presenter with the captured photo in
     * onActivityResult.
     */
    private var payMode = 0
    private var unitPrice = 0
    private var rewardAmount = 0
    /**
     * URI of the file given to the camera in setPayState, read when REQUEST_PHOTO or
     * REQUEST_EXTRA_PHOTO returns, since the capture writes into that file rather than returning
     * it.
     */
    private var pendingPhotoPath = ""
    /**
     * Same role for the free-form picker's camera capture, read on REQUEST_CAPTURE.
     */
    private var pendingCaptureUri = ""

    /**
     * Registered as a property initializer because the result API requires registration before the
     * activity starts; a RESULT_OK carrying a brand replaces the pick prompt with the brand card.
     */
    private val brandPickerLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == RESULT_OK) {
                @Suppress("DEPRECATION")
                val brand = result.data?.getParcelableExtra<BrandBean?>("parcelable")
                brand?.let {
                    this.brand = it
                    binding.run {
                        textPick.visibility = View.GONE
                        includeBrand.root.visibility = View.VISIBLE
                        ImageLoader.with(this@BuckleReleaseActivity).load(it.image_url)
                            .placeholder(R.drawable.default_image_bg).into(includeBrand.imageBrand)
                        includeBrand.textBrand.text = it.name
                    }
                    // split always returns at least one element, so random() never sees an empty
                    // list; for "a，b" either id is sent to requestFashionInfo. A null appraiser_id
                    // skips the request.
                    it.appraiser_id?.split("，")?.random()?.let {
                        presenter.requestFashionInfo(it)
                    }
                }
            }
        }

    /**
     * Exclusive-exclusive spans do not grow over text inserted at either end.
     */
    private val spanFlag = Spannable.SPAN_EXCLUSIVE_EXCLUSIVE

    override fun initView() {
        setupTitle()
        setupView()
        bindListeners()
    }

    /**
     * With charge on, payment goes through the dialog; otherwise the release is submitted directly
     * as free.
     */
    override fun showLoading() {
        if (appraiseCharge) {
            payDialog.show()
        } else {
            setFreeFlag(true)
        }
    }

    private fun setupTitle() {
        setToolbarTitle("发布带扣鉴别")
        toolbar?.setBackgroundResource(R.drawable.appraise_shape_gradient)
    }

    private fun setupView() {
        // The selected amount is kept in rewardAmount and sent with every built request.
        RewardView(this).bindItems(binding.groupReward, listOf("3", "5", "10", "其他")) {
            rewardAmount = it
        }
        // Type 21 changes the checkbox and must-shoot labels and loads brands through
        // requestBrandList instead of requestBrands.
        val isT = appraiseType == 21
        binding.run {
            checkBox.setText(if (isT) "是否原包装" else "是否原盒")
            textMust.setText(if (isT) "选拍" else "必拍")
            // Colours and bolds the first three characters of the formatted string; setSpan throws
            // if it is shorter than three.
            val codeText = SpannableString(getString(R.string.appraise_release_buckle_code, appraiseCode))
            codeText.setSpan(
                ForegroundColorSpan(ContextCompat.getColor(FontManager.instance.context, R.color.colorAccent)),
                0, 3, spanFlag
            )
            codeText.setSpan(StyleSpan(Typeface.BOLD), 0, 3, spanFlag)
            textCode.text = codeText
        }
        if (isT) {
            presenter.requestBrandList()
        } else {
            presenter.requestBrands()
        }
        // True for codes such as "D7" or "CK42"; passed with the type to both photo loaders.
        val isSecond = appraiseCode.startsWith("D") || appraiseCode.startsWith("CK")
        presenter.loadPhotos(appraiseType, isSecond)
        presenter.loadExtraPhotos(appraiseType, isSecond)
        // The replenish section and a six-picture limit apply only to type 19; other types allow
        // seven.
        binding.replenishRoot.visibility = if (appraiseType == 19) View.VISIBLE else View.GONE
        binding.addImageView.run {
            placeholder(R.drawable.release_buckle_camera2)
            itemSize(84)
            maxPickerSize(if (appraiseType == 19) 6 else 7)
            // Opens the editable preview with request code 4; onActivityResult reads back the
            // positions to remove.
            addOnItemClickListener { view, position ->
                Router.getInstance().build("/app/preview").withStringArrayList(
                    "list", this.data as ArrayList<String>
                ).withInt("position", position).withBoolean("preview_edit_mode", true)
                    .withOptionsCompat(
                        ActivityOptionsCompat.makeSceneTransitionAnimation(
                            this@BuckleReleaseActivity,
                            view,
                            getString(R.string.anim_scene_transition_preview)
                        )
                    ).greenChannel().navigation(this@BuckleReleaseActivity, 4)
            }
            addOnPickerListener {
                // Only when no camera permission is denied: creates a timestamp-named temp JPG
                // under the external cache DCIM folder, remembers its URI and asks the camera to
                // write there. The !! throws if FileUri returns no URI.
                Permission(this@BuckleReleaseActivity).requestPermission(PermissionConstants.getCameraPermission()) { _, deniedList ->
                    if (deniedList.isEmpty()) {
                        val picDir = File(externalCacheDir, Environment.DIRECTORY_DCIM)
                        picDir.mkdirs()
                        val photoFile = File.createTempFile(Date().time.toString(), ".JPG", picDir)
                        val pictureUri = FileUri.getUriByFile(photoFile)!!
                        pendingCaptureUri = pictureUri.toString()
                        startActivityForResult(
                            Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(
                                MediaStore.EXTRA_OUTPUT,
                                pictureUri
                            ), REQUEST_CAPTURE
                        )
                    }
                }
            }
            start()
        }
        binding.textTips.text =
            HtmlCompat.fromHtml(getString(R.string.appraise_release_buckle_tips), HtmlCompat.FROM_HTML_MODE_COMPACT)
    }

    @SuppressLint("RestrictedApi")
    override fun showBrands(list: List<BrandBean>) {
        // Both the pick prompt and the chosen-brand card reopen the picker with the same list.
        binding.textPick.setOnClickListener { openBrandList(list) }
        binding.includeBrand.root.setOnClickListener { openBrandList(list) }
    }

    private fun bindListeners() {
        // Any scroll hides the soft keyboard.
        binding.scrollView.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { _, _, _, _, _ ->
            KeyboardUtils.hideKeyboard(this)
        })
        binding.textNotice.setOnClickListener {
            Router.getInstance().build("/app/web").withString("title", "").withString("url",
                "https://www.appraise.example/static/personNotice.html"
            ).greenChannel().navigation()
        }
        // Checks run in order and only the first failure is shown; the request reaches
        // requestCheck only with a brand, a non-empty trimmed name and at least seven required
        // photos.
        binding.btnRelease.setOnClickListener {
            val des = binding.editName.text.toString().trim()
            val photoSize = presenter.getPhotoPaths().size
            if (brand == null) {
                showError("请选择品牌")
            } else if (des.isEmpty()) {
                showError("添加商品货号 + 鉴别商品名称")
            } else if (photoSize < 7) {
                showError("请补足商品细节图")
            } else {
                presenter.requestCheck(buildReleaseReq())
            }
        }
    }

    /**
     * Builds the upload list in order: required photos, extra photos except for type 21, then
     * picker images, each parsed as a Uri.
     */
    override fun setFreeFlag(isFree: Boolean) {
        val paths = mutableListOf<String>()
        paths.addAll(presenter.getPhotoPaths())
        if (appraiseType != 21) {
            paths.addAll(presenter.getExtraPhotoPaths())
        }
        paths.addAll(binding.addImageView.data)
        presenter.submitRelease(buildReleaseReq(), paths.map { Uri.parse(it) }, isFree)
    }

    /**
     * Chooses the button label: free when charge is off; all points when ownerPoint covers
     * appraisePoint, which also turns charge off so showLoading submits without the dialog; all
     * cash when there are no points; otherwise a mix. E.g. ownerPoint 2, appraisePoint 5, price 10
     * shows 2 points plus (5−2)×10 = 30 cash.
     */
    override fun setCounts(ownerPoint: Int, appraisePoint: Int, price: Int) {
        if (!appraiseCharge) {
            binding.btnRelease.text = "免费鉴别"
        } else if (ownerPoint >= appraisePoint) {
            appraiseCharge = false
            binding.btnRelease.text = getString(R.string.appraise_release_buckle_pay_point, appraisePoint)
        } else if (ownerPoint == 0) {
            unitPrice = price
            binding.btnRelease.text =
                getString(R.string.appraise_release_buckle_pay_cash, appraisePoint * price)
        } else {
            unitPrice = ownerPoint
            binding.btnRelease.text =
                getString(
                    R.string.appraise_release_buckle_pay_mix,
                    ownerPoint,
                    (appraisePoint - ownerPoint) * price
                )
        }
    }

    override fun setAdapter(adapter: BaseQuickAdapter<*, *>) {
        binding.recycler.run {
            layoutManager = LinearLayoutManager(this@BuckleReleaseActivity)
            addItemDecoration(LinearItemDecoration(this@BuckleReleaseActivity, 23))
            setHasFixedSize(true)
            this.adapter = adapter
        }
    }

    /**
     * Same setup as setAdapter, applied to the second list, recycler2.
     */
    override fun setEmptyAdapter(adapter: BaseQuickAdapter<*, *>) {
        binding.recycler2.run {
            layoutManager = LinearLayoutManager(this@BuckleReleaseActivity)
            addItemDecoration(LinearItemDecoration(this@BuckleReleaseActivity, 23))
            setHasFixedSize(true)
            this.adapter = adapter
        }
    }

    override fun showError(msg: String) {
        SnackbarHelper.showSnackbar(window.decorView, msg)
    }

    /**
     * Passes the response to the transit screen and finishes, removing this form from the back
     * stack.
     */
    override fun showReleaseResult(rsp: ReleaseRsp) {
        startActivity(
            Intent(this, ReleaseTransitActivity::class.java).putExtra(
                "parcelable", rsp
            )
        )
        finish()
    }

    /**
     * Arguments follow BuckleReleaseReq's constructor order: name, code, description, reward,
     * checkbox state, brand id.
     */
    private fun buildReleaseReq(): BuckleReleaseReq {
        return BuckleReleaseReq(
            binding.editName.text.toString().trim(),
            appraiseCode,
            binding.editDesc.text.toString().trim(),
            rewardAmount,
            binding.checkBox.isChecked,
            brand!!.id
        )
    }

    /**
     * Stores payMode, then, once camera permission is granted, captures into a fresh temp file;
     * isFree picks REQUEST_EXTRA_PHOTO, otherwise REQUEST_PHOTO, which decides whether the result
     * goes to the extra or the required slots.
     */
    override fun setPayState(payMode: Int, isFree: Boolean) {
        this.payMode = payMode
        Permission(this).requestPermission(PermissionConstants.getCameraPermission()) { _, deniedList ->
            if (deniedList.isEmpty()) {
                val picDir = File(externalCacheDir, Environment.DIRECTORY_DCIM)
                picDir.mkdirs()
                val photoFile = File.createTempFile(Date().time.toString(), ".JPG", picDir)
                val pictureUri = FileUri.getUriByFile(photoFile)!!
                pendingPhotoPath = pictureUri.toString()
                startActivityForResult(
                    Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(
                        MediaStore.EXTRA_OUTPUT, pictureUri
                    ), if (isFree) REQUEST_EXTRA_PHOTO else REQUEST_PHOTO
                )
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only RESULT_OK is handled; a cancelled capture leaves the pending URI unused.
        if (resultCode == RESULT_OK) {
            when (requestCode) {
                REQUEST_PHOTO -> presenter.setPhotoPath(pendingPhotoPath, payMode)
                REQUEST_EXTRA_PHOTO -> {
                    presenter.setExtraPhotoPath(pendingPhotoPath, payMode)
                }
                REQUEST_CAPTURE -> {
                    binding.addImageView.setImages(listOf(pendingCaptureUri))
                }
                // Result of the preview started from addOnItemClickListener.
                4 -> {
                    val list = data?.getIntegerArrayListExtra("list")
                    // Each returned index is removed from the picker.
                    list?.forEach { binding.addImageView.notifyRemoved(it) }
                }
            }
        }
    }

    /**
     * The cast needs the list from showBrands to be an ArrayList at runtime, or it throws
     * ClassCastException.
     */
    private fun openBrandList(list: List<BrandBean>) {
        Intent(this, BrandActivity::class.java).putParcelableArrayListExtra(
            "list",
            list as ArrayList<BrandBean>
        ).let { brandPickerLauncher.launch(it) }
    }

    override fun onFinish() {
        finish()
    }

    /**
     * Request codes for startActivityForResult; the preview uses 4 inline.
     */
    companion object {
        private const val REQUEST_PHOTO = 1
        private const val REQUEST_EXTRA_PHOTO = 2
        private const val REQUEST_CAPTURE = 3
    }
}
