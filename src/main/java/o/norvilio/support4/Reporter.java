/*
 * Declares abstract reporting operations on longs, text and items with setLevel, setQuiet and
 * setVerbose. flushReport takes and returns nothing, so its effect is only on state a subclass
 * keeps.
 */
package o.norvilio.support4;

abstract class Reporter {
    public Reporter() {}

    public abstract long reportLong(long value);

    public abstract void setLevel(final int units);

    public abstract void setQuiet(boolean value);

    public abstract Object reportEach(Object item, int count);

    public abstract void setVerbose(boolean value);

    public abstract String reportText(String value);

    public abstract void flushReport();

    public abstract Object reportItem(Object item);

    public abstract Object reportItems(Object item, int count);

}
