package com.qualeza.lite.component_setting.push

import setting.api.SettingApiProvider

class MessagePushPresent : MessagePushContract.Present() {
    /**
     * Updates the on/off state of receiving push.
     *
     * @param enabled whether push if enabled
     */
    fun setHarassmentEnabled(enabled: Boolean) {
        // Sends "1" when enabled and "0" otherwise; the result is ignored.
        val observable = SettingApiProvider.api.updateEveningNotification(if (enabled) "1" else "0")
        request.requestResponseWithCallback(observable, { _, _: Void? -> }, true)
    }

    /**
     * Updates the on/off state of the push voice.
     *
     * @param muted whether push if muted
     */
    fun setSoundMuted(muted: Boolean) {
        // Inverted mapping: muted sends "0" and unmuted sends "1".
        val observable = SettingApiProvider.api.updateNotification(if (muted) "0" else "1")
        request.requestResponseWithCallback(observable, { _, _: Void? -> }, true)
    }

    override fun start() {

    }
}
