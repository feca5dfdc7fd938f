/*
 * Declares abstract codec operations that mix strings, longs, chars, ints and objects, with an
 * active switch and a storeValue entry method; the class keeps no values itself.
 */
package o.norvilio.stubs4;

abstract class StringCodecBase {

    public StringCodecBase() {}

    public abstract Object wrapItem(Object item, int count);

    public abstract String escapeText(String text);

    public abstract long reduceLong(long value);

    public abstract void setActive(boolean active);

    public abstract long normalizeLong(long value);

    public abstract void storeValue(String key, long value);

    public abstract int mergeInts(int left, int right);

    public abstract char mapChar(char ch);
}
