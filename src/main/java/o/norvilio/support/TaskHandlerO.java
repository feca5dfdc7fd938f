/*
 * Declares 9 abstract methods and no state; all behaviour comes from a subclass in this package
 * overriding each one.
 */
package o.norvilio.support;

abstract class TaskHandlerO {
    /**
     * Only reachable through a subclass's super call.
     */
    public TaskHandlerO() {}

    public abstract int andInts(int left, int right);
    public abstract long incrementLong(long value);
    public abstract void updateNamed(String code, long value);
    public abstract void setStep(int value);
    public abstract void setMode(int mode);
    public abstract char isDigitChar(char value);
    public abstract void appendEntry(String key, long value);
    public abstract void setReadOnly(boolean enabled);
    public abstract String lengthenText(String prefix);
}
