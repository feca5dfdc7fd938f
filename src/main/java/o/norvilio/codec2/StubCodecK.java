/*
 * Declares eleven abstract operations, with no fields or bodies, including object transforms with
 * and without a mode, setters, a flush, two key/value writers, a char transform, a text transform
 * and an int combiner. Behaviour and any state are supplied by subclasses.
 */
package o.norvilio.codec2;

/**
 * Package-private and abstract, so only classes in o.norvilio.codec2 can extend it.
 */
abstract class StubCodecK {
    public StubCodecK() {}

    public abstract Object boxObject(Object input);
    public abstract void setSpan(int value);
    public abstract void flushAll();
    public abstract void writeValue(String key, long value);
    public abstract void setDirty(boolean flag);
    public abstract void logValue(String key, long value);
    public abstract char lowerChar(char c);
    public abstract String encodeLabel(String source);
    /**
     * Same (Object, int) signature as selectObject; a subclass must give each its own body.
     */
    public abstract Object pickObject(Object input, int mode);
    public abstract Object selectObject(Object input, int mode);
    public abstract int blendInts(int a, int b);
}
