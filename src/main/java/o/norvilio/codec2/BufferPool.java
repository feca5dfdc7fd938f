/*
 * Declares an abstract contract for object-and-index operations, int pair combiners, long
 * transforms, char mappers and a string-plus-long logging call. The class holds no state, so
 * results and any required ordering between calls rest wholly on the subclass, which must be in
 * this package.
 */
package o.norvilio.codec2;

abstract class BufferPool {
    public abstract Object fillSlot(Object obj, int i);

    public abstract Object growBuffer(Object obj, int i);

    public abstract int blendInts(int first, int second);

    public abstract long delayTime(long value);

    public abstract long roundTime(long value);

    public abstract void logEntry(String str, long value);

    public abstract char swapChar(char c);

    public abstract Object spliceItem(Object obj, int i);

    public abstract int clampInts(int first, int second);

    public abstract Object releaseSlot(Object obj, int i);

    public abstract char lowerChar(char c);

    public abstract long shiftTime(long value);

    public abstract int mergeInts(int first, int second);

    public abstract Object borrowBuffer(Object obj);

    /**
     * This constructor does nothing, so a subclass starts with no inherited state.
     */
    public BufferPool() {
    }
}
