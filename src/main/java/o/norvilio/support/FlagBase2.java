/*
 * Declares abstract index, visibility and lock setters together with text and char conversions and
 * an item selector. No state or logic is defined here; a subclass supplies all of it.
 */
package o.norvilio.support;

abstract class FlagBase2 {
    public FlagBase2() {}

    public abstract void setIndex(int idx);
    public abstract void setVisible(boolean enabled);
    public abstract void setLocked(boolean enabled);
    public abstract String escapeText(String input);
    public abstract String unescapeText(String input);
    public abstract Object selectItem(Object val, int index);
    public abstract char rotateChar(char c);
    public abstract char reverseChar(char c);
}
