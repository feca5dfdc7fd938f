/*
 * Declares thirteen abstract methods and no fields, so anything that rewindBuffer or compactBuffer
 * changes has to live in a subclass in this package.
 */
package o.norvilio.codec2;

abstract class BufferOpsBase2 {
    public abstract long trimLong(long value);

    public abstract Object duplicateItem(Object item);

    /**
     * A char is one UTF-16 code unit from 0 to 65535, so a character above U+FFFF never reaches
     * this method whole.
     */
    public abstract char lowerChar(char value);

    public abstract void rewindBuffer();

    public abstract Object getSlot(Object key, int slot);

    public abstract void setCapacity(int capacity);

    public abstract void compactBuffer();

    public abstract void setLimit(int limit);

    public abstract char upperChar(char value);

    public abstract long doubleLong(long value);

    public abstract Object borrowItem(Object item);

    public abstract int orInts(int left, int right);

    public abstract int andInts(int left, int right);
}
