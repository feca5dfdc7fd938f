package o.norvilio.codec3;

/**
 * Holds no fields and implements nothing. The twelve abstract methods leave index bounds, null
 * handling and strictness entirely to subclasses in this package.
 */
abstract class ValueCodec {

    public ValueCodec() {}

    public abstract Object encodeAt(Object src, int pos);
    public abstract void flushBuffer();
    public abstract Object pickAt(Object src, int pos);
    public abstract Object decodeValue(Object src);
    public abstract void setStrict(boolean strict);
    public abstract void setWidth(int width);
    public abstract int mixInts(int a, int b);
    public abstract void setDepth(int depth);
    public abstract String normalizeText(String text);
    public abstract Object sliceAt(Object src, int pos);
    public abstract Object decodeAt(Object src, int pos);
    public abstract Object unwrapValue(Object src);

}
