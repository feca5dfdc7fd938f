/*
 * Declares an abstract set of buffer operations over objects, text, chars, longs and flags. It has
 * no fields and no method bodies, so all behavior and any state come from a concrete subclass in
 * this package.
 */
package o.norvilio.support2;

abstract class BufferOps4 {
    /**
     * The constructor is public, but the class is package-private, so only subclasses in the same
     * package can call it through super().
     */
    public BufferOps4() {
    }

    public abstract Object getBufferItem(Object value, int tag);

    public abstract void setBufferReadOnly(boolean flag);

    public abstract long measureBufferSize(long a);

    public abstract void setBufferFlag(boolean flag);

    public abstract long advanceBufferPosition(long a);

    public abstract void appendBufferEntry(String key, long value);

    public abstract void setBufferCapacity(int capacity);

    public abstract char readBufferChar(char c);

    public abstract String padBufferText(String input);

    public abstract String trimBufferText(String input);

    public abstract Object copyBufferItem(Object value);

    public abstract Object pickBufferItem(Object value, int tag);

    public abstract void writeBufferEntry(String key, long value);
}
