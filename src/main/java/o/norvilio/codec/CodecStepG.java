/*
 * Declares nine abstract operations: two long-to-long seed steps, int setters for count and limit,
 * text and Object transforms, and one recording call. The class adds no fields or logic.
 */
package o.norvilio.codec;

abstract class CodecStepG {
    public CodecStepG() {
    }

    public abstract void setFlag(boolean value);
    public abstract long mixSeedB(long seed);
    public abstract void setCount(int value);
    public abstract void setLimit(int value);
    public abstract void recordEntry(String category, long startNanos);
    public abstract String transformText(String text);
    public abstract Object applyWithIndex(Object value, int index);
    public abstract Object unwrapValue(Object value);
    public abstract long mixSeed(long seed);
}
