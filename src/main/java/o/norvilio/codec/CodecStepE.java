/*
 * Declares ten abstract operations with no fields. mapSymbol and mapSymbolB return a primitive
 * char, so they cannot return null, unlike the Object-returning transformWithIndex and wrapValue.
 */
package o.norvilio.codec;

abstract class CodecStepE {
    public CodecStepE() {
    }

    public abstract Object wrapValue(Object value, int mod);
    public abstract void setFlag(boolean value);
    public abstract void setCount(int value);
    public abstract void resetState();
    public abstract void recordEntry(String category, long startNanos);
    public abstract Object transformWithIndex(Object value, int index);
    public abstract void recordEntryB(String category, long startNanos);
    public abstract char mapSymbol(char symbol);
    public abstract char mapSymbolB(char symbol);
    public abstract long mixSeed(long seed);
}
