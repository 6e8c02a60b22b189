package com.qualeza.lite.component_community.detail

import androidx.collection.ArrayMap
import api.CommunityApiInject
import com.afollestad.materialdialogs.MaterialDialog
import com.qualeza.lite.component_community.R
import com.qualeza.lite.module_res.arouter.service.IApiService
import com.qualeza.lite.module_res.aspect.LoginInterceptor
import com.qualeza.lite.module_res.entity.comment.CreatorBean
import com.qualeza.lite.module_res.entity.community.CommunityBean
import com.qualeza.lite.module_res.entity.user.UserInfoRsp
import com.qualeza.lite.module_res.entity.user.UserRelatedRsp
import n.a_2
import pc.g_2

class DynamicFtPresent : DynamicFtContract.Present() {
    /**
     * Set only after a successful loadDynamicDetail. onAttent and sendComment read it, so calling
     * them earlier throws.
     */
    lateinit var response: CommunityBean
    private var replyCommentId: String = ""
    private var replyUserId: String = ""
    private var replyContent: String = ""
    /**
     * A non-empty replyUserId marks that a reply is pending; the other three fields are meaningful
     * only in that state.
     */
    private var parentId: String = ""

    private val blockDialog : MaterialDialog by lazy {
        MaterialDialog(mContext)
            .m(R.string.dialog_be_black)
            .r(R.string.dialog_konw)
    }

    var isOwner = false
        private set

    override fun loadDynamicDetail(dynamicId: Int) {
        request.loadData(CommunityApiInject.getApi().getDynamicDetail(dynamicId), { _, data ->
            val currentData = g_2.c<UserInfoRsp>("user_info_data")
            // Without cached user info the left side is null, so this never matches a non-null
            // author id.
            isOwner = currentData?.id == data.user_data.id
            // topics is not empty
            data.topics?.takeIf { it.isNotEmpty() }?.run {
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

            response = data
            view.showCommunity(data)

            data.comments.run {
                view.showComments(this)
            }
            view.setLikeCount(data.comments_count)
            view.setCommentCount(data.likers_count)
        }, { _, msg ->
            view.showToast(msg)
        }, true)
    }

    override fun toggleLike(userId: Int, isAttention: Boolean, position: Int) {
        request.requestData(CommunityApiInject.getApi().like(userId), { _, _ ->
            g_2.c<UserInfoRsp>("user_info_data")?.let {
                view.setFollowState(isAttention, CreatorBean().apply {
                    id = it.id
                    avator = it.avator_url
                    nick_name = it.nick_name
                })
            }
            view.setCommentCount(position)
        }, { _, msg ->
            view.showToast(msg)
        }, false)
    }

    @LoginInterceptor
    override fun onAttent() {
        // Uses the author of the loaded dynamic, not a parameter.
        request.requestRaw(a_2.d().h(IApiService::class.java).followUser(response.user_data.id), { _, _ ->
            view.setLikeState(true,true)
        }, false)
    }

    override fun blockUser(userId: Int) {
        request.requestRaw(CommunityApiInject.getApi().blockUser(userId), { _, _ -> }, false)
    }

    override fun requestReport(dynamicId: Int) {
        request.requestRaw(CommunityApiInject.getApi().reportDynamic(dynamicId), { _, _ -> }, false)
    }

    override fun requestFavorite(dynamicId: Int) {
        request.requestData(CommunityApiInject.getApi().collectDynamic(dynamicId), { message, _ ->
            view.showToast(message)
        }, { _, msg ->
            view.showToast(msg)
        }, true)
    }

    override fun deleteDynamic(dynamicId: Int) {
        request.requestData(CommunityApiInject.getApi().operateDynamic(dynamicId, "delete"), { message, _ ->
            view.showToast(message)
        }, { _, msg ->
            view.showToast(msg)
        }, true)
    }

    override fun setReplyTarget(userId: String, userName: String,
                                replyCommentId: String, replyContent: String, commentId: String) {
        // Acts as a toggle. A second call while a target is pending clears all four fields and
        // ignores the new arguments.
        if (this.replyUserId.isEmpty()) {
            this.replyCommentId = replyCommentId
            this.replyUserId = userId
            this.replyContent = replyContent
            this.parentId = commentId

            view.showReplyHint(mContext.getString(R.string.community_detail_reply_user, userName))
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

        ArrayMap<String, String>().apply {
            put("client", "2")
            put("content", content)
            // Reply fields are sent only while a target is pending, so a plain comment omits them
            // entirely.
            if (replyUserId.isNotEmpty()) {
                put("reply_comment_id", replyCommentId)
                put("reply_user_id", replyUserId)
                put("reply_content", replyContent)
                put("parent_id", parentId)
            }
            request.requestData(CommunityApiInject.getApi().postComment(dynamicId, this), { _, data ->
                view.hideLoading()
                // replyUserId is read when the response arrives, not when the request was sent.
                view.updateComment((replyUserId.isNotEmpty()), data)
                // Bumps the local count so the view updates without reloading the detail.
                ++response.comments_count
                view.setLikeCount(response.comments_count)
            }, { _, msg ->
                view.showToast(msg)
            }, true)
        }
    }

    /**
     * check if can send comment
     */
    private fun checkCanComment(content: String): Boolean {
        val relateData = g_2.c<UserRelatedRsp>("user_related_data")
        // The block check runs before the empty check, so a blocked reply target shows the dialog
        // even for empty text. Missing related data skips this check.
        if (relateData?.let { it.be_block_user_ids.contains(replyUserId) } == true) {
            blockDialog.show()
            view.hideLoading()
            return false
        }

        if (content.isEmpty()) {
            view.showToast(mContext.getString(R.string.community_detail_hint_comment))
            return false
        }
        return true
    }

    override fun start() {
    }
}
