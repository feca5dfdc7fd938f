/*
 * Package-private abstract base that defines only method signatures and holds no state, so what
 * recordEvent, logEntry and setEnabled do, and whether they depend on each other, is decided by a
 * concrete subclass.
 */
package app.core.base;

abstract class AbstractEventLogger {

    public AbstractEventLogger() {}

    public abstract Object selectItem(Object item, int index);
    public abstract void adjustLevel(int level);
    public abstract void resetState();
    public abstract Object transformItem(Object item);
    public abstract String formatText(String text);
    public abstract void recordEvent(String name, long value);
    public abstract void logEntry(String message, long timestamp);
    public abstract int combineValues(int first, int second);
    public abstract char mapChar(char ch);
    public abstract String normalizeText(String text);
    public abstract void setEnabled(boolean enabled);
}
