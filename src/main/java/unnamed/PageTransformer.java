/*
 * Implementers decide how a float position maps to a view's placement.
 */
package unnamed;

import android.view.View;

/** Moves a page by its position and sets its visibility. */
public interface PageTransformer {
    void applyVisibility(View view, int visibility);

    void transformPage(View view, float position);
}
