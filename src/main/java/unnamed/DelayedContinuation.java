/*
 * A coroutine scope built on the caller continuation's context that also works as a timeout
 * trigger. Running it as a Runnable cancels the scope with a timeout exception that carries
 * timeMillis.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.JvmField;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.TimeoutKt;
import kotlinx.coroutines.internal.ScopeCoroutine;
import org.jetbrains.annotations.NotNull;

public final class DelayedContinuation<U, T extends U> extends ScopeCoroutine<T>
        implements Runnable {
    @JvmField
    public final long timeMillis;

    public DelayedContinuation(long timeMillis, @NotNull Continuation<? super U> uCont) {
        super(uCont.getContext(), uCont);
        this.timeMillis = timeMillis;
    }

    @NotNull
    @Override
    public String nameString$kotlinx_coroutines_core() {
        // Adds the timeout to the debug name, so the name ends in, for example, (timeMillis=500).
        return super.nameString$kotlinx_coroutines_core() + "(timeMillis=" + timeMillis + ")";
    }

    @Override
    public void run() {
        // When run, cancels the coroutine with a TimeoutCancellationException that names this
        // delay and the context's Delay.
        cancelCoroutine(TimeoutKt.TimeoutCancellationException(timeMillis, DelayKt.getDelay(getContext()), this));
    }
}
