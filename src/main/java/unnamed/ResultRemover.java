/*
 * Listens for a pending result to complete, then removes that result from the registry's
 * collection of pending results, so the registry stops tracking it.
 */
package unnamed;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class ResultRemover implements PendingResult.StatusListener {
    public final BasePendingResult result;
    public final ResultRegistry registry;

    public ResultRemover(ResultRegistry registry, BasePendingResult result) {
        this.registry = registry;
        this.result = result;
    }

    @Override
    public final void onComplete(Status status) {
        ResultRegistry.getPendingResults(this.registry).remove(this.result);
    }
}
