/*
 * Defines an abstract base whose methods all lack bodies. How a value is read, merged, validated
 * or stored, and whether results are cached between calls, is decided entirely by a subclass in
 * this package.
 */
package o.norvilio.util;

abstract class ConfigLoader4 {

    public ConfigLoader4() {}

    public abstract String resolveProperty(final String value);

    /**
     * The Object-plus-int methods leave the meaning and valid range of the index open, so each
     * subclass must set and check its own bounds.
     */
    public abstract Object selectItem(final Object value, final int index);

    public abstract Object defaultItem(final Object value, final int index);

    public abstract Object lookupItem(final Object value, final int index);

    public abstract String expandPath(final String value);

    public abstract String readProperty(final String value);

    public abstract char parseChar(final char value);

    public abstract String normalizePath(final String value);

    public abstract Object parseValue(final Object value);

    public abstract Object validateValue(final Object value);

    public abstract Object mergeItem(final Object value, final int index);

    public abstract String loadSection(final String value);

    public abstract void storeProperty(final String value, final long amount);

    public abstract int pickInt(final int a, final int b);

}
