/*
 * Declares abstract int, String, long, boolean and Object signatures with no bodies or fields. A
 * concrete subclass inside o.norvilio.support must implement them all.
 */
package o.norvilio.support;

abstract class CodecBaseOne {
    public CodecBaseOne() {}

    public abstract int scaleInts(int item, int limit);

    public abstract String encodeText(String chunk);

    public abstract String decodeText(String text);

    public abstract void storeLong(String delta, long source);

    public abstract int combineInts(int label, int list);

    public abstract Object wrapValue(Object element);

    public abstract void setFlag(boolean value);

    public abstract void putNamedLong(String text, long id);
}
