/*
 * Declares ten abstract methods with no bodies. recordEntry and recordEntryB share the signature
 * (String, long), so a subclass must override each one separately, and callers choose between them
 * only by name.
 */
package o.norvilio.codec;

abstract class CodecStepAH {
    public CodecStepAH() {
    }

    public abstract void finishA();
    public abstract void recordEntry(String category, long startNanos);
    public abstract void recordEntryB(String category, long startNanos);
    public abstract void setFlag(boolean value);
    public abstract void setFlagB(boolean value);
    public abstract void setOffset(int value);
    public abstract char mapSymbol(char symbol);
    public abstract void resetState();
    public abstract long mixSeed(long seed);
    public abstract Object applyWithIndex(Object value, int index);
}
