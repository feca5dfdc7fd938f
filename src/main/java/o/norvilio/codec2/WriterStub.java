/*
 * Declares abstract alignment, padding, newline, flush and commit settings with delta,
 * indexed-write and item operations, none implemented here.
 */
package o.norvilio.codec2;

abstract class WriterStub {
    public WriterStub() {
    }

    public abstract void setAligned(boolean enabled);

    public abstract void setPadding(int value);

    public abstract long deltaLong(long value);

    public abstract void setNewline(boolean enabled);

    public abstract void setFlush(boolean enabled);

    public abstract Object writeItem(Object target, int index);

    public abstract void writeIndexedLong(String name, long value);

    public abstract void setCommitted(boolean enabled);
}
