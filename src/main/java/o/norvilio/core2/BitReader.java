/*
 * An abstract contract of eight methods without state; a subclass must keep whatever setEnabled,
 * setActive and setMode receive, since the base stores nothing.
 */
package o.norvilio.core2;

abstract class BitReader {
    public BitReader() {}

    public abstract int combine(int first, int second);

    public abstract void record(String key, long value);

    public abstract Object select(Object source, int index);

    public abstract void setEnabled(boolean enabled);

    public abstract Object fetch(Object source, int index);

    public abstract void setActive(boolean active);

    public abstract char map(char ch);

    public abstract void setMode(int value);
}
