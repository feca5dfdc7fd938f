/*
 * Abstract contract for char filtering and mapping, long mixing, int combining, name recording,
 * flush, and three setters; a subclass supplies all behaviour.
 */
package o.norvilio.codec;

abstract class Filter6 {
    public Filter6() {}

    public abstract void flush();
    public abstract char filterChar(char c);
    public abstract void setActive(boolean active);
    public abstract char mapChar(char c);
    public abstract long mixLong(long value);
    public abstract void recordName(String name, long value);
    public abstract int combineInts(int a, int b);
    public abstract void setLevel(int level);
    public abstract void setStrict(boolean strict);
}
