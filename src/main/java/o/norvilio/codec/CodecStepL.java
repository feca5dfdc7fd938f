/*
 * Declares eight abstract methods. wrapValue takes an Object and an int, while unwrapValue takes
 * only an Object. applyWithIndex and selectWithIndex share a signature, so they differ by name
 * alone.
 */
package o.norvilio.codec;

abstract class CodecStepL {
    public CodecStepL() {
    }

    public abstract Object wrapValue(Object value, int mod);
    public abstract long mixSeed(long seed);
    public abstract void recordEntry(String category, long startNanos);
    public abstract void resetState();
    public abstract Object unwrapValue(Object value);
    public abstract int combineValue(int left, int right);
    public abstract Object applyWithIndex(Object value, int index);
    public abstract Object selectWithIndex(Object value, int index);
}
