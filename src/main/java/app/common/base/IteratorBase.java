/*
 * Declares abstract cursor-style signatures with no stored index, step or direction. A subclass
 * must hold that state and decide how the calls interact.
 */
package app.common.base;

abstract class IteratorBase {
    public IteratorBase() {}
    public abstract void rewind();
    public abstract Object advance(final Object source);
    public abstract void close();
    public abstract void setIndex(final int idx);
    public abstract Object insertAt(final Object input, final int options);
    public abstract void setStep(final int stepValue);
    public abstract Object peekItem(final Object source);
    public abstract void setReverse(final boolean flag);
    public abstract void skip(final int amount);
    /**
     * rewind and restart are distinct abstract methods, and this class does not relate them.
     */
    public abstract void restart();
    public abstract long offsetBy(final long value);
    public abstract char nextChar(final char ch);
}
