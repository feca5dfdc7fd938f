/*
 * Abstract contract covering long mixing, two int-combining forms, Object wrapping and decoding,
 * char filtering, and flag setters; a subclass supplies all state and behaviour.
 */
package o.norvilio.codec;

abstract class Counter2 {
    public Counter2() {}

    public abstract long mixLong(long value);
    public abstract Object decodeItem(Object item);
    public abstract void setActive(boolean active);
    public abstract void finish();
    public abstract int combineInts(int a, int b);
    public abstract void setStrict(boolean strict);
    public abstract Object wrapItem(Object item);
    public abstract int combineIntsAt(int a, int b);
    public abstract char filterChar(char c);
}
