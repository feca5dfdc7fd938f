/*
 * Abstract contract for encoding and decoding text, two int-combining forms, an Object encoder
 * with an index, name-value recording, and flush and reset calls.
 */
package o.norvilio.codec;

abstract class Indexer {
    public Indexer() {}

    public abstract String encodeText(String text);
    public abstract int combineInts(int a, int b);
    public abstract String decodeText(String text);
    public abstract void flush();
    public abstract void recordName(String name, long value);
    public abstract void reset();
    public abstract Object encodeItem(Object item, int index);
    public abstract int combineIntsAt(int a, int b);
    public abstract void addName(String name, long value);
}
