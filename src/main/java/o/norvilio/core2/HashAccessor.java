/*
 * Declares a package-private abstract type of eleven abstract methods and no fields. Adding
 * another abstract method here would force every concrete subclass in this package to implement it
 * before compiling.
 */
package o.norvilio.core2;

abstract class HashAccessor {
    public HashAccessor() {}

    public abstract Object wrapKey(Object value);

    public abstract Object unwrapKey(Object value);

    public abstract void storeKeyLong(String name, long value);

    public abstract Object copyKey(Object value);

    public abstract char toLowerKey(char value);

    public abstract char normalizeChar(char value);

    public abstract long scaleKeyLong(long value);

    public abstract char hashChar(char value);

    public abstract Object lookupAt(Object records, int index);

    public abstract Object findKeyAt(Object records, int index);

    public abstract char toUpperKey(char value);
}
