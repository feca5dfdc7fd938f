/*
 * Declares nine abstract methods with no fields, so any state from the setters or recordValue
 * belongs to the subclass.
 */
package o.norvilio.stubs4;

abstract class AbstractSchedulerBase {
    public AbstractSchedulerBase() {}
    public abstract long adjust(long value);
    public abstract long scale(long value);
    public abstract void setEnabled(boolean value);
    public abstract void setMode(int x);
    public abstract void setLimit(int x);
    public abstract void putValue(String key, long value);
    public abstract char mapChar(char c);
    public abstract void recordValue(String key, long value);
    public abstract String format(String s);
}
