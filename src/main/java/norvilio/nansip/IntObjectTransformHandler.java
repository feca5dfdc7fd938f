/*
 * Declares abstract record, indexed-Object, int-pair, long and conversion operations, plus begin
 * and setSlot. There are no fields here, so any state these methods share lives in a subclass.
 */
package norvilio.nansip;

abstract class IntObjectTransformHandler {

    public IntObjectTransformHandler() {}

    public abstract void record(String name, long amount);
    public abstract Object wrapAt(Object list, int index);
    public abstract int diffInts(int left, int right);
    public abstract void begin();
    public abstract long spanLong(long amount);
    public abstract Object holdAt(Object list, int index);
    public abstract void setSlot(int value);
    public abstract Object convertObject(Object value);
}
