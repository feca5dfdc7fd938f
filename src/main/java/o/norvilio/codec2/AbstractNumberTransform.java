/*
 * Twelve abstract methods with no bodies: long-to-long maps, an int pair mix, object lookups by
 * int, and openChannel, closeChannel and commitChanges, whose required call order is not fixed
 * here and must come from the subclass.
 */
package o.norvilio.codec2;

abstract class AbstractNumberTransform {
    public AbstractNumberTransform() {}

    public abstract void setVisible(boolean visible);
    public abstract void closeChannel();
    public abstract void openChannel();
    public abstract long shiftLong(long value);
    public abstract int mixBits(int left, int right);
    public abstract Object copyValue(Object value);
    public abstract void commitChanges();
    public abstract Object lookupValue(Object current, int step);
    public abstract Object selectValue(Object node, int step);
    public abstract long widenLong(long value);
    public abstract Object fetchValue(Object current, int index);
    public abstract long invertLong(long value);
}
