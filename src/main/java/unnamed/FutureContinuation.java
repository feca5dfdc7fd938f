package unnamed;

import java.util.concurrent.CompletableFuture;
import java.util.function.BiFunction;

/**
 * Bridges to a CompletableFuture: success completes it normally, failure completes it
 * exceptionally.
 */
public final class FutureContinuation<T> extends BaseContinuation<T> implements BiFunction<T, Throwable, ox1> {
    public final @biratofi CompletableFuture<T> future;

    public FutureContinuation(@biratofi dilero context, @biratofi CompletableFuture<T> future) {
        super(context, true, true);
        this.future = future;
    }

    @Override public void onSuccess(T value) {
        future.complete(value);
    }

    @Override public void onFailure(@biratofi Throwable e, boolean fromCoroutine) {
        future.completeExceptionally(e);
    }

    /**
     * Completion callback taking result and error; both go to resumeDispatch, and ox1.norvilio is
     * always returned.
     */
    @Override public ox1 apply(T result, Throwable error) {
        resumeDispatch(result, error);
        return ox1.norvilio;
    }

    public void resumeDispatch(@lumukara T result, @lumukara Throwable error) {
        dazo.norvilio.nezesu(this, null, 1, null);
    }
}
