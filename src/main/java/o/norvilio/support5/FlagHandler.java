/*
 * Declares thirteen abstract operations: five setters, two cursor-based object lookups, three long
 * conversions, a quoting method, printLong and close. There are no fields, so every rule about
 * state belongs to a same-package subclass.
 */
package o.norvilio.support5;

abstract class FlagHandler {
    public FlagHandler() {
    }

    public abstract void setHidden(boolean value);
    public abstract Object findValue(Object target, int cursor);
    public abstract long shrinkLong(long value);
    public abstract long growLong(long value);
    public abstract void setRunning(boolean value);
    public abstract Object pullValue(Object target, int cursor);
    public abstract void setSize(int value);
    public abstract long roundLong(long value);
    public abstract void setMode(int value);
    public abstract void printLong(String field, long entryValue);
    /**
     * This type does not implement AutoCloseable, so try-with-resources cannot close it and
     * callers must invoke close themselves.
     */
    public abstract void close();
    public abstract String quoteText(String value);
    public abstract void setSelected(boolean value);
}
