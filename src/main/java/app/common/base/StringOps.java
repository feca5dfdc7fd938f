/*
 * Declares eleven abstract methods and no fields. Nothing here ties encodeText to decodeText, so
 * any round-trip property must be kept by the implementing subclass.
 */
package app.common.base;

abstract class StringOps {
    public StringOps() {}
    public abstract Object wrapValue(Object value);
    public abstract void recordTimestamp(String s, long n);
    public abstract String reverseText(String s);
    public abstract Object shiftValue(Object value, int n);
    public abstract Object unwrapValue(Object value);
    public abstract void setLimit(int n);
    public abstract Object copyValue(Object value);
    public abstract Object offsetValue(Object value, int n);
    public abstract String encodeText(String s);
    public abstract String decodeText(String s);
    public abstract String normalizeText(String s);
}
