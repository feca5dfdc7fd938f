package o.norvilio.support;

/**
 * Declares abstract string, char, int, long and object operations plus option setters; it keeps no
 * fields, so any option set through setChecksum, setWidth or setCodec is stored by the
 * implementing subclass.
 */
abstract class CodecBridge {

    public CodecBridge() {}

    public abstract void setChecksum(boolean value);
    public abstract String encodeString(String value);
    public abstract Object encodeAt(Object target, int index);
    public abstract void setWidth(int value);
    public abstract Object releaseObject(Object value);
    public abstract void setCodec(int value);
    public abstract int andInts(int a, int b);
    public abstract int xorInts(int a, int b);
    public abstract String unwrapText(String value);
    public abstract void appendTimed(String key, long value);
    public abstract long hashLong(long value);
    public abstract char encodeChar(char ch);
}
