/*
 * Bridges a coroutine to a CompletableFuture: a successful result completes the future, and
 * cancellation or failure completes it exceptionally with the same throwable. It is also a
 * BiFunction that cancels the coroutine when called, for use as a completion callback.
 */
package unnamed;

import java.util.concurrent.CompletableFuture;
import java.util.function.BiFunction;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FutureContinuation<T> extends AbstractCoroutine<T> implements BiFunction<T, Throwable, Unit> {
    public final @NotNull CompletableFuture<T> future;

    public FutureContinuation(@NotNull CoroutineContext context, @NotNull CompletableFuture<T> future) {
        // Passing initParentJob and active as true attaches the coroutine to any parent job in the
        // context and starts it active.
        super(context, true, true);
        this.future = future;
    }

    @Override public void onCompleted(T value) {
        future.complete(value);
    }

    /**
     * AbstractCoroutine calls this for failures as well as cancellations.
     */
    @Override public void onCancelled(@NotNull Throwable e, boolean fromCoroutine) {
        future.completeExceptionally(e);
    }

    /**
     * Completion callback taking result and error; both go to cancelOnFutureCompletion, and
     * Unit.INSTANCE is always returned.
     */
    @Override public Unit apply(T result, Throwable error) {
        cancelOnFutureCompletion(result, error);
        return Unit.INSTANCE;
    }

    public void cancelOnFutureCompletion(@Nullable T result, @Nullable Throwable error) {
        // Both arguments are ignored, and any call cancels the coroutine; cancelling one that has
        // already completed has no effect.
        cancel(null);
    }
}
