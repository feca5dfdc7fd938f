/*
 * Declares fourteen abstract methods: seven void setters taking an int or a boolean, resetState,
 * two String steps, mixSeed, wrapValue and two int combiners. A subclass must implement all
 * fourteen, or else remain abstract itself.
 */
package o.norvilio.codec;

abstract class CodecStepI {
    public CodecStepI() {
    }

    public abstract void setFlag(boolean value);
    public abstract void setCount(int value);
    public abstract void resetState();
    public abstract void setFlagB(boolean value);
    public abstract void setOffset(int value);
    public abstract String transformText(String text);
    public abstract long mixSeed(long seed);
    public abstract void setEnabled(boolean value);
    public abstract void setActive(boolean value);
    public abstract void setLimit(int value);
    public abstract String normalizeText(String text);
    public abstract Object wrapValue(Object value);
    public abstract int combineValue(int left, int right);
    public abstract int combineIndex(int value, int mod);
}
