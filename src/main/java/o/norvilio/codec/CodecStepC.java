/*
 * Declares nine abstract methods and holds no shared state. mixSeed and mixSeedB both map a long
 * to a long, and a subclass decides independently what each one returns.
 */
package o.norvilio.codec;

abstract class CodecStepC {
    public CodecStepC() {
    }

    public abstract long mixSeed(long seed);
    public abstract String transformText(String text);
    public abstract Object selectWithIndex(Object value, int index);
    public abstract void setFlag(boolean value);
    public abstract int combineValue(int left, int right);
    public abstract Object applyWithIndex(Object value, int index);
    public abstract int combineIndex(int value, int mod);
    public abstract void resetState();
    public abstract long mixSeedB(long seed);
}
