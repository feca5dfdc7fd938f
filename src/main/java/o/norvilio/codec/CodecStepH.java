/*
 * Declares eight abstract methods without bodies. combineIndex and combineValue each take two ints
 * and return an int, so their results depend entirely on the subclass implementation.
 */
package o.norvilio.codec;

abstract class CodecStepH {
    public CodecStepH() {
    }

    public abstract void setFlag(boolean value);
    public abstract void finishA();
    public abstract long mixSeed(long seed);
    public abstract int combineValue(int left, int right);
    public abstract Object wrapValue(Object value, int mod);
    public abstract void recordEntry(String category, long startNanos);
    public abstract int combineIndex(int value, int mod);
    public abstract String transformText(String text);
}
