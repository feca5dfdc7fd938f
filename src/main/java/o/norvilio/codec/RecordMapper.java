/*
 * Declares ten abstract methods and no fields; a concrete subclass in o.norvilio.codec must
 * implement each, including the paired encode and decode methods for char and long.
 */
package o.norvilio.codec;

abstract class RecordMapper {
    public abstract char decodeChar(char value);
    public abstract char encodeChar(char value);
    public abstract long encodeLong(long value);
    public abstract long decodeLong(long value);
    public abstract Object readRecord(Object value, int index);
    public abstract void flushRecord();
    public abstract void setStrict(boolean flag);
    public abstract void setCompact(boolean flag);
    public abstract Object mapRecord(Object value, int index);
    public abstract void resetRecord();
}
