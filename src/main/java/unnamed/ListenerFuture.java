package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import com.google.errorprone.annotations.DoNotMock;

/**
 * A {@link Future} that accepts completion listeners. Each listener has a
 * {@link Executor} associated with it to invoke the listener on.
 */
@DoNotMock("Use the methods in Futures (like immediateFuture) or SettableFuture")
public interface ListenerFuture<V> extends Future<V> {
    /**
     * Registers a listener to be run on the given executor.
     */
    void addListener(Runnable listener, Executor executor);
}
