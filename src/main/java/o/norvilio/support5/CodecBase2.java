/*
 * Declares fourteen abstract operations, the most of the bases here, and no state; a concrete
 * subclass in this package must implement them all.
 */
package o.norvilio.support5;

abstract class CodecBase2 {

    public CodecBase2() {}

    public abstract String transformString(String input);
    public abstract int combineInts(int left, int right);
    public abstract int mixInts(int left, int right);
    public abstract Object mapObject(Object input);
    public abstract void applyInt(int value);
    public abstract void adjustInt(int value);
    public abstract void scaleInt(int value);
    /**
     * Takes an extra int next to the Object, unlike mapObject's one-argument form, so implementers
     * must match this exact two-parameter signature.
     */
    public abstract Object mixObject(Object input, int flags);
    public abstract long transformLong(long value);
    public abstract String encodeString(String input);
    public abstract char transformChar(char value);
    public abstract int reduceInts(int left, int right);
    public abstract long mixLong(long value);
    public abstract void clearAll();
}
