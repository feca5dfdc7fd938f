/*
 * Declares twelve abstract methods and stores nothing. Each selection, expansion or anchor setting
 * passes straight to a same-package subclass, which decides what these calls mean.
 */
package o.norvilio.stubs;

abstract class Adapter16 {
    public Adapter16() {}

    public abstract String quoteText(String value);
    public abstract char nudgeSymbol(char code);
    public abstract long projectAmount(long value);
    /**
     * setExpanded and setCollapsed are separate setters, and nothing in this class keeps the two
     * consistent.
     */
    public abstract void setExpanded(boolean expanded);
    public abstract void setCollapsed(boolean collapsed);
    public abstract void setSelected(boolean selected);
    public abstract Object selectItem(Object value, int depth);
    public abstract void notifyText(String value, long stamp);
    public abstract Object chooseItem(Object value, int depth);
    public abstract void setAnchor(int anchor);
    public abstract char reverseSymbol(char code);
    public abstract Object mirrorItem(Object value);
}
