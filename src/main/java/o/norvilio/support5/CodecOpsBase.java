/*
 * Package-private abstract contract for string, long and Object transforms, keyed long writes, and
 * counter, index and count adjustments. It holds no state, so any link between mix, resetCounter
 * and shiftIndex lives only in subclasses.
 */
package o.norvilio.support5;

abstract class CodecOpsBase {
    public CodecOpsBase() {}

    public abstract String transformString(String input);

    public abstract void writeLong(String key, long value);

    public abstract Object convertObject(Object value);

    public abstract long mixLong(long input);

    public abstract Object wrapObject(Object value, int size);

    public abstract void mix();

    public abstract void resetCounter(int value);

    public abstract void shiftIndex(int offset);

    public abstract Object selectObject(Object array, int index);

    public abstract Object mergeObject(Object container, int lane);

    public abstract Object pickObject(Object source, int index);

    public abstract void scaleCount(int value);

}
