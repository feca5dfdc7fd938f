/*
 * Counts down completions of the calls in a BatchCall. When the last one reports, it either
 * cancels them all or delivers one combined result. Every update runs under the owner's lock, so
 * the flags and the remaining count change together.
 */
package unnamed;

import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

public final class StatusResultCallback implements PendingCall.StatusListener {
    public final BatchCall owner;

    public StatusResultCallback(BatchCall owner) {
        this.owner = owner;
    }

    @Override
    public final void onComplete(Status status) {
        synchronized (BatchCall.getLock(this.owner)) {
            // Once the owner is canceled, later completions are dropped and the count is not
            // decremented.
            if (this.owner.isCanceled()) {
                return;
            }
            // A canceled status is recorded as canceled, not as a failure.
            if (status.isCanceled()) {
                BatchCall.markCanceled(this.owner, true);
            } else if (!status.isSuccess()) {
                BatchCall.markFailed(this.owner, true);
            }
            BatchCall.setRemaining(this.owner, BatchCall.getRemaining(this.owner) - 1);
            if (BatchCall.getRemaining(this.owner) == 0) {
                if (BatchCall.isCancelRequested(this.owner)) {
                    BatchCall.cancelAll(this.owner);
                } else {
                    Status batchStatus;
                    // One failure makes the whole batch fail: with three calls and one error, the
                    // count goes 3, 2, 1, 0 and the result carries ERROR alongside all pending
                    // results.
                    if (BatchCall.hasFailed(this.owner)) {
                        batchStatus = new Status(CommonStatusCodes.ERROR);
                    } else {
                        batchStatus = Status.RESULT_SUCCESS;
                    }
                    this.owner.setResult(new BatchOutcome(batchStatus, BatchCall.getPendingResults(this.owner)));
                }
            }
        }
    }
}
