/*
 * When this holder is finalized, it passes the held BasePendingResult to BasePendingResult.zaj and
 * that call's result to BasePendingResult.zal, then runs the superclass finalizer.
 */
package unnamed;

import com.google.android.gms.common.api.internal.BasePendingResult;

public final class PendingResultReleaser {

    public final BasePendingResult result;

    public PendingResultReleaser(BasePendingResult result, ReleaseToken releaseToken) {
        this.result = result;
    }

    @Override
    public final void finalize() throws Throwable {
        BasePendingResult.zal(BasePendingResult.zaj(result));
        super.finalize();
    }
}
