// Stand-in for the package-private IndeterminateAnimatorDelegate of Material Components' progressindicator package.
package unnamed;

import android.animation.Animator;
import android.graphics.drawable.Drawable;

import androidx.vectordrawable.graphics.drawable.Animatable2Compat;

/** Runs the animator of an indeterminate indicator and keeps the positions and colors of its segments. */
public abstract class IndeterminateAnimatorDelegate<T extends Animator> {
    public Drawable drawable;
    /** Start and end fraction of each segment. */
    public final float[] segmentPositions;
    /** Color of each segment. */
    public final int[] segmentColors;

    public IndeterminateAnimatorDelegate(int segmentCount) {
        segmentPositions = new float[segmentCount * 2];
        segmentColors = new int[segmentCount];
    }

    /** Fraction of duration that playtime has run since start. */
    public float getFractionInRange(int playtime, int start, int duration) {
        return (float) (playtime - start) / duration;
    }

    public abstract void startAnimator();

    public abstract void resetProperties();

    public abstract void cancelAnimator();

    public abstract void requestCancelAfterCycle();

    public abstract void registerAnimationCallback(Animatable2Compat.AnimationCallback callback);

    public abstract void unregisterAnimationCallback();
}
