/*
 * Declares abstract text transforms, object wrap and ensure calls, an int pair intersection, a
 * char mirror, a width setter, two string-plus-long event calls and a finish action. It has no
 * fields, so any effect of setWidth or finishCodec on the text methods is defined by subclasses in
 * this package.
 */
package o.norvilio.codec2;

abstract class TextCodec {
    public abstract int intersectInts(int first, int second);

    public abstract String decorateText(String str);

    public abstract Object ensureObject(Object obj);

    public abstract void setWidth(int i);

    public abstract char mirrorChar(char c);

    public abstract void finishCodec();

    public abstract String repeatText(String str);

    public abstract void noteEvent(String str, long value);

    public abstract Object wrapObjectValue(Object obj);

    public abstract String unquoteText(String str);

    public abstract String prefixText(String str);

    public abstract void recordEvent(String str, long value);

    /**
     * The constructor is an empty hook for subclass super() calls.
     */
    public TextCodec() {
    }
}
