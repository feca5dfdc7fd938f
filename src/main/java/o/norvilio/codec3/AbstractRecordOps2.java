/*
 * Declares thirteen abstract methods and holds no state; what divideInt does with a zero divisor,
 * and how ceilLong, floorLong and roundLong differ on the same long input, is decided entirely by
 * subclasses.
 */
package o.norvilio.codec3;

abstract class AbstractRecordOps2 {
    public AbstractRecordOps2() {
    }

    public abstract void clearRecords();

    public abstract String joinText(String text);

    public abstract long ceilLong(long value);

    public abstract void setOpen(boolean flag);

    public abstract void setReady(boolean flag);

    public abstract char foldChar(char value);

    public abstract Object lookupItem(Object item, int index);

    public abstract int divideInt(int first, int second);

    public abstract String wrapText(String text);

    public abstract long roundLong(long value);

    public abstract long floorLong(long value);

    public abstract Object assignItem(Object item, int index);

    public abstract char swapChar(char value);
}
