/*
 * Validates feedback text and posts it to the suggestion endpoint. Empty text shows a hint instead
 * of sending anything. Both success and error replies show the server's message, or an empty one
 * when it is null.
 */
package com.qualeza.lite.component_personal.suggestion

import app.personal.api.PersonalApiProvider
import com.qualeza.lite.component_personal.R

class SuggestionPresent : SuggestionContract.Present() {

    override fun start() {
    }

    fun submitFeedback(content: String) {
        if (!isValidContent(content)) {
            return
        }

        request.requestResponseWithErrorCallback(
            PersonalApiProvider.getPersonalApi()
                .postSuggestion(content),
            ::onSubmitSuccess,
            ::onSubmitError,
            true
        )
    }

    private fun onSubmitSuccess(message: String?, v: Void?) {
        view.showMessage(message.orEmpty())
    }

    private fun onSubmitError(code: Int, message: String?) {
        view.showMessage(message.orEmpty())
    }

    fun isValidContent(s: String): Boolean {
        // Only the empty string is rejected here. The activity trims before calling, so
        // whitespace-only input also ends up here.
        return if (s.isEmpty()) {
            view.showMessage(mContext.getString(R.string.personal_suggestion_hint_empty))
            false
        } else {
            true
        }
    }
}
