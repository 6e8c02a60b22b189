/*
 * Merges two optional animators into one. If either is null the other is returned as is, and if
 * both are present they go into an AnimatorSet that starts them together.
 */
package app.animation;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.annotation.TargetApi;
import android.os.Build;

import androidx.annotation.Nullable;

@TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
public class AnimatorUtils {

    @Nullable
    public static Animator mergeAnimators(@Nullable Animator animator1, @Nullable Animator animator2) {

        if (animator1 == null) return animator2;

        if (animator2 == null) return animator1;

        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(animator1, animator2);

        return animatorSet;
    }
}
