/*
 * Declares thirteen abstract operations over char, String, boolean and int values, Object lookups
 * by index and a keyed long, leaving every body and rule to subclasses in this package; no state
 * or call order is fixed here.
 */
package o.norvilio.support;

abstract class CharFilter2 {
    public CharFilter2() {}

    public abstract char upperChar(char seed);
    public abstract void setHidden(boolean hidden);
    public abstract String escapeText(String seed);
    public abstract char digitChar(char seed);
    public abstract void setIndex(int index);
    public abstract char skipChar(char seed);
    public abstract String quoteText(String seed);
    public abstract void setLimitCount(int count);
    public abstract String unescapeText(String seed);
    public abstract Object readAt(Object input, int index);
    public abstract char mirrorChar(char seed);
    public abstract Object peekAt(Object input, int index);
    public abstract void putNamed(String key, long amount);
}
