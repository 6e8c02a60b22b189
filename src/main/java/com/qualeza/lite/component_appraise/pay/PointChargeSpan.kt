/*
 * Clickable span that opens the charge route with the current points balance, drawn in the given
 * colour without an underline.
 */
package com.qualeza.lite.component_appraise.pay

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter

class PointChargeSpan(val color: Int, val points: Int) : ClickableSpan() {

    override fun onClick(widget: View) {
        // Drops the host view's pending click so that tapping the link does not also toggle the
        // RadioButton.
        widget.cancelPendingInputEvents()
        // greenChannel skips ARouter interceptors for this navigation.
        ARouter.getInstance().build("/appraise/charge").withInt("appraise_point", points).greenChannel().navigation()
    }

    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        ds.color = color
        ds.isUnderlineText = false
    }
}
