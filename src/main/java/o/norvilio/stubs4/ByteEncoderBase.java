/*
 * Declares string encoding and object wrap/unwrap alongside char mapping, int combining, keyed
 * long records and three indexed fetch variants. None of these has a body and the class has no
 * fields, so a subclass supplies every result.
 */
package o.norvilio.stubs4;

/**
 * Package-private, so only code in o.norvilio.stubs4 can extend or refer to it.
 */
abstract class ByteEncoderBase {
    public ByteEncoderBase() {}

    public abstract void applyIntPrimary(int value);

    public abstract char mapCharPrimary(char ch);

    public abstract String encodeStringPrimary(String text);

    public abstract Object wrapObjectPrimary(Object item);

    public abstract Object unwrapObjectPrimary(Object item);

    public abstract Object fetchItemPrimary(Object item, int index);

    public abstract int combineIntsPrimary(int first, int second);

    public abstract void writeRecordPrimary(String key, long value);

    public abstract void writeRecordSecondary(String key, long value);

    public abstract Object fetchItemSecondary(Object item, int index);

    public abstract Object fetchItemTertiary(Object item, int index);

    public abstract void applyIntSecondary(int value);

    public abstract char mapCharSecondary(char ch);
}
