/*
 * Declares a package-private abstract type of thirteen abstract methods and no fields, so any
 * concrete subclass in this package must override all thirteen.
 */
package o.norvilio.core2;

abstract class ValueConverter {
    /**
     * Reachable only via a subclass constructor in this package, since the class is abstract and
     * package-private.
     */
    public ValueConverter() {}

    public abstract char mapChar(char value);

    public abstract Object wrapObject(Object value);

    public abstract long incrementLong(long value);

    public abstract void setActive(boolean value);

    public abstract void clearAll();

    public abstract void putNamedLong(String name, long value);

    public abstract Object unwrapObject(Object value);

    public abstract void resetState();

    public abstract char shiftChar(char value);

    public abstract void setStrictMode(boolean value);

    public abstract char foldChar(char value);

    public abstract Object copyObject(Object value);

    public abstract Object convertObject(Object value);
}
