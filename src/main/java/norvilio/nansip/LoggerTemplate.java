/*
 * Declares fourteen abstract logging operations: four String-to-String methods, per-type log
 * methods, level and verbosity setters, and clearLog. No fields exist here, so any log buffer or
 * level is held by the subclass.
 */
package norvilio.nansip;

abstract class LoggerTemplate {

    public LoggerTemplate() {}

    public abstract void setEnabled(boolean enabled);

    public abstract void setVerbose(boolean verbose);

    public abstract char logChar(char input);

    public abstract Object logAt(Object input, int index);

    public abstract Object logObject(Object input);

    public abstract String logText(String input);

    public abstract void setLevel(int level);

    public abstract String formatLog(String input);

    /**
     * clearLog takes no arguments and returns nothing, so any effect shows up only through later
     * calls on the same subclass instance.
     */
    public abstract void clearLog();

    public abstract String tagText(String input);

    public abstract String prefixText(String input);

    public abstract Object peekObject(Object input);

    public abstract long logLong(long value);

    public abstract void writeEntry(String key, long amount);
}
