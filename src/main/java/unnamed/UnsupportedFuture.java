/*
 * A PendingResult subclass in which every overridden operation is final and throws. This means no
 * subclass can wait on, cancel, observe or transform a result through it. Only the type parameter
 * B reaches the method signatures.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.google.android.gms.common.annotation.KeepName;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.ResultTransform;
import com.google.android.gms.common.api.TransformedResult;

import java.util.concurrent.TimeUnit;

@KeepName
public abstract class UnsupportedFuture<A extends Result, B extends Result>
        extends PendingResult<B> {

    @Override
    @NonNull
    public final B await() {
        // `throw null` raises a NullPointerException at runtime, so a caller that would block
        // fails at once instead of waiting.
        throw null;
    }

    @Override
    public final void addStatusListener(@NonNull PendingResult.StatusListener listener) {
        throw null;
    }

    @Override
    public final boolean isCanceled() {
        throw null;
    }

    @Override
    public final void cancel() {
        throw null;
    }

    @Override
    @NonNull
    public final B await(long timeout, @NonNull TimeUnit unit) {
        throw null;
    }

    /**
     * Registering a callback also throws, with or without a timeout, so no callback is ever stored
     * or invoked.
     */
    @Override
    public final void setResultCallback(
            @NonNull ResultCallback<? super B> callback) {
        throw null;
    }

    @Override
    public final void setResultCallback(
            @NonNull ResultCallback<? super B> callback,
            long timeout,
            @NonNull TimeUnit unit) {
        throw null;
    }

    @Override
    @NonNull
    public final <S extends Result> TransformedResult<S> then(
            @NonNull ResultTransform<? super B, ? extends S> transform) {
        throw null;
    }
}
