/*
 * Implements the post detail presenter: each operation sends one request through the inherited
 * request helper and passes the result or error message to the view. loadDynamicDetail must
 * succeed first, because it stores the post in response, which onAttent and sendComment read;
 * calling them earlier throws for the uninitialized lateinit. Reply state lives in four string
 * fields that setReplyTarget sets or clears and sendComment adds to the next comment's parameters.
 * Cached user info under user_info_data decides isOwner, and cached user_related_data decides
 * whether a comment may be sent.
 */
package com.qualeza.lite.component_community.detail

import androidx.collection.ArrayMap
import app.api2.CommunityApiProvider
import com.afollestad.materialdialogs.MaterialDialog
import com.qualeza.lite.component_community.R
import com.qualeza.lite.module_res.arouter.service.IApiService
import com.qualeza.lite.module_res.aspect.LoginInterceptor
import com.qualeza.lite.module_res.entity.comment.CreatorBean
import com.qualeza.lite.module_res.entity.community.CommunityBean
import com.qualeza.lite.module_res.entity.user.UserInfoRsp
import com.qualeza.lite.module_res.entity.user.UserRelatedRsp
import com.alibaba.android.arouter.launcher.ARouter
import cache.CacheStore

class DynamicFtPresent : DynamicFtContract.Present() {
    /**
     * Set only in loadDynamicDetail's success callback; lateinit, so reading it before that
     * throws.
     */
    lateinit var response: CommunityBean
    /**
     * An empty replyUserId means the next comment is posted without the reply fields.
     */
    private var replyCommentId: String = ""
    private var replyUserId: String = ""
    private var replyContent: String = ""
    private var parentId: String = ""

    /**
     * Created on first use, when checkCanComment finds the reply target in the block list, and
     * reused on later attempts.
     */
    private val blockDialog : MaterialDialog by lazy {
        MaterialDialog(mContext)
            .message(R.string.dialog_be_black)
            .positiveButton(R.string.dialog_konw)
    }

    /**
     * True when the cached current user's id equals the post author's id; stays false until a load
     * succeeds.
     */
    var isOwner = false
        private set

    override fun loadDynamicDetail(dynamicId: Int) {
        request.requestResponseWithErrorCallback(CommunityApiProvider.getCommunityApi().getFeed(dynamicId), { _, data ->
            val currentData = CacheStore.get<UserInfoRsp?>("user_info_data")
            // With no cached user info the left side is null, so a non-null author id gives false.
            isOwner = currentData?.id == data.user_data.id
            // topics is not empty
            data.topics?.takeIf { it.isNotEmpty() }?.run {
                // Only the titles are passed on, in the order the server returned them.
                val topicList = mutableListOf<String>().apply {
                    for (item in this@run) {
                        add(item.title)
                    }
                }
                view.showImages(topicList)
            }

            // items is not empty
            data.items_data.items?.takeIf { it.isNotEmpty() }?.run {
                val productList = mutableListOf<String>().apply {
                    for (item in this@run) {
                        add(item.image_url)
                    }
                }
                view.showTopics(productList)
            }

            data.mall_product?.let {
                view.showCommodity(it)
            }

            // Stored here so onAttent and sendComment can read the author id and the comment count
            // later.
            response = data
            view.showCommunity(data)

            data.comments.run {
                view.showComments(this)
            }
            view.setLikeCount(data.comments_count)
            view.setCommentCount(data.likers_count)
        }, { _, msg ->
            view.showToast(msg.orEmpty())
        }, true)
    }

    override fun toggleLike(userId: Int, isAttention: Boolean, position: Int) {
        request.requestResponseWithErrorCallback(CommunityApiProvider.getCommunityApi().likeFeed(userId), { _, _ ->
            CacheStore.get<UserInfoRsp?>("user_info_data")?.let {
                view.setFollowState(isAttention, CreatorBean().apply {
                    id = it.id
                    avator = it.avator_url
                    nick_name = it.nick_name
                })
            }
            view.setCommentCount(position)
        }, { _, msg ->
            view.showToast(msg.orEmpty())
        }, false)
    }

    @LoginInterceptor
    override fun onAttent() {
        // Follows the post author through the IApiService that ARouter provides; it reads
        // response, so loadDynamicDetail must have succeeded first.
        request.requestResponseWithCallback(ARouter.getInstance().navigation(IApiService::class.java).followUser(response.user_data.id), { _, _: Void? ->
            view.setLikeState(true,true)
        }, false)
    }

    override fun blockUser(userId: Int) {
        // The result is ignored and no error callback is given, so the view is not updated either
        // way.
        request.requestResponseWithCallback(CommunityApiProvider.getCommunityApi().addCollection(userId), { _, _ -> }, false)
    }

    override fun requestReport(dynamicId: Int) {
        request.requestResponseWithCallback(CommunityApiProvider.getCommunityApi().removeCollection(dynamicId), { _, _ -> }, false)
    }

    override fun requestFavorite(dynamicId: Int) {
        request.requestResponseWithErrorCallback(CommunityApiProvider.getCommunityApi().topFeed(dynamicId), { message, _ ->
            view.showToast(message.orEmpty())
        }, { _, msg ->
            view.showToast(msg.orEmpty())
        }, true)
    }

    override fun deleteDynamic(dynamicId: Int) {
        // The feed is deleted by sending the literal method name "delete" along with its id.
        request.requestResponseWithErrorCallback(CommunityApiProvider.getCommunityApi().sendFeedMethod(dynamicId, "delete"), { message, _ ->
            view.showToast(message.orEmpty())
        }, { _, msg ->
            view.showToast(msg.orEmpty())
        }, true)
    }

    override fun setReplyTarget(userId: String, userName: String,
                                replyCommentId: String, replyContent: String, commentId: String) {
        // Acts as a toggle: with no target set, it stores this one; with one set, any call clears
        // all four fields, whatever its arguments. For example, tapping two different comments in
        // a row leaves no target after the second tap.
        if (this.replyUserId.isEmpty()) {
            this.replyCommentId = replyCommentId
            this.replyUserId = userId
            this.replyContent = replyContent
            this.parentId = commentId

            view.showError(mContext.getString(R.string.community_detail_reply_user, userName))
        } else {
            this.replyCommentId = ""
            this.replyUserId = ""
            this.replyContent = ""
            this.parentId = ""
            view.hideLoading()
        }
    }

    override fun sendComment(dynamicId: String, content: String) {
        if (!checkCanComment(content)) {
            return
        }

        // client is always sent as 2. The reply fields are added only while a target is set, so a
        // plain comment carries just client and content.
        ArrayMap<String, String>().apply {
            put("client", "2")
            put("content", content)
            if (replyUserId.isNotEmpty()) {
                put("reply_comment_id", replyCommentId)
                put("reply_user_id", replyUserId)
                put("reply_content", replyContent)
                put("parent_id", parentId)
            }
            request.requestResponseWithErrorCallback(CommunityApiProvider.getCommunityApi().postComment(dynamicId, this), { _, data ->
                view.hideLoading()
                // replyUserId is read before it is cleared, so the view learns whether this was a
                // reply. Clearing it lets the next setReplyTarget call store a new target, while
                // the other three fields keep their values until they are overwritten.
                view.updateComment((replyUserId.isNotEmpty()), data)
                replyUserId = ""
                // Counts locally after a successful post: with comments_count at 4, the view is
                // given 5.
                ++response.comments_count
                view.setLikeCount(response.comments_count)
            }, { _, msg ->
                view.showToast(msg.orEmpty())
            }, true)
        }
    }

    /**
     * check if can send comment
     */
    private fun checkCanComment(content: String): Boolean {
        // Stops the comment when the reply target's id appears in be_block_user_ids of the cached
        // related data; with nothing cached, this check passes.
        val relateData = CacheStore.get<UserRelatedRsp?>("user_related_data")
        if (relateData?.let { it.be_block_user_ids.contains(replyUserId) } == true) {
            blockDialog.show()
            view.hideLoading()
            return false
        }

        // Only an empty string is rejected; whitespace-only content still passes.
        if (content.isEmpty()) {
            view.showToast(mContext.getString(R.string.community_detail_hint_comment))
            return false
        }
        return true
    }

    /**
     * Left empty; loading begins only when loadDynamicDetail is called.
     */
    override fun start() {
    }
}
