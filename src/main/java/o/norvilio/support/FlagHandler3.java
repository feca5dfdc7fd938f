/*
 * Declares an abstract contract that pairs flag setters (marked, strict, priority) with escaping,
 * unescaping and truncating text. It declares no fields and leaves every behavior to a subclass in
 * this package.
 */
package o.norvilio.support;

abstract class FlagHandler3 {
    public abstract void setMarked(boolean on);
    public abstract Object mergeObject(Object v, int role);
    public abstract long advanceTime(long t);
    public abstract void setStrict(boolean on);
    public abstract String escapeText(String t);
    public abstract String unescapeText(String t);
    public abstract String truncateText(String t);
    public abstract void setPriority(int p);
    public FlagHandler3() {}
}
