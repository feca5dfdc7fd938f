package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

import java.util.List;

/**
 * Helpers for animations.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class AnimatorUtils {
    /**
     * Plays a collection of animations together, providing "best effort" support for adding a delay
     * even if the provided collection aren't sequential.
     */
    public static void playTogether(
        @NonNull AnimatorSet animatorSet, @NonNull List<Animator> items) {
        // Compute and assign a delay element at index 0 to basically control when the animations will
        // finish playing in case the values are out of order.
        int itemCount = items.size();
        // Holds the latest end time among the items. For example, delay 100 + duration 300 and
        // delay 0 + duration 350 give 400.
        long totalDuration = 0;
        for (int i = 0; i < itemCount; i++) {
            Animator animator = items.get(i);
            totalDuration = Math.max(totalDuration, animator.getStartDelay() + animator.getDuration());
        }

        // A no-op animator lasting totalDuration, so the set runs until the last item has ended.
        Animator delay = ValueAnimator.ofInt(0, 0);
        delay.setDuration(totalDuration);
        // This mutates the caller's list, which must be modifiable and grows by one.
        items.add(0, delay);
        animatorSet.playTogether(items);
    }
}
