/*
 * Declares eight abstract operations and no fields or method bodies, so any state, call order or
 * result comes from the subclass in this package that implements it.
 */
package o.norvilio.support;

abstract class BufferWriter3 {
    /**
     * Only a subclass can run this constructor, and because the class is package-private, that
     * subclass must live in this package.
     */
    public BufferWriter3() {}

    public abstract void writeNamed(final String key, final long value);
    public abstract void flushOutput();
    public abstract Object readAt(final Object input, final int index);
    public abstract void closeOutput();
    public abstract Object copyAt(final Object source, final int index);
    public abstract Object unpackObject(final Object source);
    public abstract char trimChar(final char value);
    public abstract void setWidth(final int value);
}
