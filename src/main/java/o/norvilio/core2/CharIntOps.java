/*
 * Groups abstract methods for int comparison, char mapping, keyed long entries, flags and
 * no-argument lifecycle calls under a package-private type without fields. Any order required
 * among begin, commit and finish is left to a subclass.
 */
package o.norvilio.core2;

abstract class CharIntOps {
    public abstract int compareInts(int left, int right);

    public abstract void commit();

    public abstract void recordEntry(String key, long value);

    public abstract void setDirty(boolean dirty);

    public abstract void registerEntry(String key, long value);

    public abstract char lowerCharCode(char charValue);

    public abstract void begin();

    public abstract void logEntry(String key, long value);

    public abstract void setAnchor(int anchor);

    public abstract char upperCharCode(char charValue);

    public abstract void setStrict(boolean strict);

    public abstract void finish();
}
