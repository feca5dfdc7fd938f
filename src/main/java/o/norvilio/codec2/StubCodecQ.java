/*
 * Declares fourteen abstract operations, with no fields or bodies, on chars, longs, int pairs,
 * text and objects, plus flag and headroom setters and a buffer reset. Subclasses decide every
 * result, including edge cases on the char and int-pair methods.
 */
package o.norvilio.codec2;

/**
 * Package-private and abstract, so only o.norvilio.codec2 classes can extend it and instances
 * exist only as concrete subclasses.
 */
abstract class StubCodecQ {
    public StubCodecQ() {}

    public abstract char upcaseChar(char c);
    public abstract void resetBuffers();
    public abstract long compressLong(long value);
    public abstract char downcaseChar(char c);
    public abstract void setTrusted(boolean flag);
    public abstract int clampInts(int a, int b);
    public abstract void setHeadroom(int value);
    public abstract String canonicalText(String source);
    public abstract int spanInts(int a, int b);
    /**
     * Four methods here share the char-to-char signature, and a subclass implements each
     * separately.
     */
    public abstract char pivotChar(char c);
    public abstract long spreadLong(long value);
    public abstract char flattenChar(char c);
    public abstract Object lockObject(Object input);
    public abstract void setBlocked(boolean flag);
}
