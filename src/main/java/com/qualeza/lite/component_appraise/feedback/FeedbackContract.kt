/*
 * Groups the abstract presenter type bound to FeedbackView, which FeedbackPresent extends.
 */
package com.qualeza.lite.component_appraise.feedback

import com.qualeza.lite.module_lib.base.BasePresent

class FeedbackContract {
    abstract class Present : BasePresent<FeedbackView>()
}
