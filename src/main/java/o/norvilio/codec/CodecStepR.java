/*
 * Declares eight abstract methods with no bodies, including two long-to-long seed steps, mixSeed
 * and mixSeedB, which a subclass implements independently.
 */
package o.norvilio.codec;

abstract class CodecStepR {
    public CodecStepR() {
    }

    public abstract void finishA();
    public abstract long mixSeed(long seed);
    public abstract Object wrapValue(Object value);
    public abstract void resetState();
    public abstract void setFlag(boolean value);
    public abstract long mixSeedB(long seed);
    public abstract Object applyWithIndex(Object value, int index);
    public abstract void recordEntry(String category, long startNanos);
}
