/*
 * Declares a contract of buffer, character and numeric operations with no fields and no method
 * bodies. A concrete subclass in this package must implement every method before it can be
 * instantiated.
 */
package app.common.base;

abstract class BufferOpsBase {
    /**
     * The constructor is public, but the class is package-private, so only subclasses inside
     * app.common.base can call it.
     */
    public BufferOpsBase() {
    }

    public abstract long shiftLong(long value);

    public abstract void setBufferLocked(boolean enabled);

    public abstract Object copyToBuffer(Object value);

    public abstract char padChar(char value);

    public abstract void setBufferReversed(boolean enabled);

    public abstract char trimChar(char value);

    public abstract void compactBuffer();

    public abstract Object wrapBuffer(Object value);

    public abstract char escapeChar(char value);

    public abstract void writeBufferEntry(String label, long value);

    public abstract int mergeInts(int left, int right);

    public abstract Object sliceBuffer(Object target, int index);

    public abstract void rewindBuffer();

}
