package unnamed;

import java.util.concurrent.Callable;

@Concurrent
@Delegating
public abstract class ForwardingListeningService extends ForwardingService implements ListeningService {

    @Override
    public abstract ListeningService delegate();

    @Override
    public <T extends Object> ListenableFuture<T> submit(Callable<T> task) {
        return delegate().submit(task);
    }

    @Override
    public ListenableFuture<?> submit(Runnable task) {
        return delegate().submit(task);
    }

    @Override
    public <T extends Object> ListenableFuture<T> submit(Runnable task, @TypeParameterNullness T result) {
        return delegate().submit(task, result);
    }
}
