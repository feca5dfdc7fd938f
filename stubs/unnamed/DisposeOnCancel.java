package unnamed;

import kotlinx.coroutines.CancelHandler;
import kotlinx.coroutines.DisposableHandle;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Stand-in for the package-private cancel handler of kotlinx.coroutines that disposes a handle
 * when the continuation it is registered on is cancelled.
 */
public final class DisposeOnCancel implements CancelHandler {
    @NotNull
    private final DisposableHandle handle;

    public DisposeOnCancel(@NotNull DisposableHandle handle) {
        this.handle = handle;
    }

    @Override
    public void invoke(@Nullable Throwable cause) {
        handle.dispose();
    }
}
