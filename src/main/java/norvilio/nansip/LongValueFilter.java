/*
 * Declares ten abstract methods and holds nothing, leaving every result to subclasses in this
 * package.
 */
package norvilio.nansip;

abstract class LongValueFilter {
    public LongValueFilter() {}

    public abstract void recordEntry(String key, long value);

    public abstract void setEnabled(boolean flag);

    public abstract long scaleLong(long value);

    public abstract long offsetLong(long value);

    /**
     * It takes no argument and returns nothing, so any effect lives in subclass state.
     */
    public abstract void clearBuffer();

    public abstract char shiftChar(char c);

    public abstract char rotateChar(char c);

    public abstract long clampLong(long value);

    public abstract String formatText(String text);

    public abstract void setLevel(int value);
}
