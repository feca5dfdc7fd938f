/*
 * Shows a loaded or placeholder drawable in an ImageView held only weakly, so the view can be
 * collected and later results for it are dropped. A URI or a placeholder resource id is passed up
 * to zag. Results that are neither placeholders nor from cache are wrapped in a zak built from the
 * view's current drawable before they are set.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.google.android.gms.common.internal.Asserts;
import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.internal.base.zak;
import com.google.android.gms.internal.base.zal;

import java.lang.ref.WeakReference;

public final class WeakImageTarget extends com.google.android.gms.common.images.zag {

    public final WeakReference viewRef;

    public WeakImageTarget(ImageView view, Uri uri) {
        super(uri, 0);
        Asserts.checkNotNull(view);
        this.viewRef = new WeakReference<>(view);
    }

    public WeakImageTarget(ImageView view, int placeholderResId) {
        super(Uri.EMPTY, placeholderResId);
        Asserts.checkNotNull(view);
        this.viewRef = new WeakReference<>(view);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WeakImageTarget)) {
            return false;
        } else {
            WeakImageTarget target = (WeakImageTarget) other;
            ImageView view = (ImageView) this.viewRef.get();
            ImageView otherView = (ImageView) target.viewRef.get();
            // Two targets are equal when both still refer to equal views; once either view is
            // collected they compare unequal, apart from the identity check.
            return otherView != null && view != null && Objects.equal(otherView, view);
        }
    }

    @Override
    public final int hashCode() {
        // A constant hash stays consistent with equals even after the views are collected.
        return 0;
    }

    @Override
    public final void zaa(@Nullable Drawable drawable, boolean fromCache, boolean isPlaceholder, boolean isFinal) {
        ImageView view = (ImageView) this.viewRef.get();
        if (view != null) {
            if (!isPlaceholder && !isFinal && view instanceof zal) {
                zal managed = (zal) view;
                throw null;
            }

            // Cross-fade from the current drawable unless this is a placeholder or came from cache
            boolean fade = !isPlaceholder && !fromCache;
            if (fade) {
                Drawable current = view.getDrawable();
                Drawable previous;
                // When the current drawable is already a zak, its zaa() result becomes the
                // previous drawable instead of the wrapper itself.
                if (current != null) {
                    if (current instanceof zak) {
                        previous = ((zak) current).zaa();
                    } else {
                        previous = current;
                    }
                } else {
                    previous = null;
                }

                drawable = new zak(previous, drawable);
            }

            view.setImageDrawable(drawable);
            if (view instanceof zal) {
                zal managed = (zal) view;
                throw null;
            }

            // The cast holds because a true fade means drawable was replaced by a new zak above.
            if (drawable != null && fade) {
                ((zak) drawable).zab(250);
            }
        }

    }
}
