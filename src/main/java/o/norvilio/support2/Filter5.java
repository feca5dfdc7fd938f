/*
 * Declares nine abstract operations on objects, longs and chars, two of which take a name with a
 * long, and keeps no state.
 */
package o.norvilio.support2;

abstract class Filter5 {

    public Filter5() {}

    public abstract Object copyValue(Object value);

    /**
     * This is a separate method from copyValue despite the identical signature, so a subclass must
     * implement both.
     */
    public abstract Object copyValue2(Object value);

    public abstract Object wrapObject(Object value, int mode);

    public abstract Object unwrapValue(Object value);

    public abstract void readEntry(String name, long value);

    public abstract void loadEntry(String name, long value);

    public abstract long invertLong(long value);

    public abstract char mapChar(char value);

    public abstract char rotateChar(char value);
}
