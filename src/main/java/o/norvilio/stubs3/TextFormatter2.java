/*
 * Declares abstract text formatting operations for padding, trimming, escaping, repeating and
 * restoring values. Strictness and pad width are setters only, so whether restore undoes escape or
 * pad depends on a subclass.
 */
package o.norvilio.stubs3;

abstract class TextFormatter2 {
    public TextFormatter2() {}

    public abstract Object padValue(Object o, int i);

    public abstract void setStrict(boolean s);

    public abstract long encodeCount(long n);

    public abstract String trimText(String t);

    public abstract void writeTextAt(String t, long p);

    public abstract void setPadWidth(int v);

    public abstract String escapeText(String t);

    public abstract Object restoreValue(Object o);

    public abstract Object repeatValue(Object o, int n);
}
