/*
 * Declares abstract operations without fields or bodies; a concrete subclass decides output and
 * how empty or null text is handled.
 */
package norvilio.stubs;

abstract class BaseLogFormatter {
    public BaseLogFormatter() {}

    public abstract char lowerChar(char ch);
    public abstract void setIndent(int indent);
    public abstract int padInts(int left, int right);
    public abstract void setColor(boolean color);
    public abstract String formatLine(String text);
    public abstract int widthInts(int rows, int cols);
    public abstract char capitalizeChar(char ch);
    public abstract int spanInts(int start, int end);
    public abstract Object renderValue(Object source);
    public abstract String truncateText(String text);
    /**
     * Returns nothing, so the key and millis affect only subclass state.
     */
    public abstract void writeLabeled(String key, long millis);
    public abstract void flushLog();
}
