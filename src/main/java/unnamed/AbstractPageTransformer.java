/*
 * Leaves transformPage and applyVisibility abstract for subclasses and gives reset an empty
 * default, so overriding it is optional.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;

public abstract class AbstractPageTransformer implements PageTransformer {
    @Override
    public abstract void applyVisibility(@NonNull View view, int visibility);

    public void reset(@NonNull View view) {
    }

    @Override
    public abstract void transformPage(@NonNull View view, float position);
}
