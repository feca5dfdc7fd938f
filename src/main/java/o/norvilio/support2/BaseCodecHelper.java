/*
 * Declares a package-private abstract type with no state and thirteen abstract methods, so a
 * concrete subclass in this package must implement every one of them before it can be
 * instantiated.
 */
package o.norvilio.support2;

abstract class BaseCodecHelper {
    /**
     * Is empty; although public, it is reachable only from this package because the class itself
     * is package-private.
     */
    public BaseCodecHelper() {
    }

    public abstract void setStrict(boolean flags);
    public abstract long pack(long key);
    public abstract String quote(String value);
    public abstract String unquote(String flags);
    public abstract void setDebug(boolean flags);
    public abstract void put(String label, long value);
    public abstract char toUpper(char label);
    public abstract char toLower(char value);
    public abstract long unpack(long key);
    public abstract int pick(int key, int other);
    public abstract Object convert(Object label);
    public abstract Object restore(Object value);
    public abstract Object encodeValue(Object flags);
}
