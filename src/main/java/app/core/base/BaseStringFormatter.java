/*
 * Declares twelve abstract text and formatting operations and no fields, so a subclass holds the
 * debug, verbose and offset settings.
 */
package app.core.base;

abstract class BaseStringFormatter {
    public BaseStringFormatter() {}

    public abstract String stripPrefix(String text);

    public abstract void setDebug(boolean flag);

    public abstract char upperChar(char c);

    public abstract void writeLabel(String name, long value);

    public abstract void readLabel(String name, long value);

    public abstract void setVerbose(boolean flag);

    public abstract long doubleTicks(long value);

    public abstract String appendSuffix(String text);

    public abstract Object formatItem(Object item);

    /**
     * Rounding and overflow of the average are not defined at this level.
     */
    public abstract int averageValue(int first, int second);

    public abstract String quoteText(String text);

    public abstract void setOffset(int value);
}
