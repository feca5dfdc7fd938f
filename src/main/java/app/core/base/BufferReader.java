/*
 * Declares a package-private abstract reader contract whose operations take and return objects,
 * longs, chars and ints, plus void reset and setter calls. No fields are declared, so the buffer
 * size and reading flag exist only if a subclass keeps them.
 */
package app.core.base;

abstract class BufferReader {
    /**
     * Empty; a subclass constructor reaches it through super(), the only way it can run.
     */
    public BufferReader() {}

    public abstract void resetReader();

    public abstract Object readObject(final Object entry);

    /**
     * The final modifier on these parameters does not bind overriding methods, which may reassign
     * their own parameters.
     */
    public abstract Object readIndexed(final Object entry, final int index);

    public abstract long readLong(final long value);

    public abstract void setBufferSize(final int size);

    public abstract void setReading(final boolean enabled);

    public abstract char readChar(final char token);

    public abstract long readOffset(final long value);

    public abstract void readNamedLong(final String key, final long amount);

    public abstract int readSpan(final int a, final int b);

    public abstract void readTextLong(final String key, final long amount);

    public abstract long readAmount(final long value);

    public abstract char readCharB(final char token);
}
