/*
 * Declares eight abstract methods with no fields. A subclass in this package supplies all of the
 * behavior, including any stack or buffer the methods act on.
 */
package o.norvilio.codec;

abstract class StackOperations {
    public StackOperations() {}

    public abstract void clearStack();

    public abstract Object unwrapObject(Object arg0);

    public abstract void bindLabelLong(String arg0, long arg1);

    public abstract long negateLong(long arg0);

    public abstract void flushBuffer();

    public abstract int subtractInts(int arg0, int arg1);

    public abstract Object indexObject(Object arg0, int arg1);

    public abstract void recordLabelLong(String arg0, long arg1);
}
