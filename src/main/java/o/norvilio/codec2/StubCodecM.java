/*
 * Declares thirteen abstract operations, with no fields or bodies, across int pairs, text,
 * objects, chars, a key/value writer and a state clear. Overflow, zero-modulus and null handling
 * are defined only by whichever subclass implements them.
 */
package o.norvilio.codec2;

/**
 * Package-private and abstract, so only o.norvilio.codec2 classes can extend it.
 */
abstract class StubCodecM {
    public StubCodecM() {}

    public abstract int maxInts(int a, int b);
    public abstract void putRecord(String key, long value);
    public abstract String upperText(String source);
    public abstract String hashText(String source);
    public abstract Object shiftObject(Object input, int mode);
    public abstract Object cloneObject(Object input);
    public abstract void clearState();
    public abstract char toggleChar(char c);
    public abstract String splitText(String source);
    public abstract int minInts(int a, int b);
    /**
     * Shares the (int, int) signature with maxInts and minInts, and each needs its own
     * implementation.
     */
    public abstract int modInts(int a, int b);
    public abstract Object snapshotObject(Object input);
    public abstract String joinText(String source);
}
