/*
 * Glide transition that fades from whatever drawable the view currently shows to the newly loaded
 * one by layering both in a TransitionDrawable run for duration milliseconds.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;

import com.bumptech.glide.request.transition.Transition;

public class CrossFadeTransition implements Transition<Drawable> {
    public final int duration;
    public final boolean crossFade;

    public CrossFadeTransition(int duration, boolean crossFade) {
        this.duration = duration;
        this.crossFade = crossFade;
    }

    @Override
    public boolean transition(Drawable current, Transition.ViewAdapter adapter) {
        Drawable previous = adapter.getCurrentDrawable();
        // With no prior drawable, a transparent layer stands in, so the first load fades in from
        // nothing.
        if (previous == null) previous = new ColorDrawable(Color.TRANSPARENT);
        TransitionDrawable result = new TransitionDrawable(new Drawable[]{previous, current});
        // When false, the old layer stays fully drawn while the new one fades in over it; when
        // true, the old layer also fades out.
        result.setCrossFadeEnabled(crossFade);
        result.startTransition(duration);
        adapter.setDrawable(result);
        // Returning true tells Glide the drawable has already been set here.
        return true;
    }
}
