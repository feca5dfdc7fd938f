/*
 * Declares thirteen abstract operations without fields. The debug and quiet flags are independent
 * setters, and nothing here resolves what happens when both are enabled.
 */
package norvilio.stubs;

abstract class LoggerOps {
    public LoggerOps() {}

    public abstract void setDebug(boolean enabled);
    public abstract String formatLine(String text);
    public abstract char levelChar(char code);
    public abstract void logEntry(String key, long amount);
    public abstract long timestampLong(long amount);
    /**
     * setVerbosity, setLevelC and setSink take an unrestricted int, and negative values are not
     * rejected at this level.
     */
    public abstract void setVerbosity(int amount);
    public abstract void setLevelC(int amount);
    public abstract void setSink(int amount);
    public abstract void flushD();
    public abstract long elapsedLong(long amount);
    public abstract void setQuiet(boolean enabled);
    public abstract int severityInt(int amount, int amount2);
    public abstract long durationLong(long amount);
}
