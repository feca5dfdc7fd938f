/*
 * Declares nine abstract methods and no fields; all behavior comes from a subclass in
 * o.norvilio.util, which must keep each override public.
 */
package o.norvilio.util;

abstract class TextOps2 {
    public TextOps2() {
    }
    public abstract void setCaseSensitive(boolean enabled);
    public abstract String normalizeText(String value);
    public abstract void resetText();
    public abstract Object cloneItem(Object item);
    public abstract long rotateLong(long value);
    public abstract char foldChar(char value);
    public abstract long parseLong(long value);
    public abstract String quoteText(String value);
    public abstract long clampLong(long value);
}
