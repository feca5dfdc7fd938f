/*
 * Declares bodiless methods: name-plus-long calls, long, int-pair, String and Object mappings,
 * indexed Object calls, boolean setters and one no-argument void call, with no state of its own.
 */
package o.norvilio.support4;

abstract class LogFormatter {
    public LogFormatter() {}

    public abstract void setUtc(boolean enabled);

    public abstract void formatNamed(String name, long value);

    public abstract long formatTimestamp(long value);

    public abstract void formatLabeled(String name, long value);

    public abstract Object formatSlot(Object value, int index);

    public abstract void formatTagged(String name, long value);

    public abstract Object formatNode(Object value);

    public abstract Object formatRow(Object value, int index);

    public abstract void setPretty(boolean enabled);

    public abstract int formatPair(int first, int second);

    public abstract Object formatValue(Object value);

    public abstract String formatText(String text);

    /**
     * Takes and returns nothing, so whatever it does acts on subclass or outside state.
     */
    public abstract void flushFormat();

    public abstract Object formatAt(Object value, int index);
}
