/*
 * Glide ImageView target that turns each loaded resource into a Drawable through createDrawable
 * and shows it, fixing the drawable's size to the view's explicit layout dimensions.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.request.target.FixedSizeDrawable;
import com.bumptech.glide.request.target.ImageViewTarget;

public abstract class DrawableImageTarget<T> extends ImageViewTarget<T> {
    @Deprecated
    public DrawableImageTarget(ImageView view, boolean waitForLayout) {
        super(view, waitForLayout);
    }

    public DrawableImageTarget(ImageView view) {
        super(view);
    }

    @Override
    public void setResource(@Nullable T t) {
        ViewGroup.LayoutParams layoutParams = ((ImageView) view).getLayoutParams();
        Drawable d = createDrawable(t);
        // Only positive sizes count: 120x80 gives a FixedSizeDrawable of 120x80, while
        // MATCH_PARENT (-1) or WRAP_CONTENT (-2) leave the drawable unwrapped.
        if (layoutParams != null && (layoutParams.width > 0 && layoutParams.height > 0)) {
            d = new FixedSizeDrawable(d, layoutParams.width, layoutParams.height);
        }
        ((ImageView) view).setImageDrawable(d);
    }

    public abstract Drawable createDrawable(@Nullable T t);

}
