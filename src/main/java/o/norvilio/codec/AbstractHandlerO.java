/*
 * Declares eleven abstract methods and no fields. clearSlot, finishSlot and resetSlot take no
 * arguments and return nothing, so their effect and any needed call order exist only in a
 * subclass.
 */
package o.norvilio.codec;

abstract class AbstractHandlerO {
    public AbstractHandlerO() {
    }

    public abstract void clearSlot();
    public abstract char selectChar(char input);
    public abstract void finishSlot();
    public abstract long deltaStamp(long value);
    public abstract Object fillValue(Object input, int flag);
    public abstract void resetSlot();
    public abstract int sumCount(int left, int right);
    public abstract void saveLabel(String key, long value);
    public abstract long padStamp(long value);
    public abstract int divCount(int left, int right);
    public abstract void setSlot(int input);

}
