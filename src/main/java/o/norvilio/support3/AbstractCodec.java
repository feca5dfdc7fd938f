/*
 * Declares ten abstract conversions and store operations over longs, chars and strings, holding no
 * state; no method declares a checked exception, so no implementation may throw one.
 */
package o.norvilio.support3;

abstract class AbstractCodec {
    public AbstractCodec() {
    }

    public abstract long decodeLong(long value);

    public abstract long encodeLong(long value);

    public abstract void storeNameLong(String value, long number);

    public abstract void flushCodec();

    public abstract void storeTagLong(String value, long number);

    public abstract String wrapText(String value);

    public abstract void storeBlobLong(String value, long number);

    public abstract char decodeChar(char value);

    public abstract char encodeChar(char value);

    public abstract char rotateChar(char value);
}
