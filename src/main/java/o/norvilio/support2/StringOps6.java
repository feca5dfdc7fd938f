/*
 * Abstract base of twelve abstract methods and no fields; whether String parameters may be null is
 * decided by each override.
 */
package o.norvilio.support2;

abstract class StringOps6 {
    public StringOps6() {
    }

    public abstract Object wrapObject(Object value);

    public abstract void setActive(boolean flag);

    public abstract String normalizeString(String text);

    public abstract String prefixString(String text);

    /**
     * Clamping a long has no fixed bounds here; the range, if any, comes from the subclass.
     */
    public abstract long clampLong(long amount);

    public abstract void bindStringLong(String text, long amount);

    public abstract void finishState();

    public abstract String suffixString(String text);

    public abstract Object resolveObject(Object value);

    public abstract String replaceString(String text);

    public abstract char checkChar(char ch);

    public abstract String splitString(String text);
}
