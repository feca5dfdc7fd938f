/*
 * Sets out thirteen abstract methods and no state. Its writeEntry(String, long) matches a
 * signature in AbstractHandlerE, but a Java class extends only one superclass, so no single
 * subclass can inherit both.
 */
package o.norvilio.codec;

abstract class AbstractHandlerI {
    public AbstractHandlerI() {
    }

    public abstract Object wrapItem(Object input);
    public abstract long lengthStamp(long value);
    public abstract void startRun();
    public abstract Object selectValue(Object input, int flag);
    public abstract void setOpen(boolean flag);
    public abstract char pickSymbol(char input);
    public abstract long shiftMark(long value);
    public abstract int maxCount(int left, int right);
    public abstract void clearRun();
    public abstract Object joinValue(Object input, int flag);
    public abstract void writeEntry(String key, long value);
    public abstract long trackStamp(long value);
    public abstract void setExact(boolean flag);

}
