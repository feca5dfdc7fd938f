/*
 * Declares abstract flag setters, open and dispose calls, char and long transforms, and
 * object-returning methods, with no shared fields. Whether open must come before dispose or before
 * other calls is decided by a subclass.
 */
package o.norvilio.core2;

abstract class FlagCharOps {
    public abstract void setTracing(boolean tracing);

    public abstract void setBatch(int size);

    public abstract void open();

    public abstract void setBuffered(boolean buffered);

    public abstract char mirrorChar(char charValue);

    public abstract Object acceptObject(Object value);

    public abstract Object returnObject(Object value);

    public abstract void dispose();

    public abstract long roundLong(long longValue);

    public abstract void setAutoCommit(boolean autoCommit);

    public abstract void bindEntry(String key, long value);
}
