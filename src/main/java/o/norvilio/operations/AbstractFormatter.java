/*
 * Declares fourteen abstract methods and no fields, so precision, grouping and width hints are not
 * stored here and a subclass in this package supplies all formatting.
 */
package o.norvilio.operations;

abstract class AbstractFormatter {
    public AbstractFormatter() {}

    public abstract void setPrecision(int x);
    public abstract Object formatAt(Object βLiteral, int βAndLiteral);
    public abstract char padChar(char xelem);
    public abstract void setGrouping(boolean eScriptRow);
    /**
     * Three methods take a String and a long and return nothing, so any effect they have comes
     * from the subclass.
     */
    public abstract void formatLong(String key, long val);
    public abstract int alignInts(int lte, int hte);
    public abstract void formatTag(String key, long val);
    public abstract void setWidthHint(int x);
    public abstract Object renderAt(Object points, int mamaBranch);
    public abstract char quoteChar(char xelem);
    public abstract void formatEvent(String key, long val);
    public abstract Object formatSlotAt(Object βLiteral, int βAndLiteral);
    public abstract int offsetInts(int factorOne, int factorTwo);
    public abstract Object formatValue(Object impression);
}
