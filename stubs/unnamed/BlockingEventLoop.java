package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import org.jetbrains.annotations.NotNull;

/**
 * Stand-in for the Kotlin standard library's package-private continuation behind runSuspend
 * (kotlin.coroutines.jvm.internal): a Continuation of Unit whose run() blocks the calling thread
 * until the coroutine resumes it, then rethrows the coroutine's failure, if any.
 */
public final class BlockingEventLoop implements Continuation<Unit> {
    private Object result;
    private boolean resumed;

    @Override
    @NotNull
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public synchronized void resumeWith(@NotNull Object result) {
        this.result = result;
        this.resumed = true;
        notifyAll();
    }

    public synchronized void run() throws InterruptedException {
        while (!resumed) {
            wait();
        }
        ResultKt.throwOnFailure(result);
    }
}
