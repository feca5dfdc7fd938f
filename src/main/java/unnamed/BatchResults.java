package unnamed;

import androidx.annotation.NonNull;

import com.google.android.gms.common.api.Status;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.util.concurrent.TimeUnit;

public final class BatchResults implements StatusResult {
    public final Status status;
    public final PendingStatusResult[] pendingResults;

    public BatchResults(Status status, PendingStatusResult[] pendingResults) {
        // The array is stored as given, so later changes to it show here.
        this.status = status;
        this.pendingResults = pendingResults;
    }

    @Override
    @NonNull
    public final Status getStatus() {
        return this.status;
    }

    /**
     * Returns the result belonging to the given token without waiting.
     *
     * @param token The token used to get the result back.
     * @return The result for this token.
     */
    @ResultIgnorabilityUnspecified
    @NonNull
    public final <R extends StatusResult> R getResult(@NonNull ResultToken<R> token) {
        // Only the upper bound is checked, so the token must come from this batch.
        Checks.checkArgument(token.index < this.pendingResults.length, "The result token does not belong to this batch");
        // A zero timeout reads the result without blocking; the cast to R is unchecked.
        return (R)this.pendingResults[token.index].await(0L, TimeUnit.MILLISECONDS);
    }
}
