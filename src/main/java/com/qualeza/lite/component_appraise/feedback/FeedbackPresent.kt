/*
 * Presenter for the feedback screen. It builds the single-choice problem list from a string array,
 * checks the input, posts the text feedback, and then uploads each image against the id the server
 * returns. The state shared between methods is mAdapter, selectedIndex and uploadedCount.
 * loadProblems must run before submit, because checkInput reads mAdapter. When the upload counter
 * reaches the image count, the loading dialog is dismissed and the result is shown.
 */
package com.qualeza.lite.component_appraise.feedback

import androidx.collection.ArrayMap
import appraise.api.AppraiseApiProvider
import com.qualeza.lite.component_appraise.R
import com.qualeza.lite.module_res.entity.common.GraphicBean
import app.ui.loading.LoadingDialog
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File

class FeedbackPresent : FeedbackContract.Present() {
    private val loadingDialog by lazy { LoadingDialog().apply { create(requireContext()) } }
    /**
     * Counts image uploads that have finished; uploadImage's callback compares it with the total.
     */
    private var uploadedCount = 0
    private lateinit var mAdapter: RadioAdapter
    /**
     * Index of the checked problem, sent as "kind"; it starts at 0 before any click.
     */
    private var selectedIndex = 0


    override fun start() {
        loadProblems()
    }


    /**
     * load problem list
     */
    private fun loadProblems() {
        // Each string in the array becomes one unchecked GraphicBean row.
        val data = requireContext().resources.getStringArray(R.array.appraise_feedback_problem)
            .map { GraphicBean().apply { text = it } }
        mAdapter = RadioAdapter()
            .apply {
                // Keeps a single choice: with item 2 checked, a tap on item 4 clears 2, checks 4,
                // redraws both rows and sets selectedIndex to 4.
                setOnItemClickListener { _, _, position ->
                    //第一次不多点两次 =0 也没关系
                    this.data[selectedIndex].isCheck = false
                    notifyItemChanged(selectedIndex)
                    this.data[position].isCheck = true
                    notifyItemChanged(position)
                    //保存已选择的问题
                    selectedIndex = position
                }
                setList(data)
            }
        view.setAdapter(mAdapter)
    }

    /**
     * @return check if the feedback is legal
     */
    private fun checkInput(images: List<String>): Boolean {
        // The problem is checked before the images; the first rule that fails shows its hint and
        // returns false.
        return when {
            mAdapter.data.none { it.isCheck } -> {
                view.showToast(requireContext().getString(R.string.appraise_feedback_hint_problem))
                false
            }
            images.isEmpty() -> {
                view.showToast(requireContext().getString(R.string.appraise_feedback_hint_image))
                false
            }
            else -> true
        }
    }

    fun submit(postId: String?, problem: String?, image: List<String>) {
        if (!checkInput(image)) return
        loadingDialog.show()
        // A null or empty postId or problem is sent as "".
        val body = ArrayMap<String, String?>().apply {
            put("post_id", if (postId.isNullOrEmpty()) "" else postId)
            put("kind", selectedIndex.toString())
            put("content", if (problem.isNullOrEmpty()) "" else problem)
        }
        // When the text feedback succeeds, an upload is started for every image path, and the
        // response message is kept for the result dialog.
        request.requestResponseWithCallback(AppraiseApiProvider.api.submitFeedback(body),
            { message, releaseRsp ->
                image.forEach { imagePath ->
                    uploadImage(releaseRsp.id, imagePath, image.size, message.orEmpty())
                }
            }, false)
    }

    //上传单张图片
    fun uploadImage(releaseId: Int, image: String, count: Int, content: String) {
        // The progress text is formatted with uploadedCount + 1 and the total, for example 1 and 3
        // before any upload has finished.
        loadingDialog.setMessage(requireContext().getString(R.string.appraise_release_upload, uploadedCount + 1, count))
        val bodyRequestBuilder = MultipartBody.Builder().setType(MultipartBody.FORM)
        val file = File(image)
        bodyRequestBuilder.addFormDataPart(
            "image", file.name, file.asRequestBody("image/*".toMediaTypeOrNull())
        )
        bodyRequestBuilder.addFormDataPart("id", releaseId.toString())
        //发起请求
        request.requestResponseWithCallback(
            AppraiseApiProvider.api.uploadFeedbackImage(bodyRequestBuilder.build()),
            { _, _: Void? ->
                if (++uploadedCount == count) {
                    loadingDialog.dismiss()
                    view.showResult(content)
                }
            }, false)
    }

}
