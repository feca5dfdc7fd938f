/*
 * Declares an abstract set of single-value operations on char, int, long, String and Object
 * arguments, plus void setters; with no fields here, any state the setters change lives in a
 * subclass.
 */
package o.norvilio.stubs4;

abstract class BufferOpsBase {

    public BufferOpsBase() {}

    public abstract char lowerChar(char ch);

    public abstract void setCapacity(int capacity);

    public abstract long growLong(long value);

    public abstract char foldChar(char ch);

    public abstract int clampInt(int value, int max);

    public abstract String toCase(String text);

    public abstract Object slotObject(Object item, int index);

    public abstract void setFlushed(boolean flushed);

    public abstract void setLocked(boolean locked);

    public abstract Object takeItem(Object item, int index);
}
