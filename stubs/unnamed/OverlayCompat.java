// Stand-in for the package-private ViewGroupOverlayImpl of androidx.transition.
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;

/** Overlay of a view group: drawables and views drawn above its children. */
public interface OverlayCompat {
    void add(Drawable drawable);

    void remove(Drawable drawable);

    void add(View view);

    void remove(View view);
}
