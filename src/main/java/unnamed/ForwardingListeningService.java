/*
 * Guava executor decorator whose subclasses supply a ListeningExecutorService. The three submit
 * overloads are routed to that delegate, so they return ListenableFuture.
 * ForwardingExecutorService forwards the other ExecutorService methods.
 */
package unnamed;

import java.util.concurrent.Callable;
import com.google.common.annotations.GwtIncompatible;
import com.google.common.annotations.VisibleForTesting;
import com.google.common.util.concurrent.ForwardingExecutorService;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;

@GwtIncompatible
@VisibleForTesting
public abstract class ForwardingListeningService extends ForwardingExecutorService implements ListeningExecutorService {

    @Override
    public abstract ListeningExecutorService delegate();

    @Override
    public <T extends Object> ListenableFuture<T> submit(Callable<T> task) {
        return delegate().submit(task);
    }

    @Override
    public ListenableFuture<?> submit(Runnable task) {
        return delegate().submit(task);
    }

    @Override
    public <T extends Object> ListenableFuture<T> submit(Runnable task, T result) {
        return delegate().submit(task, result);
    }
}
