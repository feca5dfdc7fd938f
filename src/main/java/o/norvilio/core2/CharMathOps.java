/*
 * Package-private abstract contract for char mapping, string transforms, int sums, keyed long
 * entries and settings. It keeps no state, so every result depends on the implementing subclass.
 */
package o.norvilio.core2;

abstract class CharMathOps {
    public abstract char mapChar(char charValue);

    public abstract void storeEntry(String key, long value);

    public abstract String trimText(String text);

    public abstract void setEnabled(boolean enabled);

    public abstract String upperText(String text);

    public abstract String lowerText(String text);

    public abstract void addEntry(String key, long value);

    public abstract int sumInts(int left, int right);

    public abstract void setCount(int count);
}
