/*
 * On start, gathers the peer ids of every local conversation that has messages and fetches their
 * contact records from the app API in batches. Once all records are in, it hands them to
 * EaseMobManager and refreshes the view. Records accumulate in the contacts field shared by all
 * batches. A conversation whose stripped id is "null" is deleted instead.
 */
package com.qualeza.lite.chat

import androidx.collection.ArrayMap
import com.qualeza.lite.module_res.entity.common.thirdParty.EaseContactBean
import com.hyphenate.chat.EMClient
import app.api.AppApiHolder
import com.qualeza.lite.module_res.thirdParty.easemob.EaseMobManager
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.ObservableSource

class ConversationPresent : ConversationContract.Present() {

    override fun start() {
        loadConversations()
    }

    private fun loadConversations() {
        val chatterIds = mutableListOf<String>()
        for (conversation in EMClient.getInstance()
            .chatManager().allConversations.values) {
            if (conversation.allMsgCount > 0) {
                // Strips the "qualeza" prefix that ChatActivity adds, turning "qualeza42" into
                // "42". An id shorter than the prefix throws.
                val chatterId = conversation.conversationId().substring("qualeza".length)
                // A conversation whose id ends in the literal "null" is deleted with its messages
                // and the list is refreshed. The loop then goes on to later conversations.
                if (chatterId == "null") {
                    EMClient.getInstance()
                        .chatManager()
                        .deleteConversation(conversation.conversationId(), true)
                    requireView().onRefresh()
                    continue
                }
                chatterIds.add(chatterId)
            }
        }
        // With no conversation holding messages, no request is made, and contacts and the view
        // stay untouched.
        if (chatterIds.isEmpty()) return
        // Builds indexed keys per batch: ["42","7"] gives chatter_ids[0]=42 and chatter_ids[1]=7,
        // and the index restarts at 0 for each batch.
        val function1: (List<String>) -> ArrayMap<String, String> = buildChatterParams@{
            val params = ArrayMap<String, String>()
            it.forEachIndexed { index, chatterId ->
                params.put("chatter_ids[$index]", chatterId)
            }
            return@buildChatterParams params
        }
        val function2 = fun(params: ArrayMap<String, String>): ObservableSource<List<EaseContactBean>> {
            return AppApiHolder.getAppApi().getChatters(params)
        }
        // buffer(12) splits 30 ids into batches of 12, 12 and 6, each sent as its own getChatters
        // call. flatMap merges the responses in whatever order they arrive.
        val observable = Observable.fromIterable(chatterIds).buffer(12).map(function1).flatMap(function2)
        val function3: (String?, List<EaseContactBean>) -> Unit =
            fun(_: String?, list: List<EaseContactBean>) {
                contacts.addAll(list)
                // setContacts and the refresh run only when the accumulated count equals the id
                // count: 30 ids need 30 records in total. If the responses sum to any other count,
                // neither runs.
                if (contacts.size == chatterIds.size) {
                    EaseMobManager.getInstance().setContacts(contacts)
                    requireView().onRefresh()
                }
            }
        request.requestStateWithCallback(observable, function3, true)
    }

    private val contacts = mutableListOf<EaseContactBean>()
}
