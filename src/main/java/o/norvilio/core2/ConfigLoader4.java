/*
 * Twelve abstract methods over Strings, chars, longs, booleans and Objects, with no fields or
 * bodies; any rule on null or empty input or on call order is decided by the subclass.
 */
package o.norvilio.core2;

abstract class ConfigLoader4 {
    public ConfigLoader4() {}

    public abstract String resolveKey(final String source);
    public abstract void flushConfig();
    public abstract String upperText(final String source);
    public abstract Object cloneValue(Object source);
    public abstract Object indexAt(Object source, int index);
    public abstract long reverseLong(final long value);
    /**
     * The only method here that takes both a String and a long.
     */
    public abstract void loadEntry(final String source, final long code);
    public abstract Object boxValue(Object source);
    public abstract String stripText(final String source);
    public abstract void setRequired(final boolean enabled);
    public abstract char nextChar(final char value);
    public abstract String splitText(final String source);
}
