/*
 * Declares ten abstract methods and stores nothing; the three setters have no effect here, so
 * their meaning comes from a concrete subclass.
 */
package o.norvilio.stubs4;

abstract class EncodingAdapter {
    public EncodingAdapter() {}

    public abstract String encodeText(String text);
    public abstract Object encodeAt(Object items, int idx);
    public abstract long encodeLong(long v);
    public abstract String decodeAdapterText(String text);
    /**
     * idx has no range checked at this level.
     */
    public abstract Object decodeAt(Object items, int idx);
    public abstract int codeInts(int a, int b);
    public abstract void setEncodeUpper(boolean v);
    public abstract String normalizeEncoding(String text);
    public abstract void setEncodePadding(boolean v);
    public abstract void setEncodeWidth(int v);
}
