/*
 * Declares an abstract base with no position, buffer or record state. Reading, skipping, decoding
 * and comparing are all supplied by a same-package subclass, which also decides what setPosition
 * means for later reads.
 */
package o.norvilio.util;

abstract class RecordReader3 {

    public RecordReader3() {}

    public abstract String readLine(final String value);

    public abstract void bindRecord(final String value, final long amount);

    public abstract char readChar(final char value);

    public abstract Object peekItem(final Object value, final int index);

    public abstract void skipRecords(final int value);

    public abstract int compareInts(final int a, final int b);

    public abstract Object readItem(final Object value, final int index);

    public abstract String unescapeText(final String value);

    public abstract void setPosition(final int value);

    /**
     * Neither hashInts nor compareInts has a body, so no ordering or hashing contract is fixed at
     * this level.
     */
    public abstract int hashInts(final int a, final int b);

    public abstract String decodeText(final String value);

}
