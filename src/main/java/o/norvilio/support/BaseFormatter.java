/*
 * Declares a package-private abstract set of formatting hooks with no fields and no method bodies,
 * so every result, side effect and call order comes from a concrete subclass in this package.
 */
package o.norvilio.support;

abstract class BaseFormatter {
    public BaseFormatter() {}

    public abstract char formatChar(char value);
    public abstract String formatLabel(String value);
    public abstract void formatFlag(boolean value);
    public abstract void formatWidth(int value);
    public abstract void formatStringLong(String key, long value);
    public abstract String formatText(String value);
    public abstract void formatBool(boolean value);
    public abstract void clearFormat();
    public abstract void formatNamedLong(String key, long value);
    public abstract long formatLong(long value);
    public abstract void formatReset();
}
