/*
 * Creates and configures Threads that run a Kotlin block, with a companion that fills omitted
 * arguments from a bit mask before delegating, and lazily fills a ThreadLocal with a default.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.internal.InlineOnly;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension("SMAP\nThread.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Thread.kt\nkotlin/concurrent/ThreadsKt\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,61:1\n1#2:62\n*E\n")
public final class ThreadsKt {
    @NotNull
    public static final Thread thread(boolean start, boolean isDaemon, @Nullable ClassLoader contextClassLoader, @Nullable String name, int priority, @NotNull Function0<Unit> block) {
        Intrinsics.checkNotNullParameter(block, "block");
        // The anonymous subclass overrides run to invoke block, so the block runs on the new
        // thread once started.
        Thread thread = new Thread() {

            @Override
            public void run() {
                block.invoke();
            }
        };
        // All settings come before the optional start, since setDaemon throws
        // IllegalThreadStateException on a thread that is already alive.
        if (isDaemon) {
            thread.setDaemon(true);
        }
        // Non-positive priorities, including the -1 default, leave the inherited priority
        // unchanged.
        if (priority > 0) {
            thread.setPriority(priority);
        }
        if (name != null) {
            thread.setName(name);
        }
        if (contextClassLoader != null) {
            thread.setContextClassLoader(contextClassLoader);
        }
        if (start) {
            thread.start();
        }
        return thread;
    }

    /**
     * Each mask bit marks an omitted argument: 1 start, 2 isDaemon, 4 contextClassLoader, 8 name,
     * 0x10 priority. E.g. mask 0x11 keeps the given isDaemon, loader and name but sets start to
     * true and priority to -1.
     */
    public static Thread thread$default(boolean start, boolean isDaemon, ClassLoader contextClassLoader, String name, int priority, Function0 block, int mask, Object marker) {
        if ((mask & 1) != 0) {
            start = true;
        }
        if ((mask & 2) != 0) {
            isDaemon = false;
        }
        if ((mask & 4) != 0) {
            contextClassLoader = null;
        }
        if ((mask & 8) != 0) {
            name = null;
        }
        if ((mask & 0x10) != 0) {
            priority = -1;
        }
        return thread(start, isDaemon, contextClassLoader, name, priority, block);
    }

    @InlineOnly
    public static final <T> T getOrSet(ThreadLocal<T> threadLocal, Function0<? extends T> defaultValue) {
        Intrinsics.checkNotNullParameter(threadLocal, "<this>");
        Intrinsics.checkNotNullParameter(defaultValue, "default");
        T value = threadLocal.get();
        // A stored null counts as absent, so when the default yields null it is invoked again on
        // every call.
        if (value == null) {
            value = defaultValue.invoke();
            threadLocal.set(value);
        }
        return value;
    }
}
