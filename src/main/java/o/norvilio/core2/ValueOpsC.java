/*
 * Package-private abstract class with no fields and no method bodies, so any buffering, flags or
 * stored entries exist only in subclasses in this package.
 */
package o.norvilio.core2;

abstract class ValueOpsC {
    /**
     * Reachable only through subclass constructors in this package, since the class is abstract
     * and package-private.
     */
    public ValueOpsC() {}

    public abstract void flushBuffer();

    public abstract void setFlag(boolean state);

    public abstract char lowerChar(char c);

    public abstract void writeEntry(String key, long value);

    public abstract void setMode(int mode);

    public abstract void setCounter(int n);

    public abstract void clearState();

    public abstract char encodeChar(char c);

    /**
     * No body here checks the count argument, so negative or zero counts are handled, or not, by
     * each implementation.
     */
    public abstract Object repeatWrap(Object val, int n);

    public abstract Object pairWith(Object val, int n);

    public abstract Object copyValue(Object val);
}
