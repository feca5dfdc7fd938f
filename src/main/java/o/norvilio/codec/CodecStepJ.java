/*
 * Declares twelve abstract methods and no state. mapSymbol and shiftSymbol both map one char to
 * another, and recordEntry and recordEntryB share one signature. wrapValue and unwrapValue are
 * separate overrides, and only a subclass can define any pairing between them.
 */
package o.norvilio.codec;

abstract class CodecStepJ {
    public CodecStepJ() {
    }

    public abstract void finishA();
    public abstract void setCount(int value);
    public abstract Object wrapValue(Object value);
    public abstract long mixSeed(long seed);
    public abstract void recordEntryB(String category, long startNanos);
    public abstract void recordEntry(String category, long startNanos);
    public abstract Object unwrapValue(Object value);
    public abstract String transformText(String text);
    public abstract int combineValue(int left, int right);
    public abstract int combineIndex(int value, int mod);
    public abstract char mapSymbol(char symbol);
    public abstract char shiftSymbol(char symbol);
}
