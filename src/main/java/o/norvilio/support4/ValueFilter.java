/*
 * Declares fourteen abstract filter methods with no fields. open, rewind, skipRecord and close
 * carry no order rule here, so the subclass enforces any required sequence and decides how
 * priority, depth and mode filter values.
 */
package o.norvilio.support4;

abstract class ValueFilter {
    public ValueFilter() {}

    public abstract void setPriority(int priority);
    public abstract void open();
    public abstract void setDepth(int depth);
    public abstract int minInts(int a, int b);
    public abstract void rewind();
    public abstract Object rejectObject(Object value);
    public abstract Object acceptObject(Object value);
    public abstract int divideInts(int a, int b);
    public abstract void skipRecord();
    public abstract void close();
    public abstract int modInts(int a, int b);
    public abstract long squareLong(long value);
    public abstract void setMode(int mode);
    public abstract Object lookupObject(Object value);
}
