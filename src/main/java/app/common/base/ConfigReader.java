/*
 * Declares an abstract configuration reader with load and save hooks, readers for keys, values and
 * timeouts, and several boolean setters. It keeps no settings itself, so where values live and
 * whether load must come before reads is defined by subclasses.
 */
package app.common.base;

abstract class ConfigReader {
    public ConfigReader() { }

    public abstract void setVerbose(final boolean on);
    public abstract void setDebug(final boolean on);

    public abstract int clampInts(final int x, final int y);

    public abstract void load();

    public abstract String readKey(final String text);
    public abstract void save();

    public abstract Object readAt(final Object state, final int index);

    public abstract char readFlagChar(final char c);

    public abstract Object getValue(final Object entry);

    /**
     * Takes and returns a long; units and any fallback value are not fixed at this level.
     */
    public abstract long readTimeout(final long value);
    public abstract Object parseValue(final Object entry);
    public abstract void putSetting(final String name, final long version);

    public abstract void setReadOnly(final boolean on);
}
