/*
 * Creates a new, empty SurfaceControl.Transaction on each call.
 */
package unnamed;

import android.view.SurfaceControl;

public final class TransactionFactory {
    public static SurfaceControl.Transaction create() {
        return new SurfaceControl.Transaction();
    }
}
