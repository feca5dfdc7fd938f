/*
 * Declares thirteen abstract methods and holds no fields, which makes it the largest contract in
 * the package alongside StreamFilter2. Three of them share the shape of two ints in and an int
 * out, and a concrete subclass must implement every one.
 */
package o.norvilio.support;

abstract class ReportBuilder {
    public ReportBuilder() {}

    public abstract long accumulateLong(long input);
    public abstract int differenceInts(int x, int y);
    public abstract void setVerbose(boolean verbose);
    public abstract Object summarizeValue(Object input);
    public abstract long averageLong(long input);
    public abstract void setRows(int rows);
    public abstract char padChar(char c);
    public abstract void appendLine(String key, long value);
    public abstract Object fillValue(Object input, int index);
    public abstract int productInts(int x, int y);
    public abstract int sumInts(int x, int y);
    public abstract String titleText(String input);
    public abstract void setColumns(int columns);
}
