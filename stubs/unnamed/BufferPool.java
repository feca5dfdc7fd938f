package unnamed;

/**
 * Stand-in for Guava's package-private Platform.charBufferFromThreadLocal: one reusable
 * 1024-char scratch buffer per thread.
 */
public final class BufferPool {
    public static final ThreadLocal<char[]> BUFFER = ThreadLocal.withInitial(() -> new char[1024]);

    public static char[] get() {
        return BUFFER.get();
    }
}
