/*
 * Fourteen abstract methods with no state of their own; any required order of calls, such as
 * whether anything may follow closeStream, is up to the subclass, since nothing here enforces it.
 */
package o.norvilio.support;

abstract class AbstractCodecIota {

    public AbstractCodecIota() {
    }
    public abstract long roundLong(long number);

    /**
     * readObject and readAt have the same parameter and return types, but this class does not
     * relate them, so a subclass may give them different results.
     */
    public abstract Object readObject(Object item, int offset);

    public abstract Object unboxObject(Object object);

    public abstract Object peekObject(Object object);

    public abstract Object writeObject(Object item, int offset);

    public abstract long ceilLong(long number);

    public abstract void setAppend(boolean flag);

    public abstract int minInts(int factorA, int factorB);

    public abstract void closeStream();

    public abstract Object readAt(Object item, int offset);

    public abstract Object retainObject(Object object);

    public abstract void emitTextLong(String text, long number);

    public abstract String quoteText(String text);

    public abstract String indentText(String text);
}
