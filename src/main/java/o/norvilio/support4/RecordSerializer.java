/*
 * Declares fourteen abstract operations and no state. startRecord, endRecord, skipRecord and
 * commitRecord take and return nothing, so any order among them must be enforced by a subclass.
 */
package o.norvilio.support4;

abstract class RecordSerializer {
    public abstract int packInts(int a, int b);
    public abstract long encodeLong(long value);
    public abstract void writeStamped(String text, long time);
    public abstract void endRecord();
    public abstract Object unpackObject(Object value);
    public abstract void startRecord();
    public abstract void skipRecord();
    public abstract char encodeChar(char value);
    /**
     * Has the same String-and-long shape as writeStamped and appendStamp; only the name of the
     * second parameter differs, and its type is the same long.
     */
    public abstract void writeNamedStamp(String text, long timestamp);
    public abstract long decodeLong(long value);
    public abstract void commitRecord();
    public abstract void appendStamp(String text, long time);
    public abstract char decodeChar(char value);
    public abstract Object readObject(Object value, int index);
}
