/*
 * Supplies a visibility transition whose appear and disappear animators leave the view untouched.
 * Each is a single-value float animator with no update listener, so the view changes visibility
 * outright while the transition still runs an animator.
 */
package unnamed;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.transition.TransitionValues;
import android.transition.Visibility;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

@RequiresApi(21)
public final class FadeVisibility extends Visibility
{
	@NonNull
	@Override
	public Animator onAppear(@NonNull ViewGroup sceneRoot, @NonNull View view, @Nullable TransitionValues startValues, @Nullable TransitionValues endValues)
	{ return ValueAnimator.ofFloat(0); }

	@NonNull
	@Override
	public Animator onDisappear(@NonNull ViewGroup sceneRoot, @NonNull View view, @Nullable TransitionValues startValues, @Nullable TransitionValues endValues)
	{ return ValueAnimator.ofFloat(0); }
}
