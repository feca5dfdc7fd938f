/*
 * Animates a linear indeterminate progress bar as three colored segments whose two inner
 * boundaries sweep across the track with ease-in-out timing. An endlessly repeating ObjectAnimator
 * feeds a 0..1 fraction through ANIMATION_FRACTION into setFraction, which recomputes the
 * boundaries, rotates colors when a new cycle is pending, and invalidates the drawable. Each
 * repeat advances segmentIndex and sets restartPending. cancelAnimator does nothing until
 * startAnimator has created the animator.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.util.Property;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.interpolator.view.animation.FastOutSlowInInterpolator;
import androidx.vectordrawable.graphics.drawable.Animatable2Compat;

import com.google.android.material.color.MaterialColors;
import com.google.android.material.progressindicator.BaseProgressIndicatorSpec;
import com.google.android.material.progressindicator.LinearProgressIndicatorSpec;

import java.util.Arrays;

public final class LinearIndeterminateDelegate extends IndeterminateAnimatorDelegate<ObjectAnimator> {
  // The duration of one full cycle of the indeterminate animation.
  public static final int PRIMARY_DURATION = 667;

  /**
   * The animator's real run length, so play times passed to updateSegments only reach 333 of the
   * 667 ms cycle.
   */
  public static final int SECONDARY_DURATION = 333;

  public final BaseProgressIndicatorSpec spec;

  /**
   * Created on the first startAnimator call and reused afterwards.
   */
  public ObjectAnimator animator;

  public FastOutSlowInInterpolator interpolator;

  // Make a new animation fraction property to animate linear indeterminate animation.
  public static final Property<LinearIndeterminateDelegate, Float> ANIMATION_FRACTION =
      new Property<LinearIndeterminateDelegate, Float>(Float.class, "animationFraction") {
        @Override
        public void set(LinearIndeterminateDelegate object, Float value) {
          // Every animation frame arrives here, so the animator drives all segment and color
          // updates through setFraction.
          object.setFraction(value);
        }

        @Override
        public Float get(LinearIndeterminateDelegate object) {
          return object.getFraction();
        }
      };

  /**
   * Last 0..1 value the animator set within one run.
   */
  public float fraction;

  /**
   * Index into spec.indicatorColors of the color pushed in at the next shift.
   */
  public int segmentIndex;
  /**
   * True from the start of a cycle until that cycle's color has been shifted in.
   */
  public boolean restartPending;

  public LinearIndeterminateDelegate(@NonNull LinearProgressIndicatorSpec spec) {
    super(3);
    this.segmentIndex = 1;
    this.spec = spec;
    this.interpolator = new FastOutSlowInInterpolator();
  }

  @Override
  public void requestCancelAfterCycle() {

  }

  @Override
  public void unregisterAnimationCallback() {

  }

  @Override
  public void cancelAnimator() {
    if (animator != null) {
      animator.cancel();
    }
  }

  @Override
  public void resetProperties() {
    resetColors();
  }

  @VisibleForTesting
  public void resetColors() {
    restartPending = true;
    segmentIndex = 1;
    // Every segment takes the first indicator color with the drawable's current alpha, so the bar
    // starts in one color.
    Arrays.fill(segmentColors, MaterialColors
        .compositeARGBWithAlpha(spec.indicatorColors[0], drawable.getAlpha()));
  }

  private void ensureAnimator() {
    if (animator == null) {
      animator = ObjectAnimator.ofFloat(this, ANIMATION_FRACTION, 0, 1f);
      animator.setDuration(SECONDARY_DURATION);
      // A null interpolator gives linear timing; easing comes from the FastOutSlowIn interpolator
      // inside updateSegments.
      animator.setInterpolator(null);
      // Indeterminate animation repeats indefinitely.
      animator.setRepeatCount(ObjectAnimator.INFINITE);
      animator.addListener(
          new AnimatorListenerAdapter() {
            @Override
            public void onAnimationRepeat(Animator animation) {
              super.onAnimationRepeat(animation);
              // With three colors the index cycles 1, 2, 0, 1.
              segmentIndex =
                      (segmentIndex + 1) % spec.indicatorColors.length;
              restartPending = true;
            }
          });
    }
  }

  @Override
  public void startAnimator() {
    ensureAnimator();
    // Resetting before start makes the first frame shift indicatorColors[1] in over a bar of
    // indicatorColors[0].
    resetColors();
    animator.start();
  }

  @Override
  public void registerAnimationCallback(@Nullable Animatable2Compat.AnimationCallback callback) {
    // no-op, as indeterminate animations never end on their own.
  }

  @VisibleForTesting
  public void setFraction(float fraction) {
    this.fraction = fraction;
    // The cast truncates: fraction 0.5 gives a play time of 166 ms.
    updateSegments((int) (fraction * SECONDARY_DURATION));
    // Runs after updateSegments because it checks the freshly computed segmentPositions[3]; the
    // invalidate comes last so the redraw sees both updates.
    shiftColors();
    drawable.invalidateSelf();
  }

  private float getFraction() {
    return this.fraction;
  }

  private void updateSegments(int currentPlayTime) {
    segmentPositions[0] = 0f;
    float cycleFraction = getFractionInRange(currentPlayTime, 0, PRIMARY_DURATION);
    // The first segment's start and end.
    segmentPositions[1] = segmentPositions[2] = interpolator.getInterpolation(cycleFraction);
    // The second segment trails the first by SECONDARY_DURATION / PRIMARY_DURATION of a cycle.
    segmentPositions[3] = segmentPositions[4] = interpolator.getInterpolation(cycleFraction + 0.49925038f);
    // Entries 0 and 5 pin the outer ends while each inner split point is written twice, so
    // adjacent entries meet with no gap.
    segmentPositions[5] = 1.0f;
  }

  // Pushes the next color in once a new cycle has started, while the first segment is still in view.
  public final void shiftColors() {

    // Shifts at most once per cycle, and holds back while the second split point is at 1, retrying
    // on later frames.
    if (!restartPending || !(segmentPositions[3] < 1f)) {
      return;
    }

    // With colors A, B, C: after reset the bar is A, A, A; the first shift gives B, A, A, the next
    // C, B, A, then A, C, B.
    segmentColors[2] =
        segmentColors[1];
    segmentColors[1] =
        segmentColors[0];

    int nextColor =
            spec.indicatorColors[segmentIndex];
    segmentColors[0] =
        MaterialColors.compositeARGBWithAlpha(nextColor, drawable.getAlpha());

    restartPending = false;
  }
}
