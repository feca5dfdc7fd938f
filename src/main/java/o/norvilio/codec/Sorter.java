/*
 * Abstract contract pairing indexed encode and decode of Object items with wrap and unwrap, char
 * mapping, text encoding, long shift and mix, and several int combiners.
 */
package o.norvilio.codec;

abstract class Sorter {

    public Sorter() {}

    public abstract void clear();
    public abstract Object unwrapItem(Object item);
    public abstract Object decodeItem(Object item, int index);
    public abstract int combineInts(int a, int b);
    public abstract void finish();
    public abstract char mapChar(char c);
    public abstract Object encodeItem(Object item, int index);
    public abstract Object wrapItem(Object item);
    public abstract long shiftLong(long value);
    /**
     * mergeInts, combineInts and combineIntsAt share one signature shape but remain distinct
     * methods, so each needs its own override.
     */
    public abstract int mergeInts(int a, int b);
    public abstract long mixLong(long value);
    public abstract String encodeText(String text);
    public abstract int combineIntsAt(int a, int b);
}
