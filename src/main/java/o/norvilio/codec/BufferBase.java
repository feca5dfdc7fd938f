/*
 * Declares an abstract buffer contract with no fields and no method bodies, so a concrete subclass
 * in this package supplies every operation and any state that the setters such as setBufferLimit
 * or setBufferSync would configure.
 */
package o.norvilio.codec;

abstract class BufferBase {
    /**
     * Does nothing, because the class has no fields to set; it runs implicitly from each subclass
     * constructor.
     */
    public BufferBase() {
    }

    public abstract void bufferStore(String key, long value);

    public abstract int bufferMax(int first, int second);

    public abstract long bufferOffset(long value);

    public abstract void setBufferSync(boolean sync);

    public abstract long bufferRight(long value);

    public abstract void setBufferDepth(int depth);

    public abstract long bufferLeft(long value);

    public abstract void setBufferFlag(boolean flag);

    public abstract void setBufferLimit(int limit);

    public abstract String bufferTrim(String text);

    public abstract Object bufferIndexed(Object value, int index);

    public abstract String bufferText(String text);

    public abstract void setBufferStrict(boolean strict);

    public abstract Object bufferValue(Object value);
}
