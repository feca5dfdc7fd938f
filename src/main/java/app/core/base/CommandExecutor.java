/*
 * Gives abstract signatures only, with no fields or logic, for a subclass in app.core.base to
 * implement. String, int, char and long handling, plus the logging call, all take their meaning
 * from that subclass.
 */
package app.core.base;

abstract class CommandExecutor {
    /**
     * Has an empty body and does no initialization.
     */
    public CommandExecutor() {}

    public abstract String executeText(String value);

    public abstract int executeInts(int value, int value2);

    public abstract String unquoteCommand(String value);

    public abstract void setExecuting(boolean value);

    public abstract void setExitCode(int value);

    public abstract char executeChar(char value);

    public abstract long executeLong(long value);

    public abstract String parseCommand(String value);

    public abstract String quoteCommand(String value);

    /**
     * Returns void, so any record made from the key and long lives in the implementing subclass.
     */
    public abstract void logExecution(String key, long value);
}
