/*
 * Bridges Java ThreadLocal values into coroutine contexts. asContextElement wraps a ThreadLocal
 * and a value in a ThreadLocalElement, and asContextElementDefault fills in the calling thread's
 * current value when bit 0 of mask is set. isInContext and ensurePresentInContext look up the
 * element in the calling coroutine's context by a ThreadLocalKey built from the same ThreadLocal,
 * returning a boxed Boolean or throwing IllegalStateException when it is absent.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.jvm.internal.InlineMarker;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlinx.coroutines.ThreadContextElement;
import kotlinx.coroutines.internal.ThreadLocalElement;
import kotlinx.coroutines.internal.ThreadLocalKey;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension("SMAP\nThreadContextElement.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ThreadContextElement.kt\nkotlinx/coroutines/ThreadContextElementKt\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,285:1\n263#1:286\n1#2:287\n*S KotlinDebug\n*F\n+ 1 ThreadContextElement.kt\nkotlinx/coroutines/ThreadContextElementKt\n*L\n284#1:286\n*E\n")
public final class ThreadLocalContextKt {
    // Stub for the inlined variant; the real body is inlined at call sites
    public static final Object isInContextInline(ThreadLocal<?> threadLocal, Continuation<? super Boolean> continuation) {
        InlineMarker.mark(3);
        // throw null raises a NullPointerException, so calling this stub directly always fails.
        throw null;
    }

    @Nullable
    public static final Object isInContext(@NotNull ThreadLocal<?> threadLocal, @NotNull Continuation<? super Boolean> continuation) {
        // A new ThreadLocalKey is built for each lookup, so finding the element relies on keys
        // matching by their ThreadLocal.
        return Boxing.boxBoolean(continuation.getContext().get(new ThreadLocalKey(threadLocal)) != null);
    }

    @Nullable
    public static final Object ensurePresentInContext(@NotNull ThreadLocal<?> threadLocal, @NotNull Continuation<? super Unit> continuation) {
        if (continuation.getContext().get(new ThreadLocalKey(threadLocal)) == null) {
            throw new IllegalStateException(("ThreadLocal " + threadLocal + " is missing from context " + continuation.getContext()).toString());
        }
        // Returns Unit when the element is present, so the suspend call completes without
        // suspending.
        return Unit.INSTANCE;
    }

    public static ThreadContextElement asContextElementDefault(ThreadLocal threadLocal, Object value, int mask, Object marker) {
        // Bit 0 of mask marks value as omitted, so the ThreadLocal's value on the creating thread
        // is captured instead; marker is not used.
        if ((mask & 1) != 0) {
            value = threadLocal.get();
        }
        return asContextElement(threadLocal, value);
    }

    // Stub for the inlined variant; the real body is inlined at call sites
    public static final Object ensurePresentInContextInline(ThreadLocal<?> threadLocal, Continuation<? super Unit> continuation) {
        InlineMarker.mark(3);
        throw null;
    }

    @NotNull
    public static final <T> ThreadContextElement<T> asContextElement(@NotNull ThreadLocal<T> threadLocal, T value) {
        // ThreadLocalElement takes the value first and the ThreadLocal second.
        return new ThreadLocalElement<>(value, threadLocal);
    }
}
