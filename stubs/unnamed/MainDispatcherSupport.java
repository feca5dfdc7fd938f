package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Stand-in for the kotlinx.coroutines internals that build the placeholder main dispatcher used
 * when no main dispatcher can be created (a private factory function and a package-private class
 * in kotlinx.coroutines.internal). The placeholder fails on use, naming the cause and the hint.
 */
public final class MainDispatcherSupport {
    private MainDispatcherSupport() {
    }

    @NotNull
    public static MainCoroutineDispatcher createMissing(@Nullable Throwable cause, @Nullable String errorHint) {
        return new Missing(cause, errorHint);
    }

    private static final class Missing extends MainCoroutineDispatcher {
        private final Throwable cause;
        private final String errorHint;

        Missing(Throwable cause, String errorHint) {
            this.cause = cause;
            this.errorHint = errorHint;
        }

        @Override
        @NotNull
        public MainCoroutineDispatcher getImmediate() {
            return this;
        }

        @Override
        public boolean isDispatchNeeded(@NotNull CoroutineContext context) {
            throw missing();
        }

        @Override
        public void dispatch(@NotNull CoroutineContext context, @NotNull Runnable block) {
            throw missing();
        }

        private IllegalStateException missing() {
            // The message starts the same with or without a cause, unlike kotlinx.coroutines,
            // whose message tells a missing module from one that failed to initialize.
            String message = "No main dispatcher could be created";
            if (errorHint != null) {
                message += ". " + errorHint;
            }
            return new IllegalStateException(message, cause);
        }

        @Override
        @NotNull
        public String toString() {
            return "MissingMainDispatcher" + (cause != null ? "[cause=" + cause + "]" : "");
        }
    }
}
