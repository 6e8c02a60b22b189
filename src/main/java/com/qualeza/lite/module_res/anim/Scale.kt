package com.qualeza.lite.module_res.anim

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.view.View
import android.view.ViewGroup
import androidx.core.animation.doOnEnd
import androidx.transition.TransitionValues
import androidx.transition.Visibility

/**
 * Visibility transition that scales a view in from [disappearedScale] as it appears and back down
 * as it disappears.
 */
class Scale @JvmOverloads constructor(private val disappearedScale: Float = 0f) : Visibility() {

    override fun onAppear(sceneRoot: ViewGroup, view: View, startValues: TransitionValues?, endValues: TransitionValues?): Animator =
        scale(view, disappearedScale, 1f)

    override fun onDisappear(sceneRoot: ViewGroup, view: View, startValues: TransitionValues?, endValues: TransitionValues?): Animator =
        scale(view, 1f, disappearedScale)

    private fun scale(view: View, from: Float, to: Float): Animator = AnimatorSet().apply {
        playTogether(
            ObjectAnimator.ofFloat(view, View.SCALE_X, from, to),
            ObjectAnimator.ofFloat(view, View.SCALE_Y, from, to)
        )
        // The view's own scale is put back once the transition ends or is cancelled, as Fade does for alpha.
        doOnEnd { view.scaleX = 1f; view.scaleY = 1f }
    }
}
