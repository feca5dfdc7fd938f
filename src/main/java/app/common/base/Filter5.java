/*
 * Declares twelve abstract methods and three setters, with no fields, so any limit, inversion or
 * strictness state lives in a same-package subclass.
 */
package app.common.base;

abstract class Filter5 {
    public Filter5() {}

    public abstract int selectInt(int a, int b);
    public abstract long limitLong(long value);
    public abstract char filterChar(char ch);
    public abstract void setLimit(int limit);
    public abstract String trimText(String s);
    public abstract Object acceptItem(Object v);
    public abstract String normalizeText(String s);
    public abstract Object rejectItem(Object v);
    public abstract void setInverted(boolean enabled);
    public abstract int maxInt(int a, int b);
    public abstract void setStrict(boolean enabled);
    /**
     * No range is declared for clampLong or limitLong, and nothing here links them to setLimit;
     * both come from the implementation.
     */
    public abstract long clampLong(long value);
}
