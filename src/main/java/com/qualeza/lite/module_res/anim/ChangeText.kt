/*
 * Records each TextView's text in the start and end values. When the two differ, it returns one
 * ValueAnimator over a 0..2 scale, whose first half shows the old text fading out and whose second
 * half shows the new text appearing. setChangeBehavior picks which halves run, and the end
 * listener puts the end text in place at full alpha.
 */
package com.qualeza.lite.module_res.anim

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.view.ViewGroup
import android.widget.TextView
import androidx.transition.Transition
import androidx.transition.TransitionValues

/**
 * Animates a TextView's text change: the old text fades out and/or the new one fades in, as the
 * change behavior says (0 keep: no animation, 1 out, 2 in, 3 out then in).
 */
class ChangeText : Transition() {

    private var changeBehavior = CHANGE_BEHAVIOR_KEEP

    fun setChangeBehavior(changeBehavior: Int): ChangeText {
        // Values outside 0..3 leave the previous setting, and returning this lets calls chain.
        if (changeBehavior in CHANGE_BEHAVIOR_KEEP..CHANGE_BEHAVIOR_OUT_IN) this.changeBehavior = changeBehavior
        return this
    }

    override fun getTransitionProperties(): Array<String> = PROPERTIES

    override fun captureStartValues(transitionValues: TransitionValues) = captureValues(transitionValues)

    override fun captureEndValues(transitionValues: TransitionValues) = captureValues(transitionValues)

    private fun captureValues(transitionValues: TransitionValues) {
        val view = transitionValues.view
        // A null text is kept as an empty string, so null and empty compare equal. Views that are
        // not TextViews store nothing and get no animator.
        if (view is TextView) transitionValues.values[PROPNAME_TEXT] = view.text?.toString() ?: ""
    }

    override fun createAnimator(sceneRoot: ViewGroup, startValues: TransitionValues?, endValues: TransitionValues?): Animator? {
        if (startValues == null || endValues == null || changeBehavior == CHANGE_BEHAVIOR_KEEP) return null
        val view = endValues.view as? TextView ?: return null
        val startText = startValues.values[PROPNAME_TEXT] as? String ?: return null
        val endText = endValues.values[PROPNAME_TEXT] as? String ?: return null
        if (startText == endText) return null
        // With OUT the range is 0..1: the old text fades from 1 to 0, then the end text shows at
        // full alpha. With IN the range is 1..2, and the new text rises from 0 to 1. OUT_IN runs
        // both halves over 0..2.
        val fadeOut = changeBehavior != CHANGE_BEHAVIOR_IN
        val fadeIn = changeBehavior != CHANGE_BEHAVIOR_OUT
        // 0..1 is the old text's half, 1..2 the new text's.
        val animator = ValueAnimator.ofFloat(if (fadeOut) 0f else 1f, if (fadeIn) 2f else 1f)
        animator.addUpdateListener {
            val f = it.animatedValue as Float
            if (f < 1f) {
                if (view.text.toString() != startText) view.text = startText
                view.alpha = 1f - f
            } else {
                if (view.text.toString() != endText) view.text = endText
                view.alpha = if (fadeIn) f - 1f else 1f
            }
        }
        animator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                // Runs on cancel too, so the view never stays on the old text or partly faded.
                view.text = endText
                view.alpha = 1f
            }
        })
        return animator
    }

    companion object {
        const val CHANGE_BEHAVIOR_KEEP = 0
        const val CHANGE_BEHAVIOR_OUT = 1
        const val CHANGE_BEHAVIOR_IN = 2
        const val CHANGE_BEHAVIOR_OUT_IN = 3
        private const val PROPNAME_TEXT = "module_res:changeText:text"
        private val PROPERTIES = arrayOf(PROPNAME_TEXT)
    }
}
