/*
 * Eleven abstract methods and no fields; encode and decode pairs are not tied together here, so
 * any round-trip guarantee or use of reset and finish belongs to a concrete subclass.
 */
package o.norvilio.codec3;

abstract class DataEncoder {
    public DataEncoder() {}

    public abstract char encodeChar(char value);

    public abstract long encodeLong(long value);

    public abstract long decodeLong(long value);

    public abstract String encodeText(String value);

    public abstract void reset();

    public abstract String decodeText(String value);

    public abstract String wrapText(String value);

    public abstract Object encodeAt(Object value, int count);

    public abstract Object encodeValue(Object value);

    public abstract Object decodeValue(Object value);

    public abstract void finish();
}
