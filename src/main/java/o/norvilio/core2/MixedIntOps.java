/*
 * Declares abstract int min, max and power methods, long and char transforms, an entry save and
 * indexed object methods. The type holds no fields, and how results behave at int or long limits
 * is left to implementations.
 */
package o.norvilio.core2;

abstract class MixedIntOps {
    public abstract Object pullObject(Object value, int pullValue);

    public abstract int maxSafe(int left, int right);

    public abstract char decodeChar(char charValue);

    public abstract void saveEntry(String key, long value);

    public abstract int minSafe(int left, int right);

    public abstract long absSafeLong(long longValue);

    public abstract int powerInts(int base, int exponent);

    public abstract long clampSafeLong(long longValue);

    public abstract Object takeAtObject(Object value, int index);
}
