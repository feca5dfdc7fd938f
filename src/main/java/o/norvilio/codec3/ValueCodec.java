package o.norvilio.codec3;

/**
 * No fields here, so any concrete subclass in this package must supply state and implement all
 * twenty-one methods.
 *
 * Holds no fields and implements nothing. The twenty-one abstract methods leave index bounds, null
 * handling and strictness entirely to subclasses in this package.
 */
abstract class ValueCodec {
    public ValueCodec() {}

    public abstract String encodeName(String value);

    public abstract void setReady(boolean enabled);

    public abstract Object convertAt(Object value, int count);

    public abstract long shiftValue(long value);

    public abstract void setDepth(int count);

    public abstract void putEntry(String name, long timestamp);

    public abstract void setVerbose(boolean enabled);

    public abstract void setStrict(boolean enabled);

    public abstract Object extract(Object value, int count);

    public abstract Object copyValue(Object value);

    public abstract String decodeName(String value);

    public abstract Object encodeAt(Object src, int pos);

    public abstract void flushBuffer();

    public abstract Object pickAt(Object src, int pos);

    public abstract Object decodeValue(Object src);

    public abstract void setWidth(int width);

    public abstract int mixInts(int a, int b);

    public abstract String normalizeText(String text);

    public abstract Object sliceAt(Object src, int pos);

    public abstract Object decodeAt(Object src, int pos);

    public abstract Object unwrapValue(Object src);
}
