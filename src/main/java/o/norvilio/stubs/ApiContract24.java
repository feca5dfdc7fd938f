/*
 * Eight abstract methods, four mapping one String to another, with every result produced by the
 * override in a subclass of this package.
 */
package o.norvilio.stubs;

abstract class ApiContract24 {

    public ApiContract24() {}

    public abstract String splitText(String text);
    public abstract String joinText(String text);
    public abstract int wrapInts(int first, int second);
    public abstract void notifyEntry(String key, long amount);
    public abstract String reverseLabel(String text);
    public abstract long multiplyLong(long amount);
    public abstract void setCollapsed(boolean collapsed);
    public abstract String escapeLabel(String text);

}
