/*
 * Declares fourteen abstract methods and a public no-argument constructor, with no fields. Only a
 * concrete subclass in app.common.base can be instantiated, and it must implement every method.
 */
package app.common.base;

abstract class Builder3 {
    public Builder3() {}

    public abstract void setAppend(boolean enabled);
    public abstract void appendKey(String key, long value);
    /**
     * Nothing here fixes when build may run relative to the append methods or clearBuffer, so that
     * order is set by each subclass.
     */
    public abstract void build();
    public abstract void appendValue(String s, long value);
    public abstract String quoteText(String s);
    public abstract void clearBuffer();
    public abstract Object attachItem(Object v);
    public abstract String escapeText(String s);
    public abstract void setIndented(boolean enabled);
    public abstract long multiplyLong(long value);
    public abstract long addLongValue(long value);
    public abstract char appendChar(char ch);
    public abstract Object insertItem(Object v, int depth);
    public abstract void setCompact(boolean enabled);
}
