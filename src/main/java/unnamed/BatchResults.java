package unnamed;

import androidx.annotation.NonNull;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.Preconditions;

import java.util.concurrent.TimeUnit;

public final class BatchResults implements Result {
    public final Status status;
    public final PendingResult[] pendingResults;

    public BatchResults(Status status, PendingResult[] pendingResults) {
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
    @NonNull
    public final <R extends Result> R getResult(@NonNull ResultToken<R> token) {
        // Only the upper bound is checked, so the token must come from this batch.
        Preconditions.checkArgument(token.index < this.pendingResults.length, "The result token does not belong to this batch");
        // A zero timeout reads the result without blocking; the cast to R is unchecked.
        return (R)this.pendingResults[token.index].await(0L, TimeUnit.MILLISECONDS);
    }
}
