/*
 * Package-private abstract contract of twelve methods covering key registration, locking and
 * hiding flags, text escaping and lowering, and value boxing and copying. It has no fields or
 * bodies, so state and call order are left entirely to a concrete subclass in this package.
 */
package o.norvilio.support2;

abstract class StringProcessor2 {

    public StringProcessor2() {
        // Default constructor
    }

    public abstract void registerKey(String key, long value);

    public abstract void clearAll();

    public abstract void setLocked(boolean locked);

    public abstract String escapeText(String text);

    public abstract int maxInts(int a, int b);

    public abstract Object boxValue(Object value);

    public abstract char toggleChar(char value);

    public abstract long invertLong(long value);

    public abstract String lowerText(String text);

    public abstract void rewind();

    public abstract Object copyValue(Object value);

    public abstract void setHidden(boolean hidden);
}
