/*
 * Package-private abstract base of twelve methods with no fields; rewriting, mapping and numeric
 * operations are all supplied by subclasses here.
 */
package o.norvilio.stubs4;

abstract class StringRewriter {
    public StringRewriter() {}
    public abstract void flush();
    /**
     * rewriteText, rewriteTextAlt and formatTextAlt all map String to String; this type declares
     * no plain formatText.
     */
    public abstract String rewriteText(String s);
    public abstract String rewriteTextAlt(String s);
    public abstract void setVisible(boolean visible);
    /**
     * scaleValue, reduceValue and shiftValue share the long-to-long signature.
     */
    public abstract long scaleValue(long v);
    public abstract char mapChar(char c);
    public abstract char mapCharAlt(char c);
    public abstract long reduceValue(long v);
    public abstract Object convertObject(Object item);
    public abstract Object wrapValue(Object item, int index);
    public abstract long shiftValue(long v);
    public abstract String formatTextAlt(String s);
}
