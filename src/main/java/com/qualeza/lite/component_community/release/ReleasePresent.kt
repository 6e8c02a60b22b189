/*
 * Drives the screen for creating a feed post: start builds the topic adapter and loads topics,
 * with a "more" entry appended last. submitRelease checks for images, creates the feed, then
 * uploads each image as its own multipart request. uploadIndex counts successful uploads; when it
 * reaches the image count, publish marks the feed published, clears the picture cache on an io
 * thread and reports the feed id to the view. Failures reset uploadIndex and dismiss the shared
 * loading dialog. Topic checks are capped at two, both in the click listener and in selectTopic.
 */
package com.qualeza.lite.component_community.release

import android.os.Environment
import androidx.collection.ArrayMap
import app.api2.CommunityApiProvider
import autodispose2.AutoDispose
import autodispose2.androidx.lifecycle.AndroidLifecycleScopeProvider
import com.qualeza.lite.component_community.R
import com.qualeza.lite.module_lib.http.entity.BaseResponse
import com.qualeza.lite.module_res.entity.community.TopicBean
import com.google.gson.Gson
import app.ui.loading.LoadingDialog
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.schedulers.Schedulers
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import app.toast.ToastHelper
import app.media.FileUtils

class ReleasePresent : ReleaseContract.Present() {
    /**
     * Number of images uploaded successfully in the current submit. It drives the "current of
     * total" progress text and the switch to publish, and is set back to 0 on any upload or
     * publish error.
     */
    private var uploadIndex = 0

    /**
     * Built lazily on first use and attached to mContext; submit, upload and publish all show,
     * update or dismiss this same dialog.
     */
    private val loadingDialog: LoadingDialog by lazy { LoadingDialog().apply { attach(mContext) } }
    lateinit var adapter: ReleaseAdapter

    override fun start() {
        initAdapter()
        loadTopics()
    }

    /**
     * 初始化话题
     */
    fun loadTopics() {
        // On success the received list is copied and a title-only "more" TopicBean is added, so
        // the adapter's last position is always that entry, which the click listener in
        // initAdapter handles separately.
        request.requestResponseWithCallback(CommunityApiProvider.getCommunityApi().getTopics(1, 3), { message, topicList ->
            // 添加更多
            val more = TopicBean().apply {
                title = mContext.getString(R.string.community_release_more)
            }
            adapter.addData(ArrayList<TopicBean>(topicList).apply { add(more) })
            view.hideLoading()
        }, false)
    }

    /**
     * 发布
     */
    fun publish(id: Int) {
        // The request body is {"feed":{"is_published":1}}, sent as JSON to updateFeed for this
        // feed id.
        val map = ArrayMap<String, Any>()
        map["is_published"] = 1
        val param = ArrayMap<String, Any>()
        param["feed"] = map
        val gson = Gson()
        val body: RequestBody = RequestBody.create(
            "application/json;charset=UTF-8".toMediaTypeOrNull(),
            gson.toJson(param)
        )
        // On success, the cache cleanup runs on the io scheduler, and PublishResultConsumer then
        // runs on the main thread. The chain is disposed by the scope built from closePage().
        request.requestResponseWithErrorCallback(CommunityApiProvider.getCommunityApi().updateFeed(id, body), { message, _ ->
            Observable.create<String> {
                // 清理图片缓存
                val imageCache = File(mContext.externalCacheDir, Environment.DIRECTORY_PICTURES)
                // The empty string is emitted only after the cache directory is deleted, so the
                // result consumer never runs before the cleanup ends.
                FileUtils.deleteRecursively(imageCache)
                it.onNext("")
            }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .to(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(closePage())))
                .subscribe(PublishResultConsumer(this, message = message.orEmpty(), id = id))
        }, { _, message ->
            uploadIndex = 0
            loadingDialog.dismiss()
            view.showMessage(message.orEmpty())
        }, false)
    }

    /**
     * 上传图片
     */
    fun uploadImages(id: Int, imagePath: List<String>) {
        // Sets the progress text before any upload; with 3 images and uploadIndex at 0, it shows 1
        // and 3.
        loadingDialog.setMessage(
            mContext.getString(
                R.string.community_release_upload,
                uploadIndex + 1, imagePath.size
            )
        )
        // Each path becomes a multipart body and then an upload Observable, both built on the io
        // scheduler. Each Observable reaches accept on the main thread, where request runs it.
        Observable.fromIterable(imagePath)
            .map(ImagePartMapper(id, this))
            .map(ImageUploadFunction(id))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .to(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(closePage())))
            .subscribe(object : Consumer<Observable<BaseResponse<Void?>>> {
                override fun accept(it: Observable<BaseResponse<Void?>>) {
                    // Trace with 3 images: after the first success uploadIndex is 1 and the text
                    // shows 2 of 3. After the third success it equals 3, so publish is called
                    // once.
                    request.requestStateWithErrorCallback(it, { message, _ ->
                        uploadIndex += 1
                        if (uploadIndex == imagePath.size) {
                            loadingDialog.setMessage(mContext.getString(R.string.community_release_publish))
                            publish(id)
                        } else {
                            loadingDialog.setMessage(
                                mContext.getString(
                                    R.string.community_release_upload,
                                    uploadIndex + 1, imagePath.size
                                )
                            )
                        }
                    }, { _, message ->
                        uploadIndex = 0
                        loadingDialog.dismiss()
                        view.showMessage(message.orEmpty())
                    }, false)
                }

            })
    }

    /**
     * 获取选择的话题id
     */
    fun getSelectedTopicIds(): String {
        // Joins the ids of checked topics with the default ", " separator, so ids 5 and 9 give "5,
        // 9", which submitRelease sends as topic_ids.
        return adapter.data.filter { it.isCheck }.map { it.id }.joinToString()
    }

    /**
     * 置顶
     */
    fun selectTopic(bean: TopicBean?) {
        // A null topic is ignored.
        bean ?: return

        // The count is taken before this topic changes. An existing entry keeps its checked state
        // if it was checked; otherwise the topic is checked only while fewer than two are checked.
        val checkNum = adapter.data.filter { it.isCheck }.size
        val index = adapter.data.indexOfFirst { it.id == bean.id }
        if (index >= 0) {
            bean.isCheck = adapter.data[index].isCheck || checkNum < 2
            // The passed bean replaces the existing instance and moves to position 0, so the
            // "more" entry stays last.
            adapter.data.removeAt(index)
            adapter.notifyItemRemoved(index)

            adapter.data.add(0, bean)
            adapter.notifyItemInserted(0)
        } else {
            bean.isCheck = checkNum < 2
            adapter.data.add(0, bean)
            adapter.notifyItemInserted(0)
        }
        view.notifyTopicsChanged()
    }

    /**
     * 初始化适配器
     */
    private fun initAdapter() {
        adapter = ReleaseAdapter()
        adapter.setOnItemClickListener { _, _, position ->
            if (position == adapter.data.lastIndex) {
                view.onAddImageClick()
            } else {
                val checkNum = adapter.data.filter { it.isCheck }.size
                // A third topic cannot be checked, but a checked topic can always be unchecked.
                if (checkNum == 2 && !adapter.data[position].isCheck) {
                    view.showMessage(mContext.getString(R.string.community_choose_hint_max_num))
                } else {
                    adapter.data[position].isCheck = !adapter.data[position].isCheck
                    adapter.notifyItemChanged(position)
                }
            }
        }
        view.setAdapter(adapter)
    }

    /**
     * 选择图片验证
     */
    private fun hasSelectedImages(imagePath: List<String>): Boolean {
        // An empty list shows a hint and stops the submit before the dialog appears.
        if (imagePath.isEmpty()) {
            view.showMessage(mContext.getString(R.string.community_release_hint_choose_image))
            return false
        }
        return true
    }

    /**
     * 发布审核
     */
    fun submitRelease(imagePath: List<String>, content: String, locat: String, skuId: String) {
        // The order is: validate images, show the dialog, create the feed, then upload images
        // using the id returned by createFeed. The body is {"feed":{...}} with client fixed to
        // "2".
        if (!hasSelectedImages(imagePath)) return
        loadingDialog.show()
        val map = ArrayMap<String, Any>()
        map["client"] = "2"
        map["content"] = content
        map["location"] = locat
        map["topic_ids"] = getSelectedTopicIds()
        map["mall_product_id"] = skuId
        val param = ArrayMap<String, Any>()
        param["feed"] = map
        val gson = Gson()
        val body: RequestBody = RequestBody.create(
            "application/json;charset=UTF-8".toMediaTypeOrNull(),
            gson.toJson(param)
        )
        request.requestStateWithErrorCallback(CommunityApiProvider.getCommunityApi().createFeed(body), { message, t ->
            uploadImages(t.id, imagePath = imagePath)
        }, { _, message ->
            view.showMessage(message.orEmpty())
            // The error path only dismisses the dialog, because no upload has started and
            // uploadIndex is unchanged.
            loadingDialog.dismiss()
        }, false)
    }

    /**
     * Runs on the main thread after the cache cleanup and ignores the emitted value. It dismisses
     * the dialog, toasts the server message and passes the feed id to view.onResult.
     */
    internal class PublishResultConsumer(
        val present: ReleasePresent,
        val message: String,
        val id: Int
    ) : Consumer<Any> {
        override fun accept(v: Any) {
            present.loadingDialog.dismiss()
            ToastHelper.showToast(message)
            present.view.onResult(id)
        }

    }

    /**
     * 上传图片 MultipartBody 加工
     */
    internal class ImagePartMapper(
        private val id: Int,
        private val present: ReleasePresent,
    ) : Function<String, MultipartBody> {
        /**
         * A new mapper is built for each uploadImages call, so numbering starts at 0 each time and
         * follows the list order of fromIterable.
         */
        private var partIndex = 0

        override fun apply(path: String): MultipartBody {
            val builder = MultipartBody.Builder().setType(MultipartBody.FORM)
            if (path.endsWith(".gif")) {
                builder.addFormDataPart(
                    "image", "item_image.gif", RequestBody.create(
                        "image/gif".toMediaTypeOrNull(), File(path)
                    )
                )
            } else {
                builder.addFormDataPart(
                    "image", "item_image.jpg", RequestBody.create(
                        "image/*".toMediaTypeOrNull(), File(path)
                    )
                )
            }
            // Every part also carries the feed id as a plain-text field with no filename.
            builder.addFormDataPart(
                "id",
                null,
                RequestBody.create("text/plain".toMediaTypeOrNull(), id.toString())
            )
            // The index is the position of the image in the list, counted as each part is built.
            builder.addFormDataPart(
                "index",
                null,
                RequestBody.create(
                    "text/plain".toMediaTypeOrNull(),
                    (partIndex++).toString()
                )
            )

            return builder.build()
        }
    }

    /**
     * 上传图片接口加工
     */
    internal class ImageUploadFunction(private val id: Int) :
        Function<MultipartBody, Observable<BaseResponse<Void?>>> {
        /**
         * Only builds the upload Observable for the body; the request is run later by request in
         * uploadImages.
         */
        override fun apply(part: MultipartBody): Observable<BaseResponse<Void?>> {
            return CommunityApiProvider.getCommunityApi().uploadFeedItems(
                id,
                part
            )
        }
    }
}
