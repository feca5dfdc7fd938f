/*
 * Declares fourteen abstract operations: setters for flags, a limit and a mode, conversions of
 * ints, longs, chars, text and options, and reload and save calls, with no fields or bodies.
 */
package o.norvilio.support5;

abstract class ConfigAccessor {
    /**
     * Only subclass constructors run this, and since the class is package-private those subclasses
     * must live in this package.
     */
    public ConfigAccessor() {}

    public abstract int maxOf(int first, int second);
    public abstract void setLocked(boolean locked);
    public abstract int minOf(int first, int second);
    public abstract void setLimitValue(int limit);
    public abstract long convertTime(long time);
    public abstract void setMode(int mode);
    public abstract String normalizeText(String text);
    public abstract Object fetchOption(Object option);
    public abstract void reloadConfig();
    public abstract void setEnabledFlag(boolean enabled);
    public abstract char readChar(char c);
    public abstract void setVerbose(boolean verbose);
    public abstract void saveConfig();
    public abstract String readName(String name);
}
