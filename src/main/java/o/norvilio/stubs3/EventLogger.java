/*
 * Declares fourteen abstract methods and keeps no state, so the four log methods taking a String
 * and a long share nothing unless a subclass adds it.
 */
package o.norvilio.stubs3;

/**
 * setVerbose, setRetries and resetLog have no field to act on in this class.
 */
abstract class EventLogger {
    public abstract void logWarning(String name, long value);

    public abstract long clampLong(long value);

    public abstract void logInfo(String name, long value);

    public abstract Object readSlot(Object item, int index);

    public abstract void logError(String name, long value);

    public abstract void setRetries(int value);

    public abstract void resetLog();

    public abstract String truncateText(String text);

    public abstract Object writeSlot(Object item, int index);

    public abstract void setVerbose(boolean enabled);

    public abstract long negateLong(long value);

    public abstract Object loadSlot(Object item, int index);

    public abstract void logDebug(String name, long value);

    public abstract char flipChar(char ch);
}
