/*
 * Declares thirteen abstract methods and holds no buffer: indexed and plain Object calls, String
 * and long mappings, an int-pair combiner, grow and shrink counts, a lock flag and clearBuffer.
 */
package o.norvilio.codec2;

abstract class ObjectBuffer {
    public ObjectBuffer() {
    }

    public abstract Object bufferObject(Object value);

    public abstract Object sliceObjectAt(Object value, int index);

    public abstract void setLockedFlag(boolean flag);

    public abstract String joinString(String text);

    public abstract Object spliceObjectAt(Object value, int index);

    /**
     * Nothing here range-checks the int passed to growCount or shrinkCount, so a negative count
     * reaches the subclass unchanged.
     */
    public abstract void growCount(int count);

    public abstract void shrinkCount(int count);

    public abstract void clearBuffer();

    public abstract Object drainObject(Object value);

    public abstract int maxIntPair(int first, int second);

    public abstract String splitString(String text);

    public abstract long scaleBufferLong(long value);

    public abstract Object mergeObjectAt(Object value, int index);
}
