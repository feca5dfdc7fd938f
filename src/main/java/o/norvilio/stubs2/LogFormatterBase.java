/*
 * Declares eight abstract methods and holds no state; level and color settings are not stored at
 * this level, so each subclass keeps its own.
 */
package o.norvilio.stubs2;

abstract class LogFormatterBase {
    public LogFormatterBase() {}

    public abstract char formatChar(char ch);
    public abstract void setLogLevel(int value);
    public abstract void formatNote(String label, long value);
    public abstract String formatPrefix(String text);
    public abstract Object formatItem(Object item);
    public abstract String formatSuffix(String text);
    public abstract void setColored(boolean enabled);
    public abstract Object formatObject(Object item);
}
