/*
 * Declares abstract Object, char, setter and String-long operations with no fields or code, all of
 * which a concrete subclass in this package must implement.
 */
package o.norvilio.support;

abstract class SlotControl {
    public SlotControl() {}

    public abstract Object readItem(Object p0);
    public abstract char readChar(char p0);
    public abstract void setEnabled(boolean p0);
    public abstract void setIndex(int p0);
    public abstract void setCount(int p0);
    public abstract void logTimed(String p0, long p1);
    public abstract void setWidth(int p0);
    public abstract Object slotItem(Object p0, int p1);
    public abstract void setDepth(int p0);
}
