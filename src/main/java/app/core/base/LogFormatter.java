/*
 * Declares log-formatting operations with no bodies or fields. Indentation, padding and what the
 * index argument of the format methods selects are defined by the implementing subclass.
 */
package app.core.base;

abstract class LogFormatter {
    public LogFormatter() {}
    public abstract void setIndentLevel(int value);
    public abstract Object formatBlock(Object value, int index);
    public abstract String formatLine(String text);
    public abstract Object formatField(Object value, int index);
    public abstract String padText(String text);
    public abstract Object formatValue(Object value, int index);
    public abstract char levelChar(char c);
    public abstract void writeLog(String key, long value);
}
