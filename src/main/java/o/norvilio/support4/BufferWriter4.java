/*
 * Declares abstract write, flush and setting operations with no bodies and no fields. A concrete
 * subclass in this package supplies every behaviour and holds any state.
 */
package o.norvilio.support4;

abstract class BufferWriter4
{
    public BufferWriter4()
    {
    }

    public abstract void setAppend(boolean append);
    public abstract Object writeAt(Object item, int index);
    public abstract void setCapacity(int capacity);
    public abstract Object writeItem(Object item);
    public abstract void flushBuffer();
    public abstract void setSync(boolean sync);
    public abstract String writeText(String text);
    /**
     * The overflow behaviour of combineInts is set by the subclass.
     */
    public abstract int combineInts(int first, int second);
    public abstract long writeLong(long value);
}
