/*
 * Declares nine abstract methods with no fields, so a concrete subclass in this package must
 * implement all of them.
 */
package o.norvilio.stubs2;

abstract class AbstractCursorOps {

    public AbstractCursorOps() {}

    /**
     * Like every method here, an override of this one must stay public.
     */
    public abstract Object wrapItem(Object value, int index);
    public abstract void restart();
    public abstract char peekChar(char c);
    public abstract void rewindAll();
    public abstract long lengthOf(long value);
    public abstract int stepBy(int a, int b);
    public abstract Object unbox(Object container);
    public abstract long spanOf(long value);
    public abstract char prevChar(char c);
}
