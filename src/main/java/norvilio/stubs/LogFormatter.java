/*
 * Declares ten abstract methods with no fields or bodies, so the class fixes only signatures; a
 * concrete subclass in norvilio.stubs must override each as public and decides all behavior.
 */
package norvilio.stubs;

abstract class LogFormatter {
    public LogFormatter() {}

    public abstract void setColored(boolean flag);
    public abstract Object formatEntry(Object fallback, int index);
    public abstract void setTimestamps(boolean flag);
    public abstract String formatLevel(String fallback);
    public abstract int padWidth(int min, int max);
    public abstract Object formatArgument(Object fallback);
    public abstract void setIndent(int width);
    public abstract void logTimed(String label, long millis);
    public abstract void logNamed(String label, long millis);
    public abstract char escapeLogChar(char c);
}
