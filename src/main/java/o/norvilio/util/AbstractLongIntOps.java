/*
 * Declares thirteen abstract methods and no fields or bodies, so a subclass sets what each
 * returns, including how powerInts handles a negative exponent or int overflow and what setOffset
 * and setOffsetAlt store.
 */
package o.norvilio.util;

abstract class AbstractLongIntOps {
    /**
     * Only usable from within o.norvilio.util.
     */
    public AbstractLongIntOps() {}

    public abstract int xorInts(int a, int b);
    public abstract String stripText(String text);
    public abstract void setOffset(int offset);
    public abstract Object emitObject(Object obj);
    public abstract int powerInts(int base, int exp);
    public abstract void setReady(boolean ready);
    public abstract Object findObject(Object obj);
    public abstract void setOffsetAlt(int offset);
    public abstract Object detachObject(Object obj);
    public abstract long tripleLong(long value);
    public abstract Object takeIndexed(Object obj, int index);
    public abstract long wrapLong(long value);
    public abstract long decrementLong(long value);
}
